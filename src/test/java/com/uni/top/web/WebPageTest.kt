package com.uni.top.web

import com.telnono.action.ActionDetailsActivity
import android.webkit.WebView
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.lostRoutes
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.MyTestSupport.waitStarted
import com.telnono.my.vip.ui.MyVipPayActivity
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
import server.AppServer

/** J82, J83: the in-app web page, opened as JumpUtils.webView opens it, and its JS bridge. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {

    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer().start()
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("api.base.url")
            server.stop()
        }
    }

    @Before
    fun logIn() {
        MyTestSupport.watchRoutes()
        MyTestSupport.login("anna@example.com", "anna-pass")
    }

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
        assertTrue(loaded, loaded.contains("&token=${UserUtil2.getToken()}&userId=1001&"))
        // the app runs in night mode, and the page is told so
        assertTrue(loaded, loaded.endsWith("&darkMode=${if (activity.isNightMode) 1 else 0}"))

        shadowOf(web).webChromeClient!!.onReceivedTitle(web, "Plan of the week")
        assertEquals("Plan of the week", activity.toolbarHelper.appTitle!!.text.toString())

        shadowOf(web).setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun bridgeCallsReachTheirRoutes() {
        val (_, web) = openPage("https://pages.example/actions")
        val bridge = shadowOf(web).getJavascriptInterface("xiaoqiaomobilejs") as JavaScriptInterface
        bridge.onAction(301)
        assertEquals(ActionDetailsActivity::class.java.name, waitStarted().component?.className)
        bridge.onCourse(5)
        waitFor("the course route") { lostRoutes.isNotEmpty() }
        assertEquals(listOf("/action/course/act"), lostRoutes)
        // a template needs VIP: a user without it gets the VIP page
        bridge.onModel(301)
        assertEquals(MyVipPayActivity::class.java.name, waitStarted().component?.className)
    }
}
