/*
 * Sends login, registration, code and profile requests through the repository's HTTP builder and
 * posts each success to its own LiveData for the fragments. Login results are saved before being
 * posted, so the token is stored before the profile screens make requests. The profile update
 * result is posted unsaved and is saved later by LoginCommVal. The login type picks the endpoint
 * and whether the account fills the email or the mobile field.
 */
package com.uni.top.login.vm

import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.CountryBean
import com.uni.top.common.util.LanguageHelper
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2
import com.yj.vm.BaseViewModel

class LoginViewModel : BaseViewModel<LoginRepository>() {
    /**
     * Filled by getCountryData_2. Like the other LiveData here, it is created lazily on first
     * access.
     */
    val countryData: MutableLiveData<MutableList<CountryBean>> by lazy { MutableLiveData<MutableList<CountryBean>>() }
    //谷歌登录结果
    val wxLoginData: MutableLiveData<User> by lazy { MutableLiveData<User>() }
    //验证码、账号密码登录或注册结果
    val loginData: MutableLiveData<User> by lazy { MutableLiveData<User>() }
    //验证码已发送
    val codeSent: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    //资料已保存
    val userUpdated: MutableLiveData<User> by lazy { MutableLiveData<User>() }

    fun getCountryData_2() {
        getMModel().getHttpBuild(XQApi.getDefault().getCountryCode()).subscriber {
            onLoadSuccess { countryData.value = it }
        }
    }

    fun weChatLogin(idToken: String) {
        getMModel().getHttpBuild(XQApi.getDefault().weChatLogin(par().apply { this.idToken = idToken })).subscriber {
            onLoadSuccess { wxLoginData.value = saved(it) }
        }
    }

    /**
     * key_login_type：3 手机验证码登录，4 手机验证码注册，5 邮箱验证码注册
     */
    fun sendCode(loginType: Int, account: String) {
        val par = par(loginType, account)
        val api = XQApi.getDefault()
        // Any type other than 3 or 4, including 5, sends an email code.
        val call = when (loginType) {
            3 -> api.sendLoginCode(par)
            4 -> api.sendRegisterCode(par)
            else -> api.sendEmailCode(par)
        }
        getMModel().getHttpBuild(call).subscriber {
            onLoadSuccess { codeSent.value = true }
        }
    }

    fun loginByCode(loginType: Int, account: String, code: String, password: String) {
        val par = par(loginType, account).apply {
            this.code = code
            this.password = password
        }
        val api = XQApi.getDefault()
        // Any type other than 3 or 4 falls through to email registration.
        val call = when (loginType) {
            3 -> api.loginByVerifyCode(par)
            4 -> api.registerByVerifyCode(par)
            else -> api.emailRegister(par)
        }
        getMModel().getHttpBuild(call).subscriber {
            onLoadSuccess { loginData.value = saved(it) }
        }
    }

    fun loginByPassword(email: String, password: String) {
        // Type 5 makes par put the address into email.
        val par = par(5, email).apply { this.password = password }
        getMModel().getHttpBuild(XQApi.getDefault().setEmailAndPwdLogin(par)).subscriber {
            onLoadSuccess { loginData.value = saved(it) }
        }
    }

    fun updateUser(user: User) {
        getMModel().getHttpBuild(XQApi.getDefault().updateUserInfo(user)).subscriber {
            onLoadSuccess { userUpdated.value = it }
        }
    }

    /**
     * The defaults give type 0, which routes the account into mobile. The country code comes from
     * the saved country or from the system locale.
     */
    private fun par(loginType: Int = 0, account: String? = null) = LoginInfoPar().apply {
        countryCode = LanguageHelper.getCountry().countryCode
        // Only type 5 fills email. Type 3 with "123" sets mobile to "123".
        if (loginType == 5) email = account else mobile = account
    }

    //先保存 token，资料页的请求要带上
    private fun saved(user: User): User = user.also { UserUtil2.saveUser(it) }

    /**
     * Hands the view model's destroy lifecycle transformer to the repository.
     */
    override fun createModel(): LoginRepository = LoginRepository(getDestroyLifecycle())
}

/**
 * Adds no members to CommonRepository.
 */
class LoginRepository(lifecycle: LifecycleTransformer<Any?>) : CommonRepository(lifecycle)
