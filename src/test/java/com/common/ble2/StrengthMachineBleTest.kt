/*
 * Runs the BLE stack end to end on Robolectric: StrengthMachine and HeartRateStrap devices are
 * powered on, found by a manual scan and connected through the singleton managers. The first test
 * follows one machine from scan through connection, weight setting, counted pulls and pause to a
 * normal disconnect. The second connects a strap and reads one beat. Each step that posts work is
 * followed by idling the main looper, so callbacks have run before the asserts.
 */
package com.common.ble2

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.BleDisconnectType
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.common.ble2.utils.BleControllerHelper
import com.common.ble.util.BleDevicesAutListener
import com.uni.top.common.util.MmKvUtils
import com.yj.util.XQUIUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ble.BleStandIn
import standin.ble.HeartRateStrap
import standin.ble.StrengthMachine

@RunWith(RobolectricTestRunner::class)
class StrengthMachineBleTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Collects every device a manual scan reports, keyed by name, so a repeated report for the
     * same name replaces the earlier bean.
     */
    private fun scanAll(activity: Activity): Map<String, BleScanDeviceBean> {
        val found = linkedMapOf<String, BleScanDeviceBean>()
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> found[bean.name] = bean } }
        BleScanManger.getInstance().startManualScan(activity)
        ShadowLooper.idleMainLooper()
        return found
    }

    @Test
    fun scanConnectWeightRepsPauseDisconnect() {
        XQUIUtil.mContext = context
        BleStandIn.setBluetoothOn(context, true)
        // App types scanned machines by the saved device list (server's device/all)
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM31-0001","deviceCodeBefore2":31}]""")
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { powerOn(context) }
        HeartRateStrap("HRM-7", "00:11:22:33:44:66").powerOn(context)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        val found = scanAll(activity)
        assertTrue(found.getValue("SM31-0001").isMaxStrength)
        assertTrue(found.getValue("HRM-7").isHeartDevice)

        val manager = BleBigLiveDataManager.getInstance()
        val states = mutableListOf<BleBusinessConnectionStatus>()
        manager.connectionState.observeForever { states.add(it.status) }
        states.clear() // the manager is a singleton: drop the last state of an earlier test
        manager.connect(found.getValue("SM31-0001"))
        ShadowLooper.idleMainLooper()
        // Connecting must report exactly CONNECTING, then CONNECTED, and nothing else once the
        // looper is idle.
        assertEquals(listOf(BleBusinessConnectionStatus.CONNECTING, BleBusinessConnectionStatus.CONNECTED), states)

        var frames = 0
        // Counts every strength data frame handed to the app while the machine works.
        BleDevicesAutListener.mStrengthDataCall = { frames++ }
        BleControllerHelper.setKg(20f)
        BleControllerHelper.start()
        ShadowLooper.idleMainLooper()
        // Of the three pulls only the 40 and 45 count as reps, so totalActionNum is 2.
        // deviceTotalCapacity is expected as the text 40.
        machine.pull(40f)
        machine.pull(45f)
        machine.pull(5f) // too short for a rep
        ShadowLooper.idleMainLooper()
        val data = StrengthSportData.getInstant()
        assertEquals(20f, data.widthKg)
        assertEquals(2, data.totalActionNum)
        // workState is 2 after start; after the pause below, both the app data and the machine
        // report 3.
        assertEquals(2, data.workState)
        assertEquals("40", data.deviceTotalCapacity)
        assertTrue(frames >= 5)

        BleControllerHelper.pause()
        ShadowLooper.idleMainLooper()
        assertEquals(3, StrengthSportData.instant.workState)
        assertEquals(3, machine.workState)

        // A disconnect asked for by the app must end with DISCONNECTED as the last state and a
        // NORMAL disconnect type, with neither side still connected.
        manager.disconnect()
        ShadowLooper.idleMainLooper()
        assertEquals(BleBusinessConnectionStatus.DISCONNECTED, states.last())
        assertEquals(BleDisconnectType.NORMAL, manager.disconnectState.value?.disconnectType)
        assertTrue(!manager.isConnected && !machine.isConnected)
    }

    @Test
    fun heartStrapReportsRate() {
        XQUIUtil.mContext = context
        BleStandIn.setBluetoothOn(context, true)
        val strap = HeartRateStrap("HRM-8", "00:11:22:33:44:77").apply { powerOn(context) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val heart = BleHeartLiveDataManager.getInstance()
        // getValue throws if the scan did not report a device with this name.
        heart.connect(scanAll(activity).getValue("HRM-8"))
        ShadowLooper.idleMainLooper()
        // One beat of 132 must reach the manager's heartRate once the looper is idle.
        strap.beat(132)
        ShadowLooper.idleMainLooper()
        assertEquals("HRM-8", heart.connectedDeviceName)
        assertEquals(132, heart.heartRate)
    }
}
