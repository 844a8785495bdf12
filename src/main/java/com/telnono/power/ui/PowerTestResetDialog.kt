/*
 * Shows the result at the end of a strength test: a title built from the body part and the
 * measured maximum weight converted for display. The save button hands control back to the caller
 * through mCall. The dialog cannot be cancelled, so callers create it with getInstant, set mCall,
 * and call finsAct once saving has finished.
 */
package com.telnono.power.ui

import android.os.Bundle
import com.telnono.action.R
import com.telnono.action.databinding.ActionDialogPowerTestResetBinding
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

/**
 * 力量测试结束：显示测出的最大重量，保存后由 mCall 上传
 */
class PowerTestResetDialog : BaseBindingDialogFragment<ActionDialogPowerTestResetBinding>(ActionDialogPowerTestResetBinding::inflate) {

    companion object {
        fun getInstant(maxWeight: Float, bodyPart: String) = PowerTestResetDialog().apply {
            arguments = Bundle().apply {
                putFloat("maxWeight", maxWeight)
                putString("bodyPart", bodyPart)
            }
        }
    }

    /**保存测试结果*/
    var mCall: (() -> Unit)? = null

    override fun initView() {
        isCancelable = false
        // A missing arguments bundle shows a weight of 0 and an empty body part.
        val maxWeight = arguments?.getFloat("maxWeight") ?: 0f
        viewBinding.resetTitle.text = String.format(XQUIUtil.getString(R.string.assessment), arguments?.getString("bodyPart") ?: "")
        viewBinding.resetKg.text = StrengthUnitUtils.formKgToLb2(maxWeight)
        // The click only runs mCall and the dialog stays open, so the caller decides when it
        // closes.
        viewBinding.resetSave.onClickDelay {
            mCall?.invoke()
        }
    }

    /**布局的 280dp 宽：按钮文字一行放得下*/
    override fun dialogWidth() = XQUIUtil.dip2px(280f)

    /**结果已保存，关闭弹窗*/
    fun finsAct() {
        dismissAllowingStateLoss()
    }
}
