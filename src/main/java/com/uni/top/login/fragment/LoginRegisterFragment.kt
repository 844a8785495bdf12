/*
 * Serves code login and both code registrations, chosen by the key_login_type argument. The type
 * picks the input hint and is passed to sendCode and loginByCode, which choose the request. The
 * send button text changes once a code is sent, and the result routes like password login.
 */
package com.uni.top.login.fragment

import androidx.navigation.fragment.findNavController
import com.uni.top.login.utils.LoginCommVal
import com.uni.top.login.vm.LoginViewModel
import com.xq.phone.login.R
import com.xq.phone.login.databinding.LoginFragmentRegisterBinding
import com.yj.ui.base.fragment.binding.BaseMVVMBindingFragment
import com.yj.util.onClickDelay

/**
 * 验证码登录或注册（key_login_type：3 手机验证码登录，4 手机注册，5 邮箱注册）
 */
class LoginRegisterFragment :
    BaseMVVMBindingFragment<LoginViewModel, LoginFragmentRegisterBinding>(LoginFragmentRegisterBinding::inflate) {

    /**
     * Read on each use. It falls back to 5 (email) only when there are no arguments, since getInt
     * itself returns 0 for a missing key.
     */
    private val loginType get() = arguments?.getInt("key_login_type") ?: 5

    override fun initViewModelBindUi() {
        viewModel.codeSent.observe(viewLifecycleOwner) {
            viewBinding.sendCodeBt.setText(R.string.login_code_sent)
        }
        viewModel.loginData.observe(viewLifecycleOwner) {
            // 新用户先填写资料
            if (it.newUser == 0) LoginCommVal.setLoginSuccess(it)
            else findNavController().navigate(R.id.userInputGreenFragment)
        }
    }

    override fun initView() {
        // Only type 5 shows the email hint. Types 3, 4 and any other value show the mobile hint.
        viewBinding.accountInput.setHint(if (loginType == 5) R.string.login_email else R.string.login_mobile)
        viewBinding.sendCodeBt.onClickDelay {
            viewModel.sendCode(loginType, viewBinding.accountInput.text.toString().trim())
        }
        // The password is sent with every type, untrimmed, next to the trimmed account and code.
        viewBinding.submitBt.onClickDelay {
            viewModel.loginByCode(
                loginType, viewBinding.accountInput.text.toString().trim(),
                viewBinding.codeInput.text.toString().trim(), viewBinding.passwordInput.text.toString()
            )
        }
    }

    override fun initData() {
    }
}
