/*
 * Forwards BLE connection states of a strength device to the LiveEventBus key given as busKey.
 * Each state is wrapped as a DeviceConnectState carrying the legacy state code and the device
 * name.
 */
package com.common.yj.device

import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.BleBusinessConnectionState
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 力量器械连接状态 -> LiveEventBus
 */
class BikeConnectStatusListener(private val busKey: String, private val owner: BaseYjDeviceEventCall) :
    BleDevicesAutListener.OnConnectStatusListener {
    override fun onConnectStatus(state: BleBusinessConnectionState) {
        // On CONNECTED the device name is recorded on the owner before the event is posted.
        if (state.status == BleBusinessConnectionStatus.CONNECTED) owner.setCheckConnectDevice(state.deviceName)
        LiveEventBus.get(busKey, DeviceConnectState::class.java).post(DeviceConnectState(state.legacyState, state.deviceName))
    }
}
