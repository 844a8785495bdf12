/*
 * Members-only prompt: the open button goes to the VIP payment route through ARouter and then
 * dismisses the dialog, while cancel only dismisses it.
 */
package com.uni.top.common.dialog

import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.uni.top.common.databinding.CommonDialogVipTipPayBinding
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.onClickDelay

/**
 * 会员内容提示：去开通会员 / 取消
 */
class VipDialogTipPay : BaseBindingDialogFragment<CommonDialogVipTipPayBinding>(CommonDialogVipTipPayBinding::inflate) {

    companion object {
        @JvmStatic
        fun getInstant(): DialogFragment = VipDialogTipPay()
    }

    override fun initView() {
        viewBinding.vipTipOpen.onClickDelay {
            ARouter.getInstance().build(ModelJumpCommon.MY_VIP_PAY).navigation()
            dismiss()
        }
        viewBinding.vipTipCancel.onClickDelay {
            dismiss()
        }
    }
}
