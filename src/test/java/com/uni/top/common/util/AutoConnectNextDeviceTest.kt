package com.uni.top.common.util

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ble.BleStandIn
import standin.ble.StrengthMachine

/** J32: a saved strength machine that drops off (abnormal disconnect) is scanned for and connected again. */
@RunWith(RobolectricTestRunner::class)
class AutoConnectNextDeviceTest {
    @Test
    fun reconnectsSavedDeviceAfterAbnormalDisconnect() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        BleStandIn.setBluetoothOn(context, true)
        val saved = MyDeviceBean(blueToothName = "SM31-0032", deviceCodeBefore2 = 31)
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM31-0032","deviceCodeBefore2":31}]""")
        MmKvUtils.selectDevice = saved
        val machine = StrengthMachine("SM31-0032", "00:11:22:33:44:32", 31).apply { powerOn(context) }
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val manager = BleBigLiveDataManager.getInstance()
        val device = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.getRemoteDevice(machine.address)
        manager.connect(BleScanDeviceBean(machine.name, BleScanDeviceBean.TYPE_MAX_STRENGTH, false, device))
        ShadowLooper.idleMainLooper()
        assertTrue(manager.isConnected)

        BleScanManger.getInstance().setScanListener(null) // an earlier test's own listener
        AutoConnectNextDevice().setMMyDeviceList(listOf(saved))
        val states = mutableListOf<BleBusinessConnectionStatus>()
        manager.connectionState.observeForever { states.add(it.status) }
        states.clear()
        machine.dropConnection()
        ShadowLooper.idleMainLooper()

        assertEquals(BleDisconnectType.ABNORMAL, manager.disconnectState.value?.disconnectType)
        assertEquals(listOf(BleBusinessConnectionStatus.DISCONNECTED, BleBusinessConnectionStatus.CONNECTING,
            BleBusinessConnectionStatus.CONNECTED), states)
        assertTrue(manager.isConnected && machine.isConnected)
        BleScanManger.getInstance().destroyScan()
    }
}
