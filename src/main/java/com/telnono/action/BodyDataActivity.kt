/*
 * Shows the user's body data: initData asks the SportDataViewModel to load it, and the bodyData
 * observer set up in initViewModelBindUi fills the weight and strength-test fields each time a
 * value arrives.
 */
package com.telnono.action

import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.action.databinding.ActionActivityBodyDataBinding
import com.telnono.lite.vm.SportDataViewModel
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity

/**
 * 身体数据（bodyData/detail）：体重与力量测试编号
 */
@Route(path = ModelJumpCommon.ACTION_BODY_DATA)
class BodyDataActivity :
    BaseMVVMTitleBindingActivity<SportDataViewModel, ActionActivityBodyDataBinding>(ActionActivityBodyDataBinding::inflate) {

    override fun getTitleText(): Int = R.string.body_data_title

    override fun initViewModelBindUi() {
        viewModel.bodyData.observe(this) {
            // The weight text is what StrengthUnitUtils.getKgToLbStr returns for the kg and lb
            // figures, then a space and the current unit label.
            viewBinding.tvWeight.text =
                StrengthUnitUtils.getKgToLbStr(it.weight, it.weightLbs) + " " + StrengthUnitUtils.getKgOrLbStrUnit()
            viewBinding.tvExam.text = it.strengthExamId.toString()
        }
    }

    override fun initView() {
    }

    override fun initData() {
        viewModel.getBodyData()
    }
}
