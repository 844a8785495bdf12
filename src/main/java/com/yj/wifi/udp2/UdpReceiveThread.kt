/*
 * run blocks on a background thread after binding the UDP port, looping on receive until a
 * datagram parses to data with device info, 15 seconds pass, or exit clears the flag. The socket
 * is then closed, and the result is posted once. exit ends the loop without a callback. disposable
 * drops the listener and removes any post still pending on this instance's handler.
 */
package com.yj.wifi.udp2

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.GsonUtils
import com.yj.wifi.WifiLog
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.SocketTimeoutException

/**
 * 接收跑步机的 UDP 广播，收到带 ip 的广播或超时后在主线程回调一次（超时回调 null）
 */
class UdpReceiveThread : Runnable {

    companion object {
        private const val TAG = "UdpReceiveThread"
        private const val TIME_OUT = 15000L

        // 跑步机广播的端口（系统属性 yj.wifi.udp.port 可改）
        private val UDP_PORT = Integer.getInteger("yj.wifi.udp.port", 8899)
    }

    @Volatile
    private var isRunning = true
    private var socket: DatagramSocket? = null
    private var mListener: ((WifiUdpData?) -> Unit)? = null
    private val mHandler = Handler(Looper.getMainLooper())

    fun setOnConnectListener(listener: (WifiUdpData?) -> Unit) {
        mListener = listener
    }

    override fun run() {
        var result: WifiUdpData? = null
        val endTime = System.currentTimeMillis() + TIME_OUT
        try {
            // The socket is created unbound so that reuseAddress is set before bind. The 500 ms
            // timeout wakes receive so the loop can recheck the flag and the deadline.
            socket = DatagramSocket(null).apply {
                reuseAddress = true
                soTimeout = 500
                bind(InetSocketAddress(UDP_PORT))
            }
            // Datagrams longer than 1024 bytes are cut to the buffer size.
            val buffer = ByteArray(1024)
            while (isRunning && result == null && System.currentTimeMillis() < endTime) {
                val packet = DatagramPacket(buffer, buffer.size)
                try {
                    socket?.receive(packet)
                } catch (e: SocketTimeoutException) {
                    continue
                }
                val json = String(packet.data, packet.offset, packet.length, Charsets.UTF_8)
                WifiLog.d(TAG, "广播：$json")
                // 解析失败或没有设备信息的广播忽略
                result = try {
                    // Only a broadcast whose msgBody.data is present ends the loop; others leave
                    // result null and listening continues.
                    GsonUtils.fromJson(json, WifiUdpData::class.java)?.takeIf { it.msgBody?.data != null }
                } catch (e: Exception) {
                    null
                }
            }
        } catch (e: Exception) {
            WifiLog.e(TAG, "接收广播失败：$e")
        } finally {
            socket?.close()
        }
        // After exit, nothing is posted. Closing the socket in exit also breaks a blocked receive,
        // which lands in the outer catch.
        if (!isRunning) return
        isRunning = false
        mHandler.post { mListener?.invoke(result) }
    }

    fun exit() {
        isRunning = false
        socket?.close()
    }

    fun disposable() {
        mListener = null
        mHandler.removeCallbacksAndMessages(null)
    }
}

/**
 * 跑步机广播的内容
 */
class WifiUdpData {
    var deviceId: String? = null
    var msgType: String? = null
    var msgBody: Body? = null

    class Body {
        var cmdType: String? = null
        var data: Data? = null
    }

    class Data {
        var ip: String? = null
        var port: Int? = null
        var mac: String? = null
        var state: String? = null
    }
}
