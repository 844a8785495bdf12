/*
 * Builds treadmill messages, sends them through TcpClient.sendCmd, and parses scanned device codes
 * into WifiDeviceBean. The speed and incline setters first write into the shared WifiSportData
 * body. setTreadmillControl then copies speed, incline and deviceId from that data into a fresh
 * control message, and sends nothing if the data is null. Query and response messages take the
 * device id as a parameter instead.
 */
package com.yj.wifi

import com.blankj.utilcode.util.GsonUtils
import com.yj.wifi.tcp.TcpClient
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class WifiTcpControl private constructor() {

    companion object {

        private const val TAG = "WifiTcpControl"
        val instant: WifiTcpControl by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { WifiTcpControl() }

        /**
         * 检测扫描的地址
         */
        fun checkScanUrl(scanUrl: String): WifiDeviceBean {
            WifiLog.d("TcpClient", "scanUrl===$scanUrl")
            val bean = WifiDeviceBean()
            if (scanUrl.isEmpty()) {
                bean.errorTip = StringHelper.getString(R.string.wifi_tip1)
                return bean
            }
            // A code without a closing brace cannot hold the JSON, so it is rejected before
            // parsing.
            if (scanUrl.lastIndexOf("}") == -1) {
                bean.errorTip = StringHelper.getString(R.string.wifi_tip3)
                return bean
            }
            try {
                var json = getScanJson(scanUrl)
                val devbean: WifiDeviceBean = GsonUtils.fromJson(json, WifiDeviceBean::class.java)
                // A parsed device without a MAC gets tip4. One whose state is "connected" gets
                // tip2 with the state filled in, yet is still returned as parsed.
                if (devbean.mac.isNullOrEmpty()) {
                    devbean.errorTip = StringHelper.getString(R.string.wifi_tip4)
                } else {
                    if ("connected" == devbean.state) {
                        devbean.errorTip = String.format(StringHelper.getString(R.string.wifi_tip2), devbean.state)
                    }
                }
                WifiLog.d("TcpClient", "fromJson===$json")
                return devbean
            } catch (e: Exception) {
                e.printStackTrace()
                bean.errorTip = StringHelper.getString(R.string.wifi_tip3)
                WifiLog.e("TcpClient", "二维码===$e")
                return bean
            }
        }

        private fun getScanJson(scanUrl: String): String {
            // Codes containing "bind" carry a prefix, so the JSON is cut from the first opening
            // brace to the end, for example "bind?{...}" yields "{...}". Other codes are parsed
            // whole.
            return if (scanUrl.contains("bind")) {
                scanUrl.substring(scanUrl.indexOf("{"), scanUrl.length)
            } else {
                scanUrl
            }
        }

        /**
         * 获取跑步机的配置
         */
        fun getTreadmillParams(deviceId: String) {
            val msgBody = WifiTcpMsgBody()
            msgBody.apply { cmdType = "machine_config" }
            val wifiTcpData = WifiTcpData()
            wifiTcpData.apply {
                this.deviceId = deviceId
                msgType = "query"
                msgId = "0000001"
                this.msgBody = msgBody
            }
            TcpClient.instance.sendCmd(wifiTcpData)
        }

        /**
         * 部分指令回复
         */
        fun responseInToDevice(deviceId: String) {
            val dataBody = WifiTcpMsgBodyData()
            // Replies to machine_state with result 0 and the fixed id 0000005.
            dataBody.apply { result = 0 }
            val msgBody = WifiTcpMsgBody()
            msgBody.apply {
                cmdType = "machine_state"
                this.data = dataBody
            }
            val wifiTcpData = WifiTcpData()
            wifiTcpData.apply {
                msgId = "0000005"
                msgType = "response"
                this.deviceId = deviceId
                this.msgBody = msgBody
            }
            TcpClient.instance.sendCmd(wifiTcpData)
        }

    }

    /**
     * 跑步机启动指令
     */
    fun start() {
        setTreadmillControl("machine_start")
    }

    /**
     * 跑步机暂停指令
     */
    fun pause() {
        setTreadmillControl("machine_pause")
    }

    /**
     * 跑步机恢复指令
     */
    fun resume() {
        setTreadmillControl("machine_resume")
    }

    /**
     * 跑步机停转指令
     */
    fun stop() {
        setTreadmillControl("machine_stop")
    }

    /**
     * 跑步机速度
     */
    fun setTreadmillSpeed(kmSpeed: Int) {
        // If msgBody or data is null, nothing is stored and the message falls back to the
        // defaults.
        WifiSportData.instant.wifiSportData?.msgBody?.data?.speed = kmSpeed
        setTreadmillControl("machine_set")
    }

    /**
     * 跑步机坡度
     */
    fun setTreadmillInc(incline: Int) {
        WifiSportData.instant.wifiSportData?.msgBody?.data?.incline = incline
        setTreadmillControl("machine_set")
    }

    /**
     * 跑步机升级运动
     * speedMax > 0 时，仅在当前速度未超过上限时修改速度，坡度大于0时才修改坡度
     */
    fun setStageSpeedAndInc(kmSpeed: Int, incline: Int, speedMax: Int = 0) {
        WifiSportData.instant.wifiSportData?.msgBody?.data?.apply {
            if (speedMax > 0) {
                // Integer division applies here. With speedMax 8, a current speed of 85 gives 8
                // and is replaced, while 95 gives 9 and is kept.
                if (this.speed / 10 <= speedMax) {
                    this.speed = kmSpeed
                }
                // In this mode, an incline of 0 or below leaves the current incline unchanged.
                if (incline > 0) {
                    this.incline = incline
                }
            } else {
                this.speed = kmSpeed
                this.incline = incline
            }
        }
        setTreadmillControl("machine_set")
    }

    /**
     * 跑步机控制指令
     */
    fun setTreadmillControl(cmdType: String) {
        val sportTcpData = WifiSportData.instant.wifiSportData
        if (null == sportTcpData) {
            WifiLog.e("TcpClient", " 无法控制，wifi数据null")
            return
        }
        val dataBody = WifiTcpMsgBodyData()
        dataBody.apply {
            // Missing data defaults to speed 10 and incline 0, and a stored speed of 0 is also
            // sent as 10.
            speed = getSpeedCurrent(sportTcpData.msgBody?.data?.speed ?: 10)
            incline = getInclineCurrent(sportTcpData.msgBody?.data?.incline ?: 0)
        }
        val msgBody = WifiTcpMsgBody()
        msgBody.apply {
            this.cmdType = cmdType
            data = dataBody
        }
        val wifiTcpData = WifiTcpData()
        wifiTcpData.apply {
            deviceId = sportTcpData.deviceId
            // The message id is the seven characters at indices 6 to 12 of the millisecond
            // timestamp, so it changes every millisecond.
            msgId = System.currentTimeMillis().toString().substring(6, 13)
            msgType = "control"
            this.msgBody = msgBody
        }
        TcpClient.instance.sendCmd(wifiTcpData)
    }

    private fun getInclineCurrent(linCurrent: Int): Int {
        return linCurrent
    }

    private fun getSpeedCurrent(speedCurrent: Int): Int {
        return if (speedCurrent == 0) 10 else speedCurrent
    }

}
