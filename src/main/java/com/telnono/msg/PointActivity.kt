/*
 * Displays the user's points: initData loads the profile through DynViewModel, and the observer
 * writes the points as text.
 */
package com.telnono.msg

import com.telnono.dyn.vm.DynViewModel
import com.telnono.my.R
import com.telnono.my.databinding.MyActivityPointBinding
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity

/**
 * 积分：user/my 返回的积分
 */
class PointActivity :
    BaseMVVMTitleBindingActivity<DynViewModel, MyActivityPointBinding>(MyActivityPointBinding::inflate) {

    override fun getTitleText(): Int = R.string.my_point

    override fun initViewModelBindUi() {
        viewModel.myData.observe(this) {
            // A missing profile or missing points field shows 0.
            viewBinding.tvPoint.text = (it?.points ?: 0).toString()
        }
    }

    override fun initView() {
    }

    override fun initData() {
        viewModel.getMyData()
    }
}
