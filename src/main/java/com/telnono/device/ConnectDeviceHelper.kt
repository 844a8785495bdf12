/*
 * Keeps the connected-device marker in the device list in step with the BLE connection. It
 * observes the connection state for the fragment's lifecycle. On each change it reads the
 * connected name from the device manager, and passes null when nothing is connected.
 */
package com.telnono.device

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.common.ble2.connect2.BleBusinessConnectionState
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.yj.device.YjDeviceManger
import com.telnono.device.adapter.DeviceAdapter

/**
 * 我的设备：标出当前连接的设备行，随连接状态更新
 */
class ConnectDeviceHelper(fragment: Fragment, private val adapter: DeviceAdapter) {

    /**
     * The state value is ignored, and the manager is read fresh each time.
     */
    private val observer = Observer<BleBusinessConnectionState> { setCheckConnect() }

    init {
        BleBigLiveDataManager.getInstance().connectionState.observe(fragment, observer)
    }

    /** 按当前连接的设备名称刷新 */
    fun setCheckConnect() {
        val manager = YjDeviceManger.getInstance()
        adapter.setConnectName(if (manager.isConnected) manager.connectedName else null)
    }

    fun onDestroy() {
        // Lets the owner stop updates before the fragment lifecycle would remove the observer.
        BleBigLiveDataManager.getInstance().connectionState.removeObserver(observer)
    }
}
