/*
 * Republishes every heart-rate strap connection change on the fixed LiveEventBus key
 * HEART_CONNECT, as a DeviceConnectState with the legacy state code and device name. It records
 * nothing on an owner.
 */
package com.common.yj.device

import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.BleBusinessConnectionState
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 心率带连接状态 -> LiveEventBus "HEART_CONNECT"
 */
class HeartClientPlayCallback : BleDevicesAutListener.OnConnectStatusListener {
    override fun onConnectStatus(state: BleBusinessConnectionState) {
        LiveEventBus.get("HEART_CONNECT", DeviceConnectState::class.java)
            .post(DeviceConnectState(state.legacyState, state.deviceName))
    }
}
