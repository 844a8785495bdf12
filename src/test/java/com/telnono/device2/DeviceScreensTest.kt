/*
 * Tests the devices tab and the device screens under Robolectric against a local AppServer, with
 * StrengthMachine and HeartRateStrap objects that power on inside each test. Each test starts its
 * own server and points the app's API at it through the api.base.url system property. Each test
 * then logs in with loginWithModels, drives a screen through its view binding, dialogs and popups,
 * and checks the rows shown and what reached the server or the machine. Scanning, connecting and
 * requests finish later, so the checks go through waitFor with a label naming what is awaited.
 */
package com.telnono.device2

import com.telnono.my.MyTestSupport
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.telnono.device.BleOtaUpgradeActivity
import com.telnono.device.R
import com.telnono.device2.DeviceTestSupport.connectMachine
import com.telnono.device2.DeviceTestSupport.context
import com.telnono.device2.DeviceTestSupport.disconnectAll
import com.telnono.device2.DeviceTestSupport.latestDialog
import com.telnono.device2.DeviceTestSupport.loginWithModels
import com.telnono.device2.DeviceTestSupport.rowTexts
import com.telnono.device2.DeviceTestSupport.savedDevices
import com.telnono.device2.DeviceTestSupport.tapDialog
import com.telnono.device2.DeviceTestSupport.waitFor
import com.telnono.device2.adapter.NearbyBleDeviceAdapter
import com.telnono.device2.adapter.SavedDeviceAdapter
import com.telnono.device2.ui.BleDetectionActivity
import com.telnono.device2.ui.DeviceDetailActivity
import com.telnono.device2.ui.DeviceFragment
import com.telnono.device2.ui.DeviceSearchActivity
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.xq.phone.main.MainScreenSupport
import server.AppServer
import standin.ble.HeartRateStrap
import standin.ble.StrengthMachine
import java.time.Duration

/** The devices tab and the device screens, with the stand-in server and machines. */
@RunWith(RobolectricTestRunner::class)
class DeviceScreensTest {

    /** A fresh server each test: the tests add and delete saved devices. */
    private lateinit var server: AppServer

    /**
     * Runs before every test; the property has to be set before any screen issues a request, or
     * requests would not reach this server.
     */
    @Before
    fun startServer() {
        server = AppServer().start()
        MyTestSupport.grantPermissions()
        // Removed again in stop, so the next test's server address replaces it.
        System.setProperty("api.base.url", server.baseUrl)
    }

    /**
     * The main screen is closed and every connection dropped before the server stops, so no
     * auto-connect or request from this test runs into the next one.
     */
    @After
    fun stop() {
        MainScreenSupport.close()
        disconnectAll()
        System.clearProperty("api.base.url")
        server.stop()
    }

    /**
     * Runs everything posted to the main looper without moving the clock forward, which lets
     * dialogs and clicks settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads the saved device back through the app's own API call, so the bean matches what the
     * devices tab would pass; it throws if no row has that Bluetooth name.
     */
    private fun savedBean(name: String) =
        XQApi.default.getMyDeviceList(UserUtil2.getUserId()).blockingFirst().data!!.first { it.blueToothName == name }

    /** The detail screen as the devices tab opens it for a row. */
    private fun openDetail(bean: MyDeviceBean, isAll: Boolean): DeviceDetailActivity =
        Robolectric.buildActivity(DeviceDetailActivity::class.java, Intent(context, DeviceDetailActivity::class.java)
            .putExtra("device", bean as Parcelable).putExtra("isAll", isAll)).setup().get()

