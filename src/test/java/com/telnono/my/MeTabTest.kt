/*
 * Drives the Me tab end to end under Robolectric against a local AppServer. Each test starts a
 * fresh server, points the app at it through the api.base.url system property and logs in before
 * the main screen is opened. Clicks on the tab's views are checked by reading the Intents recorded
 * on the host activity. The started screens are then built from those Intents, so their own
 * loading, saving and server effects can be asserted. Asynchronous work is awaited with waitFor,
 * which idles the main looper between polls, so each assertion runs only once the UI or server
 * state has settled.
 */
package com.telnono.my

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telnono.dyn.DynDetailsActivity
import com.telnono.dyn.adapter.DynAdapter
import com.telnono.msg.MessageActivity
import com.telnono.msg.PointActivity
import com.telnono.my.follow.MyFollowsActivity
import com.telnono.my.ui.MyDnyFragment
import com.telnono.my.ui.MyFragment2
import com.telnono.my.ui.UserEditActivity
import com.telnono.my.vip.ui.MyVipPayActivity
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.telnono.my.MyTestSupport.confirmDialog
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.MyTestSupport.waitStarted
import com.xq.phone.main.MainScreenSupport
import com.xq.phone.main.MainScreenSupport.openTab
import server.AppServer
import server.feed
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.time.Duration

