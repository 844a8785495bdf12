package com.common.net

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.common.net.api.ApiHttpClient
import com.common.net.converter.ApiException
import com.common.net.converter.BaseHttpResult
import com.common.net.util.RxSchedulersHelper
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.LanguageHelper
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUIUtil
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** J94/J90: requests through XQApi to the stand-in server, parsed by CustomGsonResponseBodyConverter. */
@RunWith(RobolectricTestRunner::class)
class NetLayerTest {

    private lateinit var server: AppServer
    private val signLogin = ArrayList<String?>()

    @Before
    fun setUp() {
        XQUIUtil.init(ApplicationProvider.getApplicationContext(), false, 15, false)
        server = AppServer().start()
        System.setProperty(ApiHttpClient.BASE_URL_PROPERTY, server.baseUrl)
        // the same hooks App.initCommonLib registers
        NetInitListener.registerNetListener(XQUIUtil.mContext, NetParams(true, "https://api.app.example/core/", "client.p12"),
            object : INetListener {
                override fun onSignLogin(message: String?) { signLogin.add(message) }
                override fun addHeader(header: Request.Builder) {
                    val locale = LanguageHelper.locale
                    header.header("Device-Type", "mobile")
                        .header("X-Country-Code", LanguageHelper.getCountry().countryCode)
                        .header("Accept-Language", "${locale.language}-${locale.country.uppercase()}")
                }
                override fun getUserToken(): String = UserUtil2.getToken()
                override fun userToken(userToken: String) {}
            })
    }

    @After
    fun tearDown() {
        System.clearProperty(ApiHttpClient.BASE_URL_PROPERTY)
        server.stop()
    }

    private fun <T> await(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun loginThenUserInfoCarriesHeadersAndToken() {
        val repository = CommonRepository(null)
        var user: User? = null
        repository.getHttpBuild(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")))
            .subscriber { onLoadSuccess { user = it } }
        UserUtil2.saveUser(await { user })

        var info: User? = null
        XQApi.getDefault().getUserInfo(UserUtil2.userId).let { repository.getHttpBuild(it) }
            .subscriber { onLoadSuccess { info = it } }
        assertEquals("Anna", await { info }.nickname)
        assertEquals(UserUtil2.getToken(), server.lastHeaders["Token"])
        assertEquals("mobile", server.lastHeaders["Device-type"])
        assertTrue(server.lastHeaders.containsKey("Accept-language"))
    }

    @Test
    fun serverErrorReachesSubscriberAndExpiredLoginCallsBack() {
        UserUtil2.saveUser(User(userId = 1001, token = "expired"))
        var error: Throwable? = null
        XQApi.default.getUserInfo(1001).compose(RxSchedulersHelper.ioMain())
            .subscribe(object : RxLoadSubscriber<BaseHttpResult<User>>() {
                override fun onLoadSuccess(loadInfo: BaseHttpResult<User>) {}
                override fun onRecode(code: String?, throwable: Throwable, compareParameter: String?) {
                    error = throwable
                }
            })
        assertEquals(listOf("login expired"), await { signLogin.takeIf { it.isNotEmpty() } })
        assertEquals(null, error)

        var recode: String? = null
        var apiError: Throwable? = null
        XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "wrong"))
            .compose(RxSchedulersHelper.ioMain())
            .subscribe(object : RxLoadSubscriber<BaseHttpResult<User>>() {
                override fun onLoadSuccess(loadInfo: BaseHttpResult<User>) {}
                override fun onRecode(code: String?, throwable: Throwable, compareParameter: String?) {
                    recode = code
                    apiError = throwable
                }
            })
        assertEquals("-2", await { recode })
        assertEquals("net://-2/auth/email/login", (apiError as ApiException).path)
    }
}
