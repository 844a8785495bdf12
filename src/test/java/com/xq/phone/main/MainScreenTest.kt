/*
 * Takes a logged-in user from the launcher to MainActivity through MainScreenSupport, against one
 * AppServer per class. Before each test, routes are watched, Bluetooth is turned on through
 * BleStandIn, permissions are granted and the user logs in. After each test,
 * MainScreenSupport.close destroys the main screen and resets the BLE managers, so the next
 * fromLauncher builds a new screen. The tests cover tab switching and reload, connecting a
 * StrengthMachine from an NFC tag or from the saved selection, and the forced-update dialog.
 * waitReal advances the wall clock and the main looper's clock together, because both the
 * auto-connect and the machines' adverts depend on time.
 */
package com.xq.phone.main

import android.content.Intent
import android.net.Uri
import android.nfc.NfcAdapter
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.eldedex.home.HomeFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telnono.device2.ui.DeviceDetailActivity
import com.telnono.device2.ui.DeviceFragment
import com.telnono.dyn.fragment.DynFragment
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.ui.MyFragment2
import com.telnono.my.ui.SettingActivity
import com.telnono.sport.CenterHomeFragment
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.dialog.DialogUpdateApp
import com.uni.top.common.util.MmKvUtils
import com.xq.phone.main.MainScreenSupport.follow
import com.xq.phone.main.MainScreenSupport.openTab
import com.xq.phone.main.MainScreenSupport.fromLauncher
import com.xq.phone.main.MainScreenSupport.shown
import com.xq.phone.main.MainScreenSupport.tabs
import com.xq.phone.main.splash.NfcDispatchActivity
import com.xq.phone.main.view.BottomTabView
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.AppServer
import server.appVersions
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.util.concurrent.TimeUnit

