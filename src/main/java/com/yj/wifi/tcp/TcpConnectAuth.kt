/*
 * Polls the device for parameters on the given Handler, every 100 ms after the first immediate
 * post, until a machine_config message arrives, then answers that config and later notify messages
 * instead of polling. The loop reuses one Runnable, and removeCallbacks stops it and clears the
 * config flag so the next connection polls again.
 */
package com.yj.wifi.tcp

import android.os.Handler
import com.yj.wifi.WifiTcpControl
import com.yj.wifi.WifiTcpData

class TcpConnectAuth(private val mHandler: Handler) {

    private var heartRunnable: Runnable? = null
    var isMachineConfig = false

    fun startHeartBeat(deviceId: String, tcpData: WifiTcpData?) {
        // 获取机器主动上报的设备参数
        val wasConfigured = isMachineConfig
        checkResponseMachineConfig(tcpData, deviceId)

        if (isMachineConfig) {
            // 已收到机器参数，停止心跳循环
            removeRunnable()
            // 设备主动通知时，回应设备
            if ("notify" == tcpData?.msgType && wasConfigured) {
                WifiTcpControl.responseInToDevice(deviceId)
            }
            return
        }
        // The null check keeps one polling chain; data arriving before configuration does not
        // start a second.
        if (heartRunnable == null) {
            heartRunnable = object : Runnable {
                override fun run() {
                    // 发送心跳包
                    WifiTcpControl.getTreadmillParams(deviceId)
                    // 再次发送心跳接口
                    sendHeartBeat(100L)
                }
            }
            sendHeartBeat(0L)
        }
    }

    private fun checkResponseMachineConfig(tcpData: WifiTcpData?, deviceId: String) {
        if (false == isMachineConfig) {
            val cmdType = tcpData?.msgBody?.cmdType
            if ("machine_config" == cmdType) {
                isMachineConfig = true
                WifiTcpControl.responseInToDevice(deviceId)
            }
        }
    }

    private fun removeRunnable() {
        heartRunnable?.apply {
            mHandler.removeCallbacks(this)
        }
        heartRunnable = null
    }

    fun removeCallbacks() {
        removeRunnable()
        // 连接断开时，重置标记
        isMachineConfig = false
    }

    private fun sendHeartBeat(delayMillis: Long) {
        heartRunnable?.apply {
            mHandler.postDelayed(this, delayMillis)
        }
    }

}
