/*
 * Tests AutoConnectNextDevice against StrengthMachine objects that advertise under Robolectric,
 * with MmKvUtils holding two saved devices and SM33-4410 selected. setUp switches Bluetooth on,
 * grants permissions, clears any scan listener, builds a host FragmentActivity and records every
 * status the shared BleBigLiveDataManager emits. The first test expects a start-time connect to
 * the selected machine and, after a dropped link, exactly DISCONNECTED, CONNECTING, CONNECTED. The
 * second connects SM31-9090 directly through the manager and expects a drop to leave it
 * disconnected.
 */
package com.uni.top.common.util

import com.telnono.my.MyTestSupport
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.BleDisconnectType
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.uni.top.common.bean.MyDeviceBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.util.concurrent.TimeUnit

/** Auto-connect at start connects the selected machine that is already advertising, and connects it again after an abnormal disconnect. */
@RunWith(RobolectricTestRunner::class)
class AutoConnectNextDeviceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val selected = MyDeviceBean(blueToothName = "SM33-4410", deviceCodeBefore2 = 33)
    /**
     * This entry differs from selected in both name and deviceCodeBefore2 (31 against 33), which
     * is what the second test relies on.
     */
    private val other = MyDeviceBean(blueToothName = "SM31-9090", deviceCodeBefore2 = 31)
    private val manager = BleBigLiveDataManager.getInstance()
    /**
     * The observer added in setUp appends every status, and each test clears the list just before
     * the drop so that only the later transitions are compared.
     */
    private val states = mutableListOf<BleBusinessConnectionStatus>()
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        BleStandIn.setBluetoothOn(context, true)
        MyTestSupport.grantPermissions()
        // Both machines are stored as the user's saved devices; the next line marks SM33-4410 as
        // the current one.
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM33-4410","deviceCodeBefore2":33},{"blueToothName":"SM31-9090","deviceCodeBefore2":31}]""")
        MmKvUtils.selectDevice = selected
        BleScanManger.getInstance().setScanListener(null) // an earlier test's own listener
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // observeForever needs no lifecycle owner, so statuses are recorded even when no screen is
        // active.
        manager.connectionState.observeForever { states.add(it.status) }
    }

    @After
    fun tearDown() = BleScanManger.getInstance().destroyScan()

    /** Real time for the auto-connect timer, the same time on the main looper's clock for the machines' adverts. */
    private fun waitFor(ms: Long, done: () -> Boolean) {
        // Each round sleeps 50 ms of real time and moves the main looper 50 ms. With 3000 ms that
        // comes to about 60 rounds. The loop returns quietly on timeout, so callers assert
        // afterwards.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun connectsAdvertisingMachineAtStartAndAgainAfterDrop() {
        // Both machines advertise before auto-connect runs, so it has to choose the selected name
        // and not just the first device it finds.
        val machine = StrengthMachine("SM33-4410", "00:11:22:33:44:10", 33).apply { powerOn(context) }
        StrengthMachine("SM31-9090", "00:11:22:33:90:90", 31).powerOn(context)
        // The helper is given only the selected device before setConnect is called with the host
        // activity.
        AutoConnectNextDevice().apply { setMMyDeviceList(listOf(selected)) }.setConnect(activity, true)
        waitFor(3000) { machine.isConnected }
        assertTrue(manager.isConnected && machine.isConnected)
        // With two machines advertising, the connected name shows which one was picked.
        assertEquals("SM33-4410", manager.connectedDeviceName)

        // The first helper was destroyed when it connected; the next screen's helper sees the drop.
        AutoConnectNextDevice().setMMyDeviceList(listOf(selected, other))
        // Statuses from the first connect are discarded so that the list below holds only the
        // reconnect sequence.
        states.clear()
        machine.dropConnection()
        waitFor(3000) { machine.isConnected }

        // The manager must classify a drop by the machine as ABNORMAL.
        assertEquals(BleDisconnectType.ABNORMAL, manager.disconnectState.value?.disconnectType)
        // The comparison is exact, so a repeated CONNECTING or a stray status fails the test.
        assertEquals(listOf(BleBusinessConnectionStatus.DISCONNECTED, BleBusinessConnectionStatus.CONNECTING,
            BleBusinessConnectionStatus.CONNECTED), states)
        assertTrue(manager.isConnected && machine.isConnected)
    }

    @Test
    fun droppedMachineOfAnotherKindIsNotConnectedAgain() {
        val machine = StrengthMachine("SM31-9090", "00:11:22:33:90:90", 31).apply { powerOn(context) }
        // The BluetoothDevice is looked up by the machine's address, so the test can connect
        // without scanning or auto-connect.
        val device = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.getRemoteDevice(machine.address)
        manager.connect(BleScanDeviceBean(machine.name, BleScanDeviceBean.TYPE_MAX_STRENGTH, false, device))
        ShadowLooper.idleMainLooper()
        assertTrue(machine.isConnected)

        // This helper knows both saved devices, yet the dropped SM31-9090 is not the selected
        // SM33-4410.
        AutoConnectNextDevice().setMMyDeviceList(listOf(selected, other))
        states.clear()
        machine.dropConnection()
        // The condition is always false, so the full 1500 ms pass, which gives any reconnect
        // attempt time to show up in states.
        waitFor(1500) { false }

        assertEquals("SM31-9090", manager.disconnectState.value?.deviceName)
        // Only the drop itself is expected, with no CONNECTING after it.
        assertEquals(listOf(BleBusinessConnectionStatus.DISCONNECTED), states)
        assertFalse(manager.isConnected || machine.isConnected)
    }
}
