/*
 * Sends the trimmed email and the untrimmed password to the view model. When the login result
 * arrives, an existing user completes login and a new user moves on to the profile input screens.
 */
package com.uni.top.login.fragment

import androidx.navigation.fragment.findNavController
import com.uni.top.login.utils.LoginCommVal
import com.uni.top.login.vm.LoginViewModel
import com.xq.phone.login.R
import com.xq.phone.login.databinding.LoginFragmentAccountPwdBinding
import com.yj.ui.base.fragment.binding.BaseMVVMBindingFragment
import com.yj.util.onClickDelay

/**
 * 邮箱账号密码登录
 */
class LoginAccountPwdFragment :
    BaseMVVMBindingFragment<LoginViewModel, LoginFragmentAccountPwdBinding>(LoginFragmentAccountPwdBinding::inflate) {

    override fun initViewModelBindUi() {
        viewModel.loginData.observe(viewLifecycleOwner) {
            // newUser 0 means an existing account. Any other value opens the profile input screen
            // instead of finishing login.
            if (it.newUser == 0) LoginCommVal.setLoginSuccess(it)
            else findNavController().navigate(R.id.userInputGreenFragment)
        }
    }

    override fun initView() {
        viewBinding.loginSubmitBt.onClickDelay {
            viewModel.loginByPassword(viewBinding.emailInput.text.toString().trim(), viewBinding.pwdInput.text.toString())
        }
    }

    override fun initData() {
    }
}
