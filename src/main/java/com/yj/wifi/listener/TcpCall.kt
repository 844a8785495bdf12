/*
 * Single global slots for one data listener and one connection listener. Assigning a listener
 * replaces the previous one, and null leaves the slot empty.
 */
package com.yj.wifi.listener

import com.yj.wifi.WifiTcpData

/**
 * wifi 连接与数据的全局监听
 */
object TcpCall {

    var mSocketCallback: TcpDataCallback? = null
    var mConnectionCallback: TcpConnectCallBack? = null

    interface TcpDataCallback {
        fun onReceived(data: WifiTcpData?)

        fun onMachineConfig(data: WifiTcpData?)

        fun onCountDown(count: Int, showCountDown: Boolean)
    }

    interface TcpConnectCallBack {
        /**
         * state: 0 连接中，1 成功，2 失败
         */
        fun onConnectRunTip(tip: String, state: Int)

        fun onConnecting()

        fun onConnected(deviceId: String?)

        fun onDisconnect()
    }
}