    /**
     * The popup last shown anywhere in the application, used for the password and level pickers of
     * the detail screen.
     */
    private fun popup(): PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    /**
     * Three saved devices are listed at first; once the selected machine connects it moves into
     * the strength list and the all-devices list drops to two rows.
     */
    @Test
    fun j24_devicesTabListsSavedMachinesAndStrap() {
        loginWithModels()
        // Clears any locally remembered strap, so the strap row comes only from the server's saved
        // list.
        MmKvUtils.deleteHeartLocalListJson(arrayListOf("HRM-7"))
        val (host, tab) = MainScreenSupport.open(2, DeviceFragment::class.java)
        val vb = tab.viewBinding
        waitFor("the saved devices") { (vb.allRecycle.adapter as SavedDeviceAdapter).data.size == 3 }
        assertEquals(listOf("Cable Trainer Pro SM31-0001 Not connected", "Cable Trainer Mini SM30-0042 Not connected", "HRM-7 HRM-7 Not connected"),
            rowTexts(vb.allRecycle))
        assertEquals(View.VISIBLE, vb.tvSaveTitle.visibility)

        // her selected machine is switched on: the main screen's auto-connect connects it (it may pick its target after
        // the first advertisement, so the clock moves on to the next ones)
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { powerOn(context) }
        waitFor("the connected row") {
            // The clock moves 50 ms on each check, so the later advertisements the auto-connect
            // may be waiting for are delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rowTexts(vb.strengthRecycle) == listOf("Cable Trainer Pro SM31-0001 Connected")
        }
        assertEquals(2, rowTexts(vb.allRecycle).size)
        assertTrue(machine.isConnected)

        vb.allRecycle.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(DeviceDetailActivity::class.java.name, next.component?.className)
        // A row tapped in the all-devices list opens the detail screen with isAll set to true.
        assertTrue(next.getBooleanExtra("isAll", false))
        // "Pair a new device" asks for the Bluetooth permissions first
        shadowOf(host.application).denyPermissions(*com.common.aop.blePermissions())
        vb.btSearchDevice.performClick()
        assertEquals(com.common.aop.blePermissions().toList(), MyTestSupport.answerPermissions(host, granted = true))
        assertEquals(DeviceSearchActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    /**
     * Pairing a scanned machine after the dialog is confirmed sends device/add with the code and
     * name derived for that Bluetooth name and connects the machine.
     */
    @Test
    fun j25_searchFindsMachineAndStrapAndPairingRegistersIt() {
        loginWithModels()
        val machine = StrengthMachine("SM31-0009", "00:11:22:33:44:09", 31).apply { powerOn(context) }
        val strap = HeartRateStrap("HRM-7", "00:11:22:33:44:66").apply { powerOn(context) }
        val search = Robolectric.buildActivity(DeviceSearchActivity::class.java,
            Intent(context, DeviceSearchActivity::class.java).putExtra("isSport", false)).setup().get()
        // Both lists must fill before the checks, since the machine and the strap can be found in
        // either order.
        waitFor("the scan rows") { rowTexts(search.vb.strengthRecycle).isNotEmpty() && rowTexts(search.vb.heartRecycle).isNotEmpty() }
        assertEquals(listOf("SM31-0009 Connect"), rowTexts(search.vb.strengthRecycle))
        assertEquals(listOf("HRM-7 Connect"), rowTexts(search.vb.heartRecycle))

        search.vb.strengthRecycle.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        tapDialog(DialogAction.POSITIVE)
        waitFor("device/add") { savedDevices(server).any { it["blueToothName"].asString == "SM31-0009" } }
        val saved = savedDevices(server).first { it["blueToothName"].asString == "SM31-0009" }
        assertEquals("3107", saved["deviceCode"].asString)
        assertEquals("Cable Trainer Pro", saved["deviceName"].asString)
        assertTrue(machine.isConnected)
        assertEquals(listOf("SM31-0009 Connected"), rowTexts(search.vb.strengthRecycle))

        // a paired strap is remembered: the devices tab lists it and the main screen's auto-connect reconnects it
        waitFor("the success dialog to close") { !latestDialog().isShowing }
        // The strap is tapped only after the success dialog closes, so that tapDialog reaches the
        // strap's confirmation and not the earlier dialog.
        search.vb.heartRecycle.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        tapDialog(DialogAction.POSITIVE)
        waitFor("the strap") { strap.isConnected }
        // Dropping the link while the strap stays powered on shows that a new devices tab
        // reconnects it on its own, within 1000 units of waitFor's limit.
        strap.dropConnection()
        val (_, tab) = MainScreenSupport.open(2, DeviceFragment::class.java)
        waitFor("the strap's row") { rowTexts(tab.viewBinding.heartRecycle).any { it.startsWith("HRM-7") } }
        waitFor("the strap again", 1000) { strap.isConnected }
    }

    /**
     * Connecting starts from the detail screen's button and needs the dialog confirmed; the total
     * and the temperature appear only after the machine sends its status.
     */
    @Test
    fun j26_detailConnectsShowsDataSavesSettingsAndDeletes() {
        loginWithModels()
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { total = 1234; powerOn(context) }
        val detail = openDetail(savedBean("SM31-0001"), true)
        val vb = detail.vb
        assertEquals("Not connected", vb.tvConnect.text.toString())
        vb.btConnect.performClick()
        idle()
        tapDialog(DialogAction.POSITIVE)
        waitFor("the connection") { vb.tvConnect.text.toString() == "Connected" }
        machine.sendStatus()
        idle()
        assertEquals("Total lifted: 1234 kg / 2468 lbs", vb.tvTotalCapacity.text.toString())
        assertEquals("Temperature: 31 ℃", vb.tvTemperature.text.toString())
        assertEquals(View.VISIBLE, vb.llDeviceDetails.visibility)

        vb.setSwitchFl.performClick()
        assertEquals(View.VISIBLE, vb.setPwdFl.visibility)
        vb.setPwd.performClick()
        val pwdPop = popup().contentView
        pwdPop.findViewById<EditText>(R.id.pop_pwd_edit).setText("123")
        pwdPop.findViewById<View>(R.id.pop_pwd_done).performClick()
        // A password of 3 characters is rejected on the edit field and nothing is written to the
        // screen; 5 characters are accepted.
        assertEquals("At least 4 characters", pwdPop.findViewById<EditText>(R.id.pop_pwd_edit).error.toString())
        assertEquals("", vb.setPwd.text.toString())
        pwdPop.findViewById<EditText>(R.id.pop_pwd_edit).setText("98765")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pwdPop.findViewById<View>(R.id.pop_pwd_done).performClick()
        assertEquals("98765", vb.setPwd.text.toString())
        // The third level option shows High, and after saving the machine reports level 150;
        // ffMiles turns the unit off kg.
        vb.leveFf.performClick()
        popup().contentView.findViewById<View>(R.id.pop_leve_3).performClick()
        assertEquals("High", vb.tvLeve.text.toString())
        vb.ffMiles.performClick()
        vb.deviceSave.performClick()
        // The settings reach the machine only on save, and saving closes the detail screen.
        waitFor("the settings on the machine") { machine.pwdLock && machine.pwd == 98765 && machine.level == 150 && !machine.isKg }
        assertTrue(detail.isFinishing)

        // Deleting the other saved device removes it on the server through device/delete and
        // closes its detail screen.
        val mini = openDetail(savedBean("SM30-0042"), true)
        mini.vb.btDelete.performClick()
        waitFor("device/delete") { savedDevices(server).none { it["blueToothName"].asString == "SM30-0042" } && mini.isFinishing }
    }

    /**
     * Five taps on the total open a password dialog; with a total of 5000, the entry 4999 is
     * refused and 5000 is accepted, and a third confirmation resets the total.
     */
    @Test
    fun j27_fiveTapsAndCapacityPasswordResetTheTotal() {
        loginWithModels()
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { total = 5000; powerOn(context) }
        // Connects from a plain activity first, so the detail screen opened with isAll false finds
        // the machine already connected.
        connectMachine(Robolectric.buildActivity(Activity::class.java).setup().get(), "SM31-0001")
        val detail = openDetail(savedBean("SM31-0001"), false)
        machine.sendStatus()
        waitFor("the total") { detail.vb.tvTotalCapacity.text.startsWith("Total lifted: 5000 kg") }

        repeat(5) { detail.vb.tvTotalCapacity.performClick() }
        idle()
        latestDialog().inputEditText!!.setText("4999")
        tapDialog(DialogAction.POSITIVE)
        assertEquals("Wrong password", latestDialog().inputEditText!!.error.toString())
        latestDialog().inputEditText!!.setText("5000")
        tapDialog(DialogAction.POSITIVE)
        tapDialog(DialogAction.POSITIVE) // "Reset the total lifted weight of this device to 0?"
        // Waits for both the machine's total and the server's report, since the report is sent
        // after the reset.
        waitFor("the reset and its report") { machine.total == 0L && server.deviceData.capacityClears.isNotEmpty() }
        val report = server.deviceData.capacityClears.single()
        // The report carries the total from before the reset, here 5000, together with the
        // machine's Bluetooth name.
        assertEquals(5000L, report["beforeCapacity"].asLong)
        assertEquals("SM31-0001", report["bluetoothName"].asString)
        assertEquals("Total lifted: 0 kg / 0 lbs", detail.vb.tvTotalCapacity.text.toString())
    }

    /**
     * The rows are ordered by signal, strongest first: the strap at -48 dBm comes before the
     * machine at -72 dBm.
     */
    @Test
    fun j28_bleDetectionListsAdvertisersBySignal() {
        loginWithModels()
        StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { rssi = -72; powerOn(context) }
        HeartRateStrap("HRM-7", "00:11:22:33:44:66").apply { rssi = -48; powerOn(context) }
        val detection = Robolectric.buildActivity(BleDetectionActivity::class.java, Intent(context, BleDetectionActivity::class.java)).setup().get()
        // The clock moves 600 ms, so the scan can gather both advertisements before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        waitFor("two devices") { (detection.vb.bleDeviceList.adapter as NearbyBleDeviceAdapter).data.size == 2 }
        assertEquals(listOf("HRM-7 00:11:22:33:44:66 -48 dBm", "SM31-0001 00:11:22:33:44:55 -72 dBm"), rowTexts(detection.vb.bleDeviceList))
        assertEquals("2 devices found", detection.vb.tvScanState.text.toString())
    }

    /**
     * The firmware download runs until the progress reaches 100; the machine then reports the new
     * version, and the screen shows that version and its change log.
     */
    @Test
    fun j29_firmwareDownloadsAndTheMachineTakesIt() {
        loginWithModels()
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { powerOn(context) }
        connectMachine(Robolectric.buildActivity(Activity::class.java).setup().get(), "SM31-0001")
        val ota = Robolectric.buildActivity(BleOtaUpgradeActivity::class.java, Intent(context, BleOtaUpgradeActivity::class.java)).setup().get()
        ota.vb.btStart.performClick()
        waitFor("the upgrade", 1500) { ota.vb.progressTest.progress == 100 }
        assertEquals("1.1.0", machine.version)
        assertTrue(ota.vb.tvVersionValue.text.startsWith("1.1.0"))
        assertEquals("Smoother weight changes", ota.vb.tvUpgradeLogValue.text.toString())
        assertEquals("100%", ota.vb.tvUpgrade.text.toString())
        // the machine restarts into its new firmware: the screen closes and the machine can be connected again
        waitFor("the restart") { !machine.isConnected && ota.isFinishing }
        connectMachine(Robolectric.buildActivity(Activity::class.java).setup().get(), "SM31-0001")
    }
}