/** A logged-in user from the launcher to the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * One server for the whole class, so version entries added by one test stay for the tests
     * after it.
     */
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
        fun stopServer() = server.stop()
    }

    /**
     * This is the Robolectric application; BleStandIn and StrengthMachine use it to power on
     * Bluetooth and the machines.
     */
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun logIn() {
        MyTestSupport.watchRoutes()
        BleStandIn.setBluetoothOn(app, true)
        MyTestSupport.grantPermissions()
        MyTestSupport.login("anna@example.com", "anna-pass")
    }

    /**
     * Runs even when a test fails, so a stale main screen or BLE connection never reaches the next
     * test.
     */
    @After
    fun tearDown() = MainScreenSupport.close()

    /** Real time for the auto-connect timer, the same time on the main looper's clock for the machines' adverts. */
    private fun waitReal(ms: Long, done: () -> Boolean) {
        // The wait gives up at the deadline without failing; the caller's assertion decides. For
        // example, 3000 ms allows about 60 rounds of 50 ms.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            // Each round sleeps 50 ms of real time and then moves the looper clock by the same 50
            // ms, so timers on both clocks move in step.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun j2FiveTabsExtrasAndReload() {
        val main = fromLauncher()
        val tabs = main.tabs()
        assertEquals(listOf("Training", "Data", "Devices", "Feed", "Me"),
            (0 until tabs.childCount).map { (tabs.getChildAt(it) as BottomTabView.TabItemView).title })
        // The kinds are listed in the order of the tab titles, so kinds[i] is the fragment
        // expected for tab i.
        val kinds = listOf(HomeFragment::class, CenterHomeFragment::class, DeviceFragment::class, DynFragment::class, MyFragment2::class)
        assertTrue(kinds[0].isInstance(main.shown()))
        // Tab 0 is already shown, so walking from 4 down to 0 makes every click a real switch and
        // ends back on Training.
        for (i in 4 downTo 0) {
            tabs.getChildAt(i).performClick()
            waitFor("tab $i") { kinds[i].isInstance(main.shown()) && main.shown().view?.isShown == true }
        }
        // the app opens main again with a tab index while it is open
        MainScreenSupport.controller!!.newIntent(Intent(main, MainActivity::class.java).putExtra("key_other_open_main", 3))
        // The new intent with index 3 switches the open screen to the Feed fragment and the bar's
        // selection to 3, without building a new activity.
        assertTrue(main.shown() is DynFragment)
        assertEquals(3, tabs.selectPosition)

        val before = main.shown()
        LiveEventBus.get("main_reload", Any::class.java).post("")
        // The reload must replace the shown fragment with a new DynFragment instance (!== before)
        // while keeping tab 3, and must rebuild all five tabs.
        waitFor("the rebuilt tabs") { main.shown() is DynFragment && main.shown() !== before }
        assertEquals(5, main.tabs().childCount)
    }

    @Test
    fun j3NfcTagConnectsItsMachineOnTheMainScreen() {
        // a new install: no device list and no selected machine yet (not an earlier test's)
        MmKvUtils.setMyAllDevices("[]")
        MmKvUtils.setSelectDevice(MyDeviceBean())
        MmKvUtils.setSelectDeviceJson("[]")
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { powerOn(app) }
        // The tag's blueName query value equals the machine's name, SM31-0001, which is how the
        // tag picks this machine.
        val tag = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, Uri.parse("https://tag.example/d?blueName=SM31-0001"))
            .setClass(app, NfcDispatchActivity::class.java)
        // follow starts NfcDispatchActivity and builds each screen it starts, until MainActivity
        // appears.
        val main = follow(tag)
        waitReal(3000) { machine.isConnected }
        assertTrue(machine.isConnected)
        // The BLE manager must report the same name the tag carried.
        assertEquals("SM31-0001", BleBigLiveDataManager.getInstance().connectedDeviceName)

        // a new install started by the tag still loads her machines: the Me tab's drawer lists them,
        // and the settings' device entry opens the connected machine's settings
        val me = main.openTab(4, MyFragment2::class.java)
        me.viewBinding.top.homeSelectDevice.performClick()
        // The drawer's list is filled asynchronously, so the test waits for a non-empty adapter
        // before going on.
        waitFor("her machines in the drawer") { (me.viewBinding.select.recycler.adapter?.itemCount ?: 0) > 0 }
        me.viewBinding.top.dslTab.getChildAt(1).performClick()
        var settings: SettingActivity? = null
        // The settings page is a child fragment of the Me tab, found by type; the loop also keeps
        // it in settings for the click below.
        waitFor("the settings page") { me.childFragmentManager.fragments.filterIsInstance<SettingActivity>().singleOrNull().also { settings = it }?.view?.isShown == true }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS) // past the click delay
        settings!!.viewBinding.tvDeviceSetting.performClick()
        val set = MyTestSupport.waitStarted()
        assertEquals(DeviceDetailActivity::class.java.name, set.component?.className)
        // The detail screen gets the connected machine in its "device" extra.
        assertEquals("SM31-0001", set.getParcelableExtra("device", MyDeviceBean::class.java)?.blueToothName)
    }

    @Test
    fun j32SavedMachineConnectsAtStart() {
        // a new install: the main screen loads her saved machines and the device list itself
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { powerOn(app) }
        // The saved device code 30 differs from the powered machine's 31, so within 2 s nothing
        // may connect.
        MmKvUtils.setSelectDevice(MyDeviceBean(deviceName = "Cable Trainer Mini", deviceCodeBefore2 = 30))
        fromLauncher()
        waitReal(2000) { machine.isConnected }
        assertFalse(machine.isConnected) // not of the selected kind
        // Closed so that the next fromLauncher builds a new main screen, which reads the changed
        // selection.
        MainScreenSupport.close()

        // With code 31 the selection matches the machine, and the new main screen must connect to
        // it within 3 s.
        MmKvUtils.setSelectDevice(MyDeviceBean(deviceName = "Cable Trainer Pro", deviceCodeBefore2 = 31))
        fromLauncher()
        waitReal(3000) { machine.isConnected }
        assertTrue(machine.isConnected)
    }

    @Test
    fun j85ForcedUpdateCantBeClosedAndOpensTheStore() {
        // The version entry is added before the launcher runs, so the main screen's version check
        // finds it; forceUpdate 1 marks it as forced.
        server.appVersions.add(com.google.gson.JsonParser.parseString(
            """{"device": "android", "type": "1", "version": "1.2", "desc": "Faster sync", "url": "https://store.example/app", "forceUpdate": 1}""").asJsonObject)
        val main = fromLauncher()
        var dialog: DialogUpdateApp? = null
        // The dialog is found by its tag; the wait ends only once its view is created.
        waitFor("the update prompt") { (main.supportFragmentManager.findFragmentByTag("DialogUpdateApp") as DialogUpdateApp?).also { dialog = it }?.view != null }
        val view = dialog!!.requireView()
        // The version is shown with a V prefix: "1.2" becomes "V1.2".
        assertEquals("V1.2", view.findViewById<TextView>(R.id.update_version_name).text.toString())
        assertEquals("Faster sync", view.findViewById<TextView>(R.id.update_content_tips).text.toString())
        // A forced update hides the close button and cannot be cancelled.
        assertEquals(View.GONE, view.findViewById<View>(R.id.update_click_close).visibility)
        assertFalse(dialog!!.isCancelable)
        view.findViewById<View>(R.id.update_click_button).performClick()
        // The update button must start a VIEW intent for the com.android.vending package.
        val store = shadowOf(main).nextStartedActivity
        assertEquals("com.android.vending", store.`package`)
        assertEquals(Intent.ACTION_VIEW, store.action)

        // the main screen built again in the same run (as after a language change) doesn't ask again
        MainScreenSupport.close()
        val again = fromLauncher()
        // The test waits for the requests to finish before asserting, so a dialog that arrives
        // late would still be caught. The version entry is still on the server, so the dialog's
        // absence comes from the app.
        MyTestSupport.waitRequests()
        assertNull(again.supportFragmentManager.findFragmentByTag("DialogUpdateApp"))
    }
}
