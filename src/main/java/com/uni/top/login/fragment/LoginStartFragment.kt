/*
 * Drives the login start screen: buttons open ARouter paths, go to code login, registration or
 * account-password login through navigation, or start Google sign-in. initData requests the
 * country list, and its observer syncs LanguageHelper.country and the country label; once the
 * country button has been tapped, it also opens the picker. Google sign-in shows a loading overlay
 * and launches the sign-in intent under RC_SIGN_IN. onActivityResult hides the overlay and passes
 * the ID token to viewModel.weChatLogin, and the wxLoginData observer then either completes login
 * or moves to the user-info screen.
 */
package com.uni.top.login.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.common.yj.utils.LogUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.LanguageHelper
import com.uni.top.login.pop.CountrySelectPop
import com.uni.top.login.pop.LanguageSelectPop
import com.uni.top.login.utils.LoginCommVal
import com.uni.top.login.vm.LoginViewModel
import com.xq.phone.login.R
import com.xq.phone.login.databinding.LoginFragmentStartBinding
import com.yj.ui.base.activity.SuperClassActivity
import com.yj.ui.base.fragment.binding.BaseMVVMBindingFragment
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

class LoginStartFragment: BaseMVVMBindingFragment<LoginViewModel, LoginFragmentStartBinding>(LoginFragmentStartBinding::inflate) {
    companion object {
        /**
         * Request code that onActivityResult matches to pick out the Google sign-in result.
         */
        const val RC_SIGN_IN = 10010
        const val TAG = "LOGIN"
    }
    /**
     * Set only by the country button, so list loads from initData update the label without opening
     * the picker.
     */
    private var isClick = false
    override fun initViewModelBindUi(){
        isClick = false
        viewModel.countryData.observe(viewLifecycleOwner){
            if(isClick) CountrySelectPop(mContext, viewBinding.countryName,it)
            // The first matching entry replaces LanguageHelper.country, so the global country gets
            // the server's current name as well as the label.
            it.forEach {item->
                if(item.countryCode == LanguageHelper.country.countryCode){
                    viewBinding.countryName.text=  item.countryName
                    LanguageHelper.country = item
                }
            }
        }
        viewModel.wxLoginData.observe(viewLifecycleOwner){
            // newUser 0 ends the flow through LoginCommVal; any other value sends the user to fill
            // in profile info first.
            if(it.newUser == 0){
                LoginCommVal.setLoginSuccess(it)
            }else{
                findNavController().navigate(LoginStartFragmentDirections.loginStartToUserInfo())
            }
        }
    }
    override fun initView() {
        viewBinding.remoteBt.onClickDelay {
            JumpUtils.jumpARouter("/actionXQPhone/device/remote")
        }
        viewBinding.freeBt.onClickDelay {
            JumpUtils.jumpARouter("/action/aiHealthData/act")
        }
        viewBinding.registerBt.onClickDelay {
            // CN countries pass login type 4 and others pass 5, read by the register destination
            // under key_login_type.
            jumpCodeLoginOrRegister(it, if(LanguageHelper.isCNCountry()) 4 else 5)
        }
        viewBinding.selectCountryBt.onClickDelay {
            isClick = true
            // If the list is cached, the picker opens now. Otherwise it is fetched, and the
            // observer opens it because isClick is already true.
            viewModel.countryData.value?.let {
                CountrySelectPop(mContext, viewBinding.countryName,it)
            }?:viewModel.getCountryData_2()
        }
        viewBinding.selectLanguageBt.onClickDelay { v->
            LanguageSelectPop(mContext,v)
        }
        // Builds one text from two parts: a small grey prompt and a larger clickable login span.
        viewBinding.loginBt.text = XQSpannableStringUtils.getBuilder("")
            .append(XQUIUtil.getString(R.string.existing_account))
            .setForegroundColor(XQUIUtil.getColor(R.color.color_99FFF))
            .setTextSize(XQUIUtil.dip2px(12))
            .append(XQUIUtil.getString(R.string.login))
            .setTextSize(XQUIUtil.dip2px(15))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // CN countries go to code login with type 3, sharing the register destination;
                    // other countries go to account and password login.
                    if (LanguageHelper.isCNCountry()) {
                        jumpCodeLoginOrRegister(widget,3)
                    } else {
                        jumpAccountAndPwdLogin(widget)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    //去掉下划线
                    ds.color = XQUIUtil.getColor(R.color.white_fixed)
                    ds.isUnderlineText = false
                }
            })
            .create()
        // Without LinkMovementMethod the ClickableSpan gets no touch events.
        viewBinding.loginBt.movementMethod = LinkMovementMethod.getInstance()//生效点击
        viewBinding.selectLanguageValue.text = LanguageHelper.getLanguageLocal().name
        viewBinding.countryName.text= LanguageHelper.country.countryName
        viewBinding.tvCodeWxLogin.onClickDelay {
            googleLogin()
        }
    }

    private fun jumpCodeLoginOrRegister(view: View,loginType:Int){
        val bundle = Bundle()
        // The destination reads this key to choose between login and register behaviour.
        bundle.putInt("key_login_type",loginType)
        Navigation.findNavController(view).navigate(R.id.start_to_register,bundle)
    }

    private fun jumpAccountAndPwdLogin(view: View){
        Navigation.findNavController(view).navigate(R.id.start_to_account_pwd_login)
    }


    private fun googleLogin() {
        (requireActivity()  as SuperClassActivity).pageViewModelHelper.mPageLoadingHelper.showLoading(mContext, true)
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
        val mGoogleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(mContext, gso)
        GoogleSignIn.getLastSignedInAccount(mContext)
        val signInIntent = mGoogleSignInClient.signInIntent
        // The result comes back through onActivityResult with RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (requireActivity() as SuperClassActivity).pageViewModelHelper.mPageLoadingHelper.dismissLoading()
        if (requestCode == RC_SIGN_IN) {
            val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account: GoogleSignInAccount? =
                    task.getResult(ApiException::class.java)
                // A null account or token still calls weChatLogin, with "" as the token.
                val idToken = account?.idToken ?: ""
                viewModel.weChatLogin(idToken)
            } catch (e: ApiException) {
               LogUtil.d(TAG, "idToken>$e")
            }
        }
        LogUtil.d(TAG, "requestCode=$requestCode")

    }

    override fun initData() {
        // The reply arrives through the countryData observer set up in initViewModelBindUi.
        viewModel.getCountryData_2()
    }
}
