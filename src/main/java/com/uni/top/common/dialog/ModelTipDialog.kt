/*
 * Dialog explaining training modes; its close button only dismisses it.
 */
package com.uni.top.common.dialog

import com.uni.top.common.databinding.CommonDialogModelTipBinding
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.onClickDelay

/**
 * 训练模式说明
 */
class ModelTipDialog : BaseBindingDialogFragment<CommonDialogModelTipBinding>(CommonDialogModelTipBinding::inflate) {

    override fun initView() {
        viewBinding.modelTipClose.onClickDelay {
            dismiss()
        }
    }
}
