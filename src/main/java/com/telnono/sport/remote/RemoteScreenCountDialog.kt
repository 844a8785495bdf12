/*
 * Runs a full-screen 3-2-1 countdown over a dimmed, transparent window before remote training
 * starts. The weight to be sent is shown under the number, in the page's chosen language and unit.
 * tick shows the count, decrements it and reschedules itself every second on the main looper. At 0
 * it posts the "remote_start_countdown_finished" fragment result and dismisses. The remaining
 * count survives recreation through saved state, and pending ticks are dropped when the view is
 * destroyed.
 */
package com.telnono.sport.remote

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.telnono.action.R
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.dialog.SupClassDialogFragment
import java.util.Locale

/**
 * 遥控页开始前的 3-2-1 倒计时，显示将要下发的重量；结束时发出 "remote_start_countdown_finished" 并关闭。
 */
class RemoteScreenCountDialog : SupClassDialogFragment() {

    private val handler = Handler(Looper.getMainLooper())
    private var count = 3
    private lateinit var countView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        // A recreated dialog resumes from the number that was on screen; a fresh one starts at 3.
        count = savedInstanceState?.getInt("count") ?: 3
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val isKg = args.getBoolean("isKg")
        // 文案跟随遥控页选择的语言
        val page = requireContext().createConfigurationContext(Configuration(resources.configuration).apply {
            setLocale(Locale.forLanguageTag(args.getString("languageTag") ?: "en"))
        })
        countView = TextView(requireContext()).apply {
            textSize = 96f; setTextColor(Color.WHITE); typeface = Typeface.DEFAULT_BOLD; gravity = Gravity.CENTER
        }
        val weight = TextView(requireContext()).apply {
            textSize = 18f; setTextColor(Color.WHITE); gravity = Gravity.CENTER
            text = "${page.getString(R.string.action_remote_weight)} ${StrengthUnitUtils.getKgToLbStr(args.getFloat("weightKg"), isKg)} ${if (isKg) "kg" else "lbs"}"
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL; gravity = Gravity.CENTER
            addView(countView)
            addView(weight)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first tick runs immediately, so 3 shows at once, 2 after one second and 1 after two,
        // and the result fires after three.
        tick()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setDimAmount(0.7f)
        }
    }

    private fun tick() {
        if (count <= 0) {
            setFragmentResult("remote_start_countdown_finished", bundleOf())
            dismissAllowingStateLoss()
            return
        }
        countView.text = count.toString()
        count--
        handler.postDelayed({ tick() }, 1000)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // count has already been decremented past the shown number, so adding 1 saves what is on
        // screen; while "2" is displayed count is 1 and 2 is saved.
        outState.putInt("count", count + 1)
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        fun getInstant(weightKg: Float, isKg: Boolean, languageTag: String) = RemoteScreenCountDialog().apply {
            arguments = bundleOf("weightKg" to weightKg, "isKg" to isKg, "languageTag" to languageTag)
        }
    }
}
