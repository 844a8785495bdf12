/*
 * Checks that YjDeviceManger's observers pass BLE events to a lifecycle owner. A scan report for a
 * saved machine triggers a connect, and weight changes arrive as strength data. A drop from the
 * machine side reaches the connect observer and clears the connected device. Every step is
 * followed by idling the main looper, where the events are delivered.
 */
package com.common.yj.device

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanManger
import com.common.ble2.utils.BleControllerHelper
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
import standin.ble.StrengthMachine

/** The manager's channels carry scan, connection and strength events. */
@RunWith(RobolectricTestRunner::class)
class YjDeviceMangerTest {
    @Test
    fun channelsCarryBleEvents() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        XQUIUtil.mContext = context
        BleStandIn.setBluetoothOn(context, true)
        // The saved list entry for this name lets the scan type the machine; its code 30 is the
        // value connectedDeviceSportType must report below.
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM30-0003","deviceCodeBefore2":30}]""")
        val machine = StrengthMachine("SM30-0003", "00:11:22:33:44:99", 30).apply { powerOn(context) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val manager = YjDeviceManger.getInstance()
        BleScanManger.getInstance().setScanListener(null)
        val connects = mutableListOf<Int>()
        val weights = mutableListOf<Float>()
        // Only this machine's scan report and connect states are acted on; other devices are
        // ignored.
        manager.observeBleScan(activity) { if (it.name == "SM30-0003") BleBigLiveDataManager.getInstance().connect(it) }
        manager.observeConnect(activity) { if (it.deviceName == "SM30-0003") connects.add(it.state) }
        manager.observeStrengthData(activity) { weights.add(it.widthKg) }
        BleScanManger.getInstance().startManualScan(activity)
        ShadowLooper.idleMainLooper()
        assertTrue(manager.isConnected)
        assertEquals("SM30-0003", manager.connectedName)
        assertEquals(30, manager.connectedDeviceSportType)

        BleControllerHelper.setKg(12.5f)
        ShadowLooper.idleMainLooper()
        // The 12.5 kg sent is read back unchanged in the latest strength data.
        assertEquals(12.5f, weights.last())

        machine.dropConnection()
        ShadowLooper.idleMainLooper()
        // Exactly the states 1, 2 and 3, in that order, must have reached the observer for this
        // device.
        assertEquals(listOf(1, 2, 3), connects)
        assertEquals(null, manager.connectedDevice)
    }
}
