/*
 * Reads a device broadcast on a background UDP receiver and uses its ip, port and mac to open a
 * TCP connection through TcpClient, or reports an error through TcpCall.mConnectionCallback. The
 * companion holds the single-thread executor and the current UdpReceiveThread, shared across
 * calls. connectUdp creates the executor lazily and exits any earlier receiver before starting a
 * new one. When the receiver's listener fires, it calls destroy before anything else, so the next
 * connectUdp builds a fresh executor.
 */
package com.yj.wifi.udp2

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.yj.wifi.R
import com.yj.wifi.StringHelper
import com.yj.wifi.listener.TcpCall
import com.yj.wifi.tcp.TcpClient
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class UdpConnectHelper {

    companion object {

        private var executor: Executor? = null
        private var mUdpReceiveThread: UdpReceiveThread? = null

        /**
         * 正在连接时调用会中断上一次连接
         */
        fun connectUdp(ssid: String?) {
            val currentSSID = NetworkUtils.getSSID()
            // A missing or different SSID only shows a toast; the receive still starts below.
            if (ssid == null || currentSSID != ssid) {
                ToastUtils.showLong(StringHelper.getString(R.string.wifi_connect_no_tip))
            }
            TcpCall.mConnectionCallback?.onConnectRunTip(
                StringHelper.getString(R.string.wifi_read_broadcast_info),
                0) // 这里还会设置0%

            if (executor == null) {
                executor = Executors.newSingleThreadExecutor()
            }
            // Exits the receiver from an earlier call before a new one replaces it.
            if (mUdpReceiveThread != null) {
                mUdpReceiveThread!!.exit()
            }
            mUdpReceiveThread = null
            if (mUdpReceiveThread == null) {
                mUdpReceiveThread = UdpReceiveThread()
                mUdpReceiveThread!!.setOnConnectListener { tcpData2 ->
                    destroy()
                    if (tcpData2 != null) {
                        val ip = tcpData2.msgBody?.data?.ip ?: ""
                        val port = tcpData2.msgBody?.data?.port ?: 0
                        val mac = tcpData2.msgBody?.data?.mac ?: ""
                        // A device whose broadcast state is already "connected" is treated as an
                        // error, with that state put into the tip.
                        if ("connected" == tcpData2.msgBody?.data?.state) {
                            setConnectErrorTip(String.format(StringHelper.getString(R.string.wifi_tip2), tcpData2.msgBody?.data?.state))
                        } else if (ip.isEmpty() || mac.isEmpty()) {
                            // 广播信息缺少 ip 或 mac，无法建立 TCP 连接
                            setConnectErrorTip(StringHelper.getString(R.string.wifi_tip4))
                        } else {
                            TcpClient.instance.connect(ip, port, mac)
                        }
                    } else {
                        // A null result reports the tip with code 2 and disconnects, the same
                        // steps as setConnectErrorTip.
                        val mConnectionCallback: TcpCall.TcpConnectCallBack? = TcpCall.mConnectionCallback
                        mConnectionCallback?.onConnectRunTip(
                            StringHelper.getString(R.string.wifi_tip4),
                            2
                        )
                        mConnectionCallback?.onDisconnect()
                    }
                }
            }
            if (executor != null && mUdpReceiveThread != null) {
                executor!!.execute(mUdpReceiveThread!!)
            }
        }

        /**
         * Sends the error with code 2, the code every failure path here uses, then disconnects.
         */
        private fun setConnectErrorTip(error: String) {
            TcpCall.mConnectionCallback?.run {
                onConnectRunTip(error, 2)
                onDisconnect()
            }
        }

        private fun destroy() {
            if (mUdpReceiveThread != null) {
                mUdpReceiveThread!!.disposable()
                mUdpReceiveThread!!.exit()
            }
            mUdpReceiveThread = null
            (executor as? ExecutorService)?.shutdown()
            executor = null
        }
    }
}
