/*
 * Sends real HTTP requests through XQApi to an AppServer started for each test; the server URL is
 * passed in through the system property named by ApiHttpClient.BASE_URL_PROPERTY. Results arrive
 * on the main thread via RxSchedulersHelper.ioMain, so await idles the main looper between short
 * sleeps until a callback has stored a value. One test logs in and then reads the user profile.
 * The other checks two things: an expired token brings up the login dialog instead of calling
 * onRecode, and a failed login reaches onRecode with its code and an ApiException.
 */
package com.common.net

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.common.net.api.ApiHttpClient
import com.common.net.converter.ApiException
import com.common.net.converter.BaseHttpResult
import com.common.net.util.RxSchedulersHelper
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** Requests through XQApi to the stand-in server, parsed by CustomGsonResponseBodyConverter. */
@RunWith(RobolectricTestRunner::class)
class NetLayerTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // the real App (the manifest's application) has registered its INetListener
        server = AppServer().start()
        // This is set before any request is made so the client targets this server; tearDown
        // clears it again.
        System.setProperty(ApiHttpClient.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun tearDown() {
        System.clearProperty(ApiHttpClient.BASE_URL_PROPERTY)
        server.stop()
    }

    /**
     * Polls up to 200 times, about four seconds in all. Each pass runs pending main-thread tasks,
     * returns the first non-null value, and otherwise sleeps 20 ms; if nothing arrives it throws
     * an AssertionError.
     */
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
        // Saving the logged-in user lets the next request take its userId from UserUtil2.
        UserUtil2.saveUser(await { user })

        var info: User? = null
        XQApi.getDefault().getUserInfo(UserUtil2.userId).let { repository.getHttpBuild(it) }
            .subscriber { onLoadSuccess { info = it } }
        assertEquals("Anna", await { info }.nickname)
    }

    @Test
    fun serverErrorReachesSubscriberAndExpiredLoginCallsBack() {
        // The saved token is what makes this case an expired login.
        UserUtil2.saveUser(User(userId = 1001, token = "expired"))
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        var error: Throwable? = null
        XQApi.default.getUserInfo(1001).compose(RxSchedulersHelper.ioMain())
            .subscribe(object : RxLoadSubscriber<BaseHttpResult<User>>() {
                override fun onLoadSuccess(loadInfo: BaseHttpResult<User>) {}
                override fun onRecode(code: String?, throwable: Throwable, compareParameter: String?) {
                    error = throwable
                }
            })
        // App's onSignLogin asks the user to log in again
        val loginDialog = await { JumpUtils.mLoginDialog }
        assertTrue(loginDialog.isShowing)
        // The expired login is handled by the dialog alone, so onRecode is never called for it.
        assertEquals(null, error)
        loginDialog.dismiss()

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
        // A wrong password yields code -2, and the exception's path joins that code with the
        // request path.
        assertEquals("-2", await { recode })
        assertEquals("net://-2/auth/email/login", (apiError as ApiException).path)
    }
}
