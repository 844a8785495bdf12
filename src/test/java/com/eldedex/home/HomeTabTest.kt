/*
 * Opens the home tab as a logged-in user, through MainActivity started from the launcher, with a
 * fresh AppServer for each test, and checks what the tab shows and what its actions change on the
 * server. Setup runs in a fixed order: server and base URL first, then route watching, Bluetooth,
 * permissions, login and the saved home image, and the activity last, so its first requests
 * already go to this server. Helpers read the screen by walking the view tree for text, find
 * recycler rows by their text, and poll the main looper until a condition holds. Tests pause
 * between clicks because the tab's clicks are debounced.
 */
package com.eldedex.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.eldedex.dialog.StrengthUpTipDialog
import com.eldedex.view.GaugeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telnono.home.R
import com.telnono.my.MyTestSupport
import com.uni.top.common.bean.StrengthUpTipBean
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.ui.ScanQRHwServiceActivity
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.xq.phone.main.MainActivity
import com.xq.phone.main.MainScreenSupport
import com.xq.phone.main.MainScreenSupport.openTab
import com.yanzhenjie.recyclerview.SwipeMenuView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.AppServer
import server.home
import standin.ble.BleStandIn
import java.io.File
import java.time.Duration

/** The home tab for a logged-in user, reached from the launcher through the main screen, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private lateinit var server: AppServer

    @After
    fun stopServer() {
        // The main screen is closed before the server stops, and the base URL is cleared so the
        // next test's server is used.
        MainScreenSupport.close()
        System.clearProperty("api.base.url")
        server.stop()
    }

    /**
     * Routes collected by MyTestSupport once watchRoutes runs in setup; the banner test relies on
     * a route that has its screen being absent from it.
     */
    private val lostRoutes = MyTestSupport.lostRoutes
    private lateinit var activity: MainActivity
    private lateinit var fragment: HomeFragment

    @Before
    fun logInAndOpenHome() {
        // a fresh server each test: the tests change its records, reports and courses
        server = AppServer().start()
        System.setProperty("api.base.url", server.baseUrl)
        MyTestSupport.watchRoutes()
        BleStandIn.setBluetoothOn(RuntimeEnvironment.getApplication(), true)
        MyTestSupport.grantPermissions()
        MyTestSupport.login("anna@example.com", "anna-pass")
        MmKvUtils.setHomeImage("")
        activity = MainScreenSupport.fromLauncher()
        fragment = activity.openTab(0, HomeFragment::class.java)
        // Setup waits until the feed shows a record and the gauge has a score, so every test
        // starts from loaded data.
        waitFor("the home feed") { texts().contains("Bench press") && gauge().score > 0 }
    }

    /**
     * Makes up to 400 passes of idling the main looper and sleeping 10 ms, about four seconds. On
     * timeout the error carries the tab's texts and gauge score, showing what had loaded.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what: ${texts()} ${gauge().score}")
    }

    /** Lets the debounced clicks take the next click. */
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Collects the text of every TextView under root in depth-first child order; other leaf views
     * add nothing.
     */
    private fun texts(root: View = fragment.requireView()): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : View> home(id: Int): T = fragment.requireView().findViewById(id)

    private fun gauge(): GaugeView = home(R.id.gauge_view)

    /**
     * Returns the first attached row of the record list whose texts include name; first throws if
     * no laid-out row matches.
     */
    private fun recodeRow(name: String): View {
        val rv = home<RecyclerView>(R.id.rv_recode)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { name in texts(it) }
    }

    /**
     * Returns the children of each SwipeMenuView inside the row, which are the swipe menu items,
     * without searching inside them. A row without a menu gives an empty list.
     */
    private fun menus(row: View): List<View> {
        fun find(v: View): List<View> = when (v) {
            is SwipeMenuView -> (0 until v.childCount).map { v.getChildAt(it) }
            is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
            else -> emptyList()
        }
        return find(row)
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    /**
     * Finds a view in the dialog's window by its tag and clicks it: a DialogAction for the buttons
     * here, or an index for a list item.
     */
    private fun MaterialDialog.tap(tag: Any) = window!!.decorView.findViewWithTag<View>(tag).performClick()

    @Test
    fun dashboardShowsTheServersData() {
        // iv_my's tag holds the picture the tab shows; it is checked below against the server's
        // figure for this user.
        waitFor("the whole dashboard") {
            texts().containsAll(listOf("Hi, Anna", "Chest", "Back", "Legs", "Unnamed workout", "Bench press",
                "Plan: full body", "Weekly reports unread: 2")) && home<View>(R.id.iv_my).tag != null
        }
        assertEquals(82f, gauge().score)
        assertEquals("https://img.example/figure/anna.png", home<View>(R.id.iv_my).tag)
        assertEquals(3, home<ViewGroup>(R.id.home_banner_indicator).childCount)
        // The tab also stores the machine modes it gets from the server, three of them here.
        waitFor("the machine modes") { MmKvUtils.getModeList()?.size == 3 }
        // tapping the week line marks the reports read
        home<View>(R.id.tv_week).performClick()
        waitFor("the reports read") { "Weekly reports unread: 0" in texts() }
        // Every weekly report of user 1001 on the server must now be marked read.
        assertTrue(server.home.weekReports.filter { it["userId"].asInt == 1001 }.all { it["read"].asBoolean })
    }

    @Test
    fun renameAnUnnamedRecordAndDeleteAFreeRecord() {
        // The first menu item of an unnamed record is Rename, as the menu rules test checks; its
        // input dialog takes the new name.
        menus(recodeRow("Unnamed workout"))[0].performClick()
        latestDialog().inputEditText!!.setText("Leg day")
        latestDialog().tap(DialogAction.POSITIVE)
        waitFor("the new name") { "Leg day" in texts() }
        // The new name must reach the server record with sourceId 9001.
        assertEquals("Leg day", server.home.workoutRecords.first { it["sourceId"].asInt == 9001 }["actionName"].asString)

        // A pause clears the click debounce before the next menu click.
        pause()
        // On a record that offers only Delete, the first item deletes it once the dialog is
        // confirmed, and the server then has no record 9002.
        menus(recodeRow("Bench press"))[0].performClick()
        latestDialog().tap(DialogAction.POSITIVE)
        waitFor("the row gone") { "Bench press" !in texts() }
        assertTrue(server.home.workoutRecords.none { it["sourceId"].asInt == 9002 })
    }

    @Test
    fun albumPictureIsKeptForTheUserAndDefaultRestored() {
        // An 8 by 8 PNG in the cache serves as the picture chosen from the album.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "pick.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        home<View>(R.id.iv_select).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The pick request is answered by hand with the file's URI, as the album would answer it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val stored = MmKvUtils.getHomeImage()
        // The stored path holds the same bytes as the picked file, and the tab shows that stored
        // path.
        assertTrue(File(stored).readBytes().contentEquals(picture.readBytes()))
        assertEquals(stored, home<View>(R.id.iv_my).tag)

        pause()
        home<View>(R.id.iv_select).performClick()
        // Item 1 of the choice dialog clears the saved picture, and the tab goes back to the
        // server's figure.
        latestDialog().tap(1) // restore the default picture
        assertEquals("", MmKvUtils.getHomeImage())
        waitFor("the default picture") { home<View>(R.id.iv_my).tag == "https://img.example/figure/anna.png" }
    }

    @Test
    fun scanIconAsksForBluetoothAndTheCameraThenOpensTheScanner() {
        // With Bluetooth off, the scan icon only shows a dialog and starts nothing.
        BleStandIn.setBluetoothOn(activity, false)
        home<View>(R.id.iv_scan).performClick()
        assertTrue(latestDialog().isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)

        pause()
        BleStandIn.setBluetoothOn(activity, true)
        // Denying the camera at system level makes the icon request it; answerPermissions answers
        // the request and returns what was asked.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        home<View>(R.id.iv_scan).performClick()
        assertEquals(listOf(Manifest.permission.CAMERA), MyTestSupport.answerPermissions(activity, granted = false))
        assertNull(shadowOf(activity).nextStartedActivity) // denied: no scanner

        pause()
        home<View>(R.id.iv_scan).performClick()
        assertEquals(listOf(Manifest.permission.CAMERA), MyTestSupport.answerPermissions(activity, granted = true))
        assertEquals(ScanQRHwServiceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun newRecordTipShowsTheDialog() {
        // posted while the screen it goes on is stopped, as under the live screen: shown when it starts again
        val screen = MainScreenSupport.controller!!.pause().stop()
        LiveEventBus.get<List<StrengthUpTipBean>>("strength_up_tip").post(listOf(StrengthUpTipBean("Deadlift", 120f, "Best ever")))
        shadowOf(Looper.getMainLooper()).idle()
        screen.restart().resume()
        waitFor("the tip") { (activity.supportFragmentManager.findFragmentByTag("StrengthUpTipDialog") as? StrengthUpTipDialog)?.dialog?.isShowing == true }
        val dialog = activity.supportFragmentManager.findFragmentByTag("StrengthUpTipDialog") as StrengthUpTipDialog
        // The dialog line joins the name, the weight with one decimal and kg, and the note.
        assertEquals("Deadlift: 120.0 kg  Best ever", dialog.requireView().findViewById<TextView>(R.id.tv_strength_up).text.toString())
    }

    @Test
    fun liveCourseModuleJoinsGatesAndSubscribes() {
        // the home tab's own module, with the live courses of the server
        waitFor("the live courses") { fragment.requireView().findViewById<RecyclerView>(R.id.home_course_recycle)?.adapter?.itemCount == server.home.liveCourses.size }
        val list = home<RecyclerView>(R.id.home_course_recycle)
        // Idles first so rows are bound, then returns the course button of the first attached row
        // whose texts include name.
        fun button(name: String): TextView {
            shadowOf(Looper.getMainLooper()).idle()
            val row = (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }
            return row.findViewById(com.uni.top.common.R.id.course_live_button)
        }

        button("Morning strength (live)").performClick()
        var player: Intent? = null
        // The player may start only after a network call, so the next started activity is polled
        // and kept.
        waitFor("the player") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { player = it } != null }
        assertEquals(com.telnono.sport.video.VideoPlaySportActivity::class.java.name, player!!.component?.className)
        // Joining the free live course leaves one watch record, for course 401.
        assertEquals(401, server.home.watchRecords.single()["courseId"].asInt)

        pause()
        button("Power hour (live, VIP)").performClick()
        // For a non-VIP user, the VIP course shows a payment tip and starts no player.
        waitFor("the VIP tip") { fragment.childFragmentManager.fragments.any { it is VipDialogTipPay } }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(UserUtil2.getVipStatus())

        // joined again after the tip: the player gets a new record of this course
        pause()
        button("Morning strength (live)").performClick()
        waitFor("the player") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { player = it } != null }
        val record = server.home.watchRecords.single { it["watchRecodeId"].asInt == player!!.getIntExtra("watchRecodeId", 0) }
        // The VIP attempt also left a record, for 402, so the records read 401, 402, 401; the
        // player's watchRecodeId extra points at the newest one.
        assertEquals(listOf(401, 402, 401), server.home.watchRecords.map { it["courseId"].asInt })
        assertEquals(401, record["courseId"].asInt)
        assertTrue(record === server.home.watchRecords.last())

        pause()
        button("Evening core").performClick()
        // Subscribing changes the course's button text, and the server then holds one
        // subscription, for 403.
        waitFor("the subscription") { button("Evening core").text == "Subscribed" }
        assertEquals(403, server.home.courseSubscriptions.single()["courseId"].asInt)
    }

    @Test
    fun bannerAdvancesAndOpensItsTarget() {
        val pager = home<ViewPager2>(R.id.home_banner_pager)
        assertEquals(0, pager.currentItem)
        // Four seconds of main looper time advance the banner from page 0 to page 1 on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(1, pager.currentItem)
        // ViewPager2's first child is its internal RecyclerView, which holds the page views.
        val pages = pager.getChildAt(0) as RecyclerView
        pages.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // the banner's plan route now has its screen
        assertFalse("/plan/detail/activity" in lostRoutes)
        pause()
        pages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The link may be started from the application or from the activity, so both are checked.
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.example.com/spring-challenge", browser.dataString)
    }

    @Test
    fun rulesRecordMenuBySourceTypeAndFreeSportBanner() {
        // The swipe menu depends on the record: the unnamed one offers Rename and Delete, Bench
        // press offers only Delete, and the plan record offers none.
        assertEquals(listOf("Rename", "Delete"), menus(recodeRow("Unnamed workout")).flatMap { texts(it) })
        assertEquals(listOf("Delete"), menus(recodeRow("Bench press")).flatMap { texts(it) })
        assertEquals(emptyList<String>(), menus(recodeRow("Plan: full body")).flatMap { texts(it) })

        // the banner that points at free training shows the free-training entry instead of navigating
        val pages = home<ViewPager2>(R.id.home_banner_pager).getChildAt(0) as RecyclerView
        // Jumping to page 2 without smooth scrolling, then idling, binds that page so its holder
        // can be found.
        home<ViewPager2>(R.id.home_banner_pager).setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        val free = pages.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(View.VISIBLE, free.findViewById<View>(R.id.iv_free).visibility)
        free.performClick()
        assertEquals(com.telnono.sport.tran.free2.FreeSportSelectActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }
}