/**
 * Me tab (with the device switcher in its drawer) and my posts. The Me tab (tab 4) is
 * reached from the launcher through the main screen; the screens it opens are started from the
 * Intents it sends.
 */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {

    /**
     * Created before each test and stopped after it, so users, follows, likes and feeds changed by
     * one test never reach the next.
     */
    private lateinit var server: AppServer

    @Before
    fun start() {
        server = AppServer().start()
        // Set only after start, because the base URL is known only once the server runs; stop
        // clears it before stopping the server.
        System.setProperty("api.base.url", server.baseUrl)
        // Must come before any navigation, so ARouter starts routes in this test's Application and
        // the list of lost routes starts empty.
        MyTestSupport.watchRoutes()
        // The login goes through the app's API to this server, so the saved user is the server's
        // record, later read back under id 1001.
        MyTestSupport.login("anna@example.com", "anna-pass")
    }

    @After
    fun stop() {
        MainScreenSupport.close()
        System.clearProperty("api.base.url")
        server.stop()
    }

    /**
     * Opens the main screen on tab index 4 and returns its host with the MyFragment2 shown there.
     * It waits until the header's name is filled, so callers can assert on the counts straight
     * away.
     */
    private fun meTab(): Pair<FragmentActivity, MyFragment2> {
        val (host, tab) = MainScreenSupport.open(4, MyFragment2::class.java)
        waitFor("the header") { tab.viewBinding.top.tvName.text.isNotEmpty() }
        return host to tab
    }

    @Test
    fun meTabShowsCountsAndOpensItsEntries() {
        val (host, tab) = meTab()
        val top = tab.viewBinding.top
        assertEquals("Anna", top.tvName.text.toString())
        assertEquals("2", top.follow.tvFollow.text.toString())
        assertEquals("3", top.follow.tvFans.text.toString())
        // The points count is shortened in the header: the value the points screen later shows as
        // "1280" appears here as "1.3k".
        assertEquals("1.3k", top.follow.tvPoint.text.toString())
        // The icon is compared by the drawable resource it was created from, and polled because it
        // can be set after the header text.
        waitFor("the message icon") { top.ivMsg.drawable?.let { shadowOf(it).createdFromResId } == R.drawable.ic_msg_en }

        // Clicks a view and pops the next Intent the host recorded, so the clicks must be checked
        // in the same order as they were made.
        fun opened(view: View): Intent {
            view.performClick()
            return shadowOf(host).nextStartedActivity
        }
        val follows = opened(top.follow.llFollow)
        assertEquals(MyFollowsActivity::class.java.name, follows.component?.className)
        // Mode 1 opens the followed users and mode 2 the fans. The 0 default makes a missing extra
        // fail the check.
        assertEquals(1, follows.getIntExtra("mode", 0))
        assertEquals(2, opened(top.follow.llFans).getIntExtra("mode", 0))
        val points = opened(top.follow.llPoint)
        val messages = opened(top.ivMsg)
        val editor = opened(top.civAvatar)
        assertEquals(UserEditActivity::class.java.name, editor.component?.className)
        // VIP is opened by route, which ARouter starts after its interceptors and off the main
        // thread, so it is awaited with waitStarted instead of popped from the host.
        top.payVip.performClick()
        assertEquals(MyVipPayActivity::class.java.name, waitStarted().component?.className)

        // The points and messages screens are built from the Intents the tab sent, so any extras
        // they read come from the tab.
        val pointScreen = Robolectric.buildActivity(PointActivity::class.java, points).setup().get()
        waitFor("the points") { pointScreen.findViewById<TextView>(R.id.tv_point).text.toString() == "1280" }
        val messageScreen = Robolectric.buildActivity(MessageActivity::class.java, messages).setup().get()
        waitFor("the unread count") { messageScreen.findViewById<TextView>(R.id.tv_unread).text.toString() == "Unread messages: 1" }

        // the profile editor's change reaches the server
        val edit = Robolectric.buildActivity(UserEditActivity::class.java, editor).setup().get()
        assertEquals("Anna", edit.findViewById<EditText>(R.id.et_nick_name).text.toString())
        edit.findViewById<EditText>(R.id.et_nick_name).setText("Anna K")
        edit.findViewById<View>(R.id.bt_save).performClick()
        // Saving finishes the editor. The checks below confirm the new name on the server and in
        // the locally saved user, and that saving left the user logged in.
        waitFor("the save") { edit.isFinishing }
        assertEquals("Anna K", server.users.getValue(1001)["nickname"].asString)
        assertEquals("Anna K", UserUtil2.getUser().nickname)
        assertTrue(UserUtil2.hasLogin())
    }

    @Test
    fun myPostsLikeOpenAndDelete() {
        val (host, tab) = meTab()
        // The post list is a child fragment of the tab; single() throws if none or more than one
        // is attached.
        val posts = tab.childFragmentManager.fragments.filterIsInstance<MyDnyFragment>().single()
        val list = posts.viewBinding.rvRecycle
        val adapter = list.adapter as DynAdapter
        waitFor("my posts") { adapter.data.isNotEmpty() }
        // Post 502 is the only post of this user, and the tab's counter shows "(1)" to match.
        assertEquals(listOf(502), adapter.data.map { it.feedId })
        assertEquals("All posts (1)", tab.viewBinding.tvAllFeed.text.toString())
        // Lets the RecyclerView lay out its rows; until then the holder at position 0 can be null
        // and the !! below would throw.
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // In the user's own post list the row's follow button is hidden.
        assertEquals(View.GONE, row.findViewById<View>(R.id.bt_follow).visibility)

        row.findViewById<View>(R.id.tv_like).performClick()
        // Two like records for post 502 mean the click added one to the one already stored. The
        // row's count then has to show "2".
        waitFor("the like") { server.feed.feedLikes.count { it["feedId"].asInt == 502 } == 2 }
        waitFor("the count") { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_like)?.text.toString() == "2" }

        // The holder is looked up again because the row may have been rebound when the count
        // changed.
        val liked = list.findViewHolderForAdapterPosition(0)!!.itemView
        liked.performClick()
        val detail = shadowOf(host).nextStartedActivity
        assertEquals(DynDetailsActivity::class.java.name, detail.component?.className)
        assertEquals(502, detail.getParcelableExtra<FeedDataBean>("key_feed_data")!!.feedId)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the row's buttons drop a second tap within 500 ms
        liked.findViewById<View>(R.id.iv_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Delete asks for confirmation; confirmDialog presses the positive button of the newest
        // dialog.
        confirmDialog()
        waitFor("the deletion") { server.feed.feeds.none { it["feedId"].asInt == 502 } }
        // the list reloads from its next page after a delete; a pull to refresh shows it without the post
        posts.onRefresh(posts.viewBinding.refresh)
        // After the refresh the adapter is empty and the tab's counter falls to "(0)".
        waitFor("the empty list") { adapter.data.isEmpty() }
        assertEquals("All posts (0)", tab.viewBinding.tvAllFeed.text.toString())
    }

    @Test
    fun drawerSwitchesTheSelectedDeviceAndSharesTheLog() {
        val context = RuntimeEnvironment.getApplication()
        // Bluetooth is switched on and a kind-31 machine powered before the app starts, so the
        // scans that follow can find it.
        BleStandIn.setBluetoothOn(context, true)
        StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).powerOn(context)
        // a new install: the main screen keeps her saved machines when it opens, and the drawer lists them
        MmKvUtils.setMyAllDevices("[]") // not an earlier test's list
        // Starts the app as the launcher does, unlike MainScreenSupport.open in the other tests.
        val host = MainScreenSupport.fromLauncher()
        // Waits until the main screen has stored both the selectable list and the full device
        // list. The first selectable device is then made current, and its name is what the tab
        // header shows.
        waitFor("her machines") { MmKvUtils.getSelectDeviceList() != null && MmKvUtils.getMyAllDevices().isNotEmpty() }
        MmKvUtils.setSelectDevice(MmKvUtils.getSelectDeviceList()!![0])
        val tab = host.openTab(4, MyFragment2::class.java)
        // connect the selected machine
        val found = HashMap<String, BleScanDeviceBean>()
        // Keys each manually found device by name; the connect call below reads it back by that
        // name.
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> found[bean.name] = bean } }
        BleScanManger.getInstance().startManualScan(host)
        waitFor("the machine") { "SM31-0001" in found }
        val states = ArrayList<BleBusinessConnectionStatus>()
        // Every connection status is appended in order, so the test can check the latest one and,
        // at the end, that at least one was seen.
        BleBigLiveDataManager.getInstance().connectionState.observeForever { states.add(it.status) }
        BleBigLiveDataManager.getInstance().connect(found.getValue("SM31-0001"))
        waitFor("the connection") { states.lastOrNull() == BleBusinessConnectionStatus.CONNECTED }
        val reloads = ArrayList<String>()
        // Registered after the connection, so only reloads caused by the drawer switch are
        // collected.
        LiveEventBus.get("main_reload", String::class.java).observeForever { reloads.add(it) }

        val binding = tab.viewBinding
        assertEquals("Cable Trainer Pro", binding.top.homeSelectDevice.text.toString())
        binding.top.homeSelectDevice.performClick()
        val devices = binding.select.recycler
        // Waits until a second row is bound at position 1 before tapping it.
        waitFor("the rows") { devices.findViewHolderForAdapterPosition(1) != null }
        devices.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Picking the other device drops the current connection. The stored selection becomes that
        // device, and exactly one "main_reload" event carrying an empty string is posted.
        waitFor("the switch") { states.last() == BleBusinessConnectionStatus.DISCONNECTED }
        assertEquals("Cable Trainer Mini", MmKvUtils.getSelectDevice().deviceName)
        assertEquals(listOf(""), reloads)

        // five quick taps on the drawer title share the BLE log
        repeat(5) { binding.select.tvTest.performClick() }
        // The chooser is read from the application's record, because the share is started there
        // and not on the host activity.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(context).nextStartedActivity.action)
        assertFalse(states.isEmpty())
    }
}
