/*
 * Opens the in-app web page the way JumpUtils.webView opens it and checks the page URL, the title,
 * back navigation and the JS bridge, using Robolectric and one local AppServer shared by the
 * class. Before each test the same user is logged in. openPage then checks that the started intent
 * targets XqNativeWebViewActivity, builds that activity from the intent and takes the WebView from
 * it. The tests read what the shadow WebView loaded and feed it chrome-client and back events.
 * They also call the JavaScriptInterface registered as xiaoqiaomobilejs and check which screen
 * each call starts.
 */
package com.uni.top.web

import android.webkit.WebView
import com.telnono.action.ActionDetailsActivity
import com.telnono.course.CourseDetailActivity
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.MyTestSupport.waitStarted
import com.telnono.my.vip.ui.MyVipPayActivity
import com.telnono.sport.video.VideoPlaySportActivity
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.UserUtil2
import com.uni.top.web.nat.XqNativeWebViewActivity
import com.yj.util.isNightMode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer
import server.home

/** The in-app web page, opened as JumpUtils.webView opens it, and its JS bridge. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {

    /**
     * The server is started once per class, so every test shares its state, including the watch
     * records that accumulate.
     */
    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer().start()
            // The base URL is only known after start, and it must be set before any test logs in
            // so that requests reach this server.
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The property is cleared so that it does not outlive this class's server.
            System.clearProperty("api.base.url")
            server.stop()
        }
    }

    @Before
    fun logIn() {
        // This runs before every test, so each test starts with a fresh login of the same user.
        MyTestSupport.watchRoutes()
        MyTestSupport.login("anna@example.com", "anna-pass")
    }

    /**
     * JumpUtils.webView only records the start; the activity is built from the captured intent,
     * and setup() takes it through resume so the WebView exists. The cast assumes the WebView is
     * the first child of linearLayout; any other layout fails with ClassCastException.
     */
    private fun openPage(url: String): Pair<XqNativeWebViewActivity, WebView> {
        JumpUtils.webView(url)
        val intent = waitStarted()
        assertEquals(XqNativeWebViewActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(XqNativeWebViewActivity::class.java, intent).setup().get()
        return activity to activity.findViewById<android.view.ViewGroup>(R.id.linearLayout).getChildAt(0) as WebView
    }

    @Test
    fun pageLoadsTheUserUrlTakesTheTitleAndGoesBack() {
        val (activity, web) = openPage("https://pages.example/plan?id=7")
        val loaded = shadowOf(web).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith("https://pages.example/plan?id=7&lookBackPlayType=1"))
        // The token is read from UserUtil2 when the assertion runs, so it matches whatever the
        // login stored.
        assertTrue(loaded, loaded.contains("&token=${UserUtil2.getToken()}&userId=1001&"))
        // the app runs in night mode, and the page is told so
        assertTrue(loaded, loaded.endsWith("&darkMode=${if (activity.isNightMode) 1 else 0}"))

        // Calling onReceivedTitle directly plays the page reporting its title; the toolbar title
        // must follow it.
        shadowOf(web).webChromeClient!!.onReceivedTitle(web, "Plan of the week")
        assertEquals("Plan of the week", activity.toolbarHelper.appTitle!!.text.toString())

        // When the WebView can go back, back must step through the page history (exactly one
        // goBack) instead of finishing the activity.
        shadowOf(web).setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun bridgeCallsReachTheirRoutes() {
        val (_, web) = openPage("https://pages.example/actions")
        // The cast fails if the object registered under that name is not a JavaScriptInterface.
        val bridge = shadowOf(web).getJavascriptInterface("xiaoqiaomobilejs") as JavaScriptInterface
        bridge.onAction(301)
        // waitStarted takes the intent started by the bridge call, so each call is checked against
        // the screen it opened.
        assertEquals(ActionDetailsActivity::class.java.name, waitStarted().component?.className)
        // a template needs VIP: a user without it gets the VIP page
        bridge.onModel(301)
        assertEquals(MyVipPayActivity::class.java.name, waitStarted().component?.className)
    }

    @Test
    fun courseLinksOpenTheCourseAndItsPlayer() {
        val (_, web) = openPage("https://pages.example/courses")
        val bridge = shadowOf(web).getJavascriptInterface("xiaoqiaomobilejs") as JavaScriptInterface
        // Each call starts CourseDetailActivity from the bridge and builds it with setup(), so the
        // page begins loading the course from the server.
        fun course(id: Int): CourseDetailActivity {
            bridge.onCourse(id)
            val intent = waitStarted()
            assertEquals(CourseDetailActivity::class.java.name, intent.component?.className)
            return Robolectric.buildActivity(CourseDetailActivity::class.java, intent).setup().get()
        }
        // a free course: Start joins it and opens the player with the new record
        val free = course(401)
        // The name arrives from the server asynchronously, so the test polls until it appears
        // before clicking Start.
        waitFor("the course") { free.viewBinding.courseName.text.toString() == "Morning strength (live)" }
        free.viewBinding.courseStart.performClick()
        val player = waitStarted()
        assertEquals(VideoPlaySportActivity::class.java.name, player.component?.className)
        // The extra must equal the id of the newest watch record on the server, which shows that
        // Start created the record before opening the player.
        assertEquals(server.home.watchRecords.last()["watchRecodeId"].asInt, player.getIntExtra("watchRecodeId", 0))
        // a charged course: the VIP tip for a user without VIP
        val charged = course(402)
        waitFor("the charged course") { charged.viewBinding.courseName.text.toString() == "Power hour (live, VIP)" }
        charged.viewBinding.courseStart.performClick()
        // The tip is a VipDialogTipPay fragment on the course screen itself, not a new activity.
        waitFor("the VIP tip") { charged.supportFragmentManager.fragments.any { it is VipDialogTipPay } }
        // an unknown course: the server's message
        course(999)
        waitFor("the message") { ShadowToast.getTextOfLatestToast() == "course not found" }
    }
}
