/*
 * Fragment for the free-sport selection screen that sets up its views once in initView and then
 * reacts to taps. Three tabs each call setPageModelSelect, which records the chosen mode in
 * pageModel and restyles all three tabs. The camera switch calls checkCamera when it is turned on.
 * The info icon opens a tip dialog, and the left entry hands control back to the host
 * FreeSportSelectActivity. Whether the left entry is usable depends on the stored selected device.
 */
package com.telnono.sport.tran.free2

import android.Manifest
import android.graphics.Typeface
import com.common.aop.CheckPermissions
import com.telnono.action.R
import com.telnono.action.databinding.Action2FragmentFreeSelect2Binding
import com.telnono.action.vm.ActionViewModel
import com.uni.top.common.dialog.ModelTipDialog
import com.uni.top.common.util.MmKvUtils
import com.yj.ui.base.fragment.binding.BaseBindingFragment
import com.yj.util.XQInitViewModel
import com.yj.util.color
import com.yj.util.onClickDelay
import com.yj.util.showDialogOnce

/**
 *
 * 自由运动
 */
class FreeSelect2Fragment : BaseBindingFragment<Action2FragmentFreeSelect2Binding>(Action2FragmentFreeSelect2Binding::inflate) {
    /**
     * Selected tab index: 0 default, 1 instrument, 2 data. It is public so other code can read the
     * choice.
     */
    var pageModel = 0
    private lateinit var viewModel: ActionViewModel

    override fun initView() {
        // The hard cast requires the host activity to be FreeSportSelectActivity, otherwise it
        // throws ClassCastException.
        viewModel = XQInitViewModel.getViewModel2(activity as FreeSportSelectActivity, ActionViewModel::class.java)
        // Any device whose deviceCodeBefore2 is not 31 gets the left entry dimmed to half opacity
        // and disabled.
        if (MmKvUtils.selectDevice.deviceCodeBefore2 != 31) {
            viewBinding.llLeft.alpha = 0.5f
            viewBinding.llLeft.isEnabled = false
        }
        // A null or empty modeList leaves tvModel's text unchanged; otherwise the first mode's
        // name is shown.
        MmKvUtils.modeList?.apply {
            if (isNotEmpty()) {
                viewBinding.tvModel.text = this[0].modeName
            }
        }
        viewBinding.rtDefaultX.setOnClickListener {
            setPageModelSelect(0)
        }
        viewBinding.rtInstrumentX.setOnClickListener {
            setPageModelSelect(1)
        }
        viewBinding.rtDataX.setOnClickListener {
            setPageModelSelect(2)
        }
        // Only switching on calls checkCamera; switching off does nothing here.
        viewBinding.switchCamera.setOnCheckedChangeListener { _, isCheck ->
            if (isCheck) {
                checkCamera()
            }
        }
        viewBinding.ivSear.onClickDelay {
            showDialogOnce(ModelTipDialog())
        }
        // The safe cast makes the tap do nothing if the host is a different activity.
        viewBinding.llLeft.onClickDelay {
            (activity as? FreeSportSelectActivity)?.setSportMode()
        }
    }

    /**
     * Stores the index first, then gives exactly one tab white bold text on the accent background
     * and the other two grey regular text on the dark background. Any value other than 1 or 2, for
     * example 5, highlights the default tab while pageModel still keeps 5.
     */
    private fun setPageModelSelect(pageModel: Int) {
        this.pageModel = pageModel
        when (pageModel) {
            1 -> {
                viewBinding.rtInstrumentX.setTextColor(color(R.color.white))
                viewBinding.rtInstrumentX.typeface = Typeface.DEFAULT_BOLD
                viewBinding.rtInstrumentX.delegate.setBackgroundColor(color(R.color.colorAccent))
                viewBinding.rtDefaultX.setTextColor(color(R.color.color_6B7280))
                viewBinding.rtDefaultX.typeface = Typeface.DEFAULT
                viewBinding.rtDefaultX.delegate.setBackgroundColor(color(R.color.color_262336))
                viewBinding.rtDataX.setTextColor(color(R.color.color_6B7280))
                viewBinding.rtDataX.typeface = Typeface.DEFAULT
                viewBinding.rtDataX.delegate.setBackgroundColor(color(R.color.color_262336))
            }

            2 -> {
                viewBinding.rtDataX.setTextColor(color(R.color.white))
                viewBinding.rtDataX.typeface = Typeface.DEFAULT_BOLD
                viewBinding.rtDataX.delegate.setBackgroundColor(color(R.color.colorAccent))
                viewBinding.rtInstrumentX.setTextColor(color(R.color.color_6B7280))
                viewBinding.rtInstrumentX.typeface = Typeface.DEFAULT
                viewBinding.rtInstrumentX.delegate.setBackgroundColor(color(R.color.color_262336))
                viewBinding.rtDefaultX.setTextColor(color(R.color.color_6B7280))
                viewBinding.rtDefaultX.typeface = Typeface.DEFAULT
                viewBinding.rtDefaultX.delegate.setBackgroundColor(color(R.color.color_262336))
            }

            else -> {
                viewBinding.rtDefaultX.setTextColor(color(R.color.white))
                viewBinding.rtDefaultX.typeface = Typeface.DEFAULT_BOLD
                viewBinding.rtDefaultX.delegate.setBackgroundColor(color(R.color.colorAccent))
                viewBinding.rtInstrumentX.setTextColor(color(R.color.color_6B7280))
                viewBinding.rtInstrumentX.typeface = Typeface.DEFAULT
                viewBinding.rtInstrumentX.delegate.setBackgroundColor(color(R.color.color_262336))
                viewBinding.rtDataX.setTextColor(color(R.color.color_6B7280))
                viewBinding.rtDataX.typeface = Typeface.DEFAULT
                viewBinding.rtDataX.delegate.setBackgroundColor(color(R.color.color_262336))
            }
        }
    }

    /**
     * The annotation names the camera permission for this method, which the switch listener calls.
     */
    @CheckPermissions(values = [Manifest.permission.CAMERA])
    private fun checkCamera() {
    }

    override fun initData() {
    }

}
