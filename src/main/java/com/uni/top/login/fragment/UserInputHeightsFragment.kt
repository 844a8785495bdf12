/*
 * Lets the user pick a height from 100 to 230 cm and sends it with the stored user through the
 * view model's update request. Login completes once the server returns the updated user.
 */
package com.uni.top.login.fragment

import com.uni.top.common.util.UserUtil2
import com.uni.top.login.utils.LoginCommVal
import com.uni.top.login.vm.LoginViewModel
import com.xq.phone.login.databinding.LoginFragmentInputHeightBinding
import com.yj.ui.base.fragment.binding.BaseMVVMBindingFragment
import com.yj.util.onClickDelay

/**
 * 填写身高：保存资料（性别、生日、身高）后完成登录
 */
class UserInputHeightsFragment :
    BaseMVVMBindingFragment<LoginViewModel, LoginFragmentInputHeightBinding>(LoginFragmentInputHeightBinding::inflate) {

    override fun initViewModelBindUi() {
        viewModel.userUpdated.observe(viewLifecycleOwner) {
            LoginCommVal.setLoginSuccess(it)
        }
    }

    override fun initView() {
        viewBinding.heightPicker.apply {
            minValue = 100
            maxValue = 230
            // A stored height outside 100..230, including the default 0, starts the picker at 170.
            value = UserUtil2.getUser().height.takeIf { it in 100..230 } ?: 170
        }
        viewBinding.heightSubmitBt.onClickDelay {
            // Changes only the decoded copy. The stored user is replaced after success, inside
            // setLoginSuccess.
            viewModel.updateUser(UserUtil2.getUser().apply { height = viewBinding.heightPicker.value })
        }
    }

    override fun initData() {
    }
}
