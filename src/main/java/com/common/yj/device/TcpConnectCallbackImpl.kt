/*
 * Turns Wi-Fi (TCP) connection callbacks into DeviceConnectState events marked isWifi. Connecting,
 * connected and disconnected post states 1, 2 and 3 on busKey, while progress tips go to the
 * shared WIFI_CONNECT_TIP key.
 */
package com.common.yj.device

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yj.ui.R
import com.yj.util.XQUIUtil
import com.yj.wifi.listener.TcpCall

/**
 * Wi-Fi 设备连接状态 -> LiveEventBus
 */
class TcpConnectCallbackImpl(private val busKey: String, private val owner: BaseYjDeviceEventCall) : TcpCall.TcpConnectCallBack {
    /**
     * Read from resources on each access, and used as the device name whenever no id is known.
     */
    private val name get() = XQUIUtil.getString(R.string.colour_screen_running)

    override fun onConnectRunTip(tip: String, state: Int) {
        LiveEventBus.get(BaseYjDeviceEventCall.WIFI_CONNECT_TIP, DeviceConnectState::class.java)
            .post(DeviceConnectState(state, name, true, tip))
    }

    override fun onConnecting() = post(1, null)

    override fun onConnected(deviceId: String?) {
        owner.setCheckConnectDevice(deviceId)
        post(2, deviceId)
    }

    override fun onDisconnect() = post(3, null)

    private fun post(state: Int, deviceId: String?) {
        LiveEventBus.get(busKey, DeviceConnectState::class.java).post(DeviceConnectState(state, deviceId ?: name, true))
    }
}
