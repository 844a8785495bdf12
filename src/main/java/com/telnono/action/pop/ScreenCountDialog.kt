/*
 * Full-height countdown shown before a set. It displays the set's weight, then a main-thread
 * Handler ticks count down once a second and closes the dialogs once count reaches zero.
 */
package com.telnono.action.pop

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.telnono.action.databinding.ActionDialogScreenCountBinding
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.dialog.bottom.BaseBottomDialogFragment

/**
 * 开始训练前的 3-2-1 倒计时，结束后自动关闭
 * @see getInstant weight 本组重量，isClick 是否手动开始
 */
class ScreenCountDialog : BaseBottomDialogFragment<ActionDialogScreenCountBinding>(ActionDialogScreenCountBinding::inflate) {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Starts at COUNT and is shown at once. After one second it shows 2, after two seconds 1, and
     * the tick at three seconds dismisses.
     */
    private var count = COUNT

    private val countRunnable = object : Runnable {
        override fun run() {
            count--
            if (count <= 0) {
                dismissAll()
            } else {
                viewBinding.tvCount.text = count.toString()
                handler.postDelayed(this, 1000)
            }
        }
    }

    override fun initMVVM() {}

    override fun initView() {
        // Back presses and outside taps do not close it.
        isCancelable = false
        val weight = arguments?.getFloat("weight") ?: 0f
        viewBinding.tvWeight.text = StrengthUnitUtils.formKgToLb2(weight)
        viewBinding.tvCount.text = count.toString()
        handler.postDelayed(countRunnable, 1000)
    }

    override fun initData() {}

    override fun dialogHeight(): Int = -1

    override fun onDestroyView() {
        // Removing the pending tick keeps it from touching the view binding after the view is
        // destroyed.
        handler.removeCallbacks(countRunnable)
        super.onDestroyView()
    }

    companion object {
        const val COUNT = 3
        fun getInstant(weight: Float, isClick: Boolean): ScreenCountDialog {
            return ScreenCountDialog().apply {
                arguments = Bundle().apply {
                    putFloat("weight", weight)
                    putBoolean("isClick", isClick)
                }
            }
        }
    }
}
