/*
 * Runs the login module under Robolectric, from SplashActivity into LoginActivity and its
 * navigation graph, against one AppServer per class whose base URL goes into the api.base.url
 * system property. Before each test the ARouter singleton is pointed at this test's Application
 * and given a logger that collects the paths of routes it warns about. Helpers dig the
 * NavController and the start fragment's binding out of the nav host, click list popup items and
 * poll the main looper. The tests cover NFC dispatch, the country and language pickers, route
 * buttons, per-country register and login arguments, and Google sign-in for new and returning
 * users.
 */
package com.uni.top.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.android.arouter.facade.template.ILogger
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.common.yj.utils.ActivityManger
import com.eldedex.home.AiHealthDataActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.uni.top.common.util.CountryBean
import com.uni.top.common.util.LanguageHelper
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.NFCDataHelper
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2
import com.xq.phone.login.R
import com.xq.phone.login.databinding.LoginFragmentStartBinding
import com.xq.phone.main.MainActivity
import com.xq.phone.main.splash.NfcDispatchActivity
import com.xq.phone.main.splash.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import server.AppServer
import java.time.Duration

/** Start, log-in screens and Google sign-in, through the app's own start. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {

    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // start returns the server itself, so the lateinit field is set in one step.
            server = AppServer().start()
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Paths ARouter was asked for that have no screen yet (it logs them as lost). */
    private val lostRoutes = ArrayList<String>()

    @Before
    fun watchRoutes() {
        // ARouter keeps the Application of its first init: hand it this test's, or a route starts in a past test's app
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        ARouter.setLogger(object : ILogger {
            override fun showLog(isShowLog: Boolean) {}
            override fun showStackTrace(isShowStackTrace: Boolean) {}
            override fun debug(tag: String?, message: String?) {}
            override fun info(tag: String?, message: String?) {}
            override fun warning(tag: String?, message: String?) {
                // Only warnings matching "path [...]" are kept, with the text inside the brackets:
                // a warning about path [/a/b] adds /a/b. Other warnings are ignored.
                Regex("path \\[([^]]+)]").find(message ?: "")?.let { lostRoutes.add(it.groupValues[1]) }
            }
            override fun error(tag: String?, message: String?) {}
            override fun error(tag: String?, message: String?, e: Throwable?) {}
            override fun monitor(message: String?) {}
            override fun isMonitorMode() = false
            override fun getDefaultTag() = "test"
        })
    }

    /** The app started the main screen (ARouter starts a route after its interceptors, off the main thread). */
    private fun startedMain() = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        .any { it.component?.className == MainActivity::class.java.name }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * With no logged-in user the splash screen must start LoginActivity, which is then built from
     * that same intent so its extras carry over.
     */
    private fun startLogin(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
    }

    private fun nav(activity: Activity) =
        ((activity as LoginActivity).supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment).navController

    /**
     * The primary navigation fragment is the current destination, so this binding works only while
     * the start fragment is on top.
     */
    private fun startScreen(activity: Activity) = LoginFragmentStartBinding.bind(
        (activity as LoginActivity).supportFragmentManager.findFragmentById(R.id.login_nav_host)!!
            .childFragmentManager.primaryNavigationFragment!!.requireView()
    )

    private fun pickFromPopup(position: Int) {
        // The click goes to the latest ListPopupWindow with a null view and an id equal to the
        // position.
        shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow.listView!!
            .performItemClick(null, position, position.toLong())
    }

    @Test
    fun nfcTagWithoutLoginGoesToSplashAndIsDropped() {
        val tag = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, Uri.parse("yjsport://device?blueName=AB12"))
        val nfc = Robolectric.buildActivity(NfcDispatchActivity::class.java, tag).setup()
        assertEquals(SplashActivity::class.java.name, shadowOf(nfc.get()).nextStartedActivity.component?.className)
        // Without a logged-in user the tag is not kept as a pending intent.
        assertNull(NFCDataHelper.takePendingNfcIntent())
        nfc.destroy()

        UserUtil2.saveUser(User(userId = 1001, token = "t"))
        // The saved user with userId 1001 and token t counts as logged in. Clearing the activity
        // set removes screens left from earlier tests, which could otherwise affect where dispatch
        // goes.
        ActivityManger.getInstance().activitySet.clear() // none left from other tests
        val nfc2 = Robolectric.buildActivity(NfcDispatchActivity::class.java, tag).setup().get()
        assertEquals(SplashActivity::class.java.name, shadowOf(nfc2).nextStartedActivity.component?.className)
        assertEquals("AB12", NFCDataHelper.takePendingNfcIntent()?.data?.getQueryParameter("blueName"))
    }

    @Test
    fun startScreenPicksCountryAndLanguage() {
        val activity = startLogin()
        val screen = startScreen(activity)
        screen.selectCountryBt.performClick()
        // The country list appears asynchronously, so the test polls until a popup is showing.
        waitFor("the countries") { shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow?.isShowing == true }
        // The test expects Germany at position 2 of the country list.
        pickFromPopup(2)
        assertEquals("de", LanguageHelper.getCountry().countryCode)
        assertEquals("Germany", screen.countryName.text.toString())

        // The test picks the first language that differs from the current one so that the change
        // can be seen. The list must offer at least one such language, or the index is -1.
        val other = LanguageHelper.getLanguageListData().indexOfFirst { it != LanguageHelper.getLanguageLocal() }
        screen.selectLanguageBt.performClick()
        pickFromPopup(other)
        assertEquals(LanguageHelper.getLanguageListData()[other], LanguageHelper.getLanguageLocal())
    }

    @Test
    fun remoteAndFreeOpenTheirRoutesWithoutLogin() {
        val screen = startScreen(startLogin())
        screen.remoteBt.performClick()
        screen.freeBt.performClick()
        // An empty list means ARouter found a screen for both buttons' routes.
        assertEquals(emptyList<String>(), lostRoutes)
        assertTrue(UserUtil2.getToken().isEmpty())
        // The AI health page shows what the server holds for a user without an exam
        val ai = ARouter.getInstance().build(ModelJumpCommon.AI_HEALTH_DATA).also { LogisticsCenter.completion(it) }
        assertEquals(AiHealthDataActivity::class.java, ai.destination)
        val page = Robolectric.buildActivity(AiHealthDataActivity::class.java).setup().get()
        waitFor("the health data") { page.findViewById<TextView>(com.telnono.home.R.id.tv_ai_health_score).text == "No health data yet" }
    }

    @Test
    fun registerAndLoginSpanReachTheirScreens() {
        val activity = startLogin()
        val screen = startScreen(activity)
        val nav = nav(activity)
        val span = (screen.loginBt.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java)[0] }
        // The chosen country decides the register login type: "us" gives 5 and "cn" gives 4. Under
        // "cn" the login span also opens the register screen with type 3, not the account and
        // password screen.
        LanguageHelper.country = CountryBean("us", "United States")
        screen.registerBt.performClick()
        assertEquals(R.id.loginRegisterFragment, nav.currentDestination?.id)
        assertEquals(5, nav.currentBackStackEntry?.arguments?.getInt("key_login_type"))
        nav.popBackStack()
        span.onClick(screen.loginBt)
        assertEquals(R.id.loginAccountPwdFragment, nav.currentDestination?.id)
        nav.popBackStack()
        // the buttons drop a second click within their delay
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        LanguageHelper.country = CountryBean("cn", "China")
        screen.registerBt.performClick()
        assertEquals(4, nav.currentBackStackEntry?.arguments?.getInt("key_login_type"))
        nav.popBackStack()
        span.onClick(screen.loginBt)
        assertEquals(R.id.loginRegisterFragment, nav.currentDestination?.id)
        assertEquals(3, nav.currentBackStackEntry?.arguments?.getInt("key_login_type"))
    }

    private fun googleSignIn(activity: Activity, email: String) {
        // The click must start an activity for result, and the helper answers it with RESULT_OK
        // and the email under GoogleSignIn.EXTRA_EMAIL.
        startScreen(activity).tvCodeWxLogin.performClick()
        val signIn = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra(GoogleSignIn.EXTRA_EMAIL, email))
    }

    @Test
    fun googleSignInOfANewUserGoesThroughSexBirthdayAndHeight() {
        val activity = startLogin()
        val nav = nav(activity)
        googleSignIn(activity, "new.user@example.com")
        // An email the server does not know leads to the sex and birthday step.
        waitFor("the sex and birthday step") { nav.currentDestination?.id == R.id.userInputGreenFragment }
        activity.findViewById<View>(R.id.green_ff_click_wo_men).performClick()
        activity.findViewById<View>(R.id.login_button_view).performClick()
        assertEquals(R.id.userInputHeightsFragment, nav.currentDestination?.id)
        // Choosing the woman option saves sex 2, and a non-zero birthday is stored before the
        // height step.
        assertEquals(2, UserUtil2.getUser().sex)
        assertTrue(UserUtil2.getUser().birthday != 0L)

        // The looper is drained so the height fragment's views exist before the picker is set.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<NumberPicker>(R.id.height_picker).value = 182
        activity.findViewById<View>(R.id.height_submit_bt).performClick()
        waitFor("the main screen") { startedMain() }
        // The server's stored record for the new email must hold the submitted height and sex.
        val stored = server.users.values.first { it["email"]?.asString == "new.user@example.com" }
        assertEquals(182, stored["height"].asInt)
        assertEquals(2, stored["sex"].asInt)
        assertTrue(UserUtil2.hasLogin())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun googleSignInOfAReturningUserGoesStraightToMain() {
        val activity = startLogin()
        // A known email skips the profile steps and logs in as user 1001.
        googleSignIn(activity, "anna@example.com")
        waitFor("the main screen") { startedMain() }
        assertEquals(1001, UserUtil2.getUserId())
        assertTrue(UserUtil2.hasLogin())

        // once logged in, the launcher goes straight to the main screen
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The earlier startedMain call consumed the queue up to the first MainActivity intent, so
        // this wait needs a new MainActivity start from the second splash screen.
        waitFor("the main screen") { startedMain() }
    }
}
