/*
 * Runs one shared TCP session to a device. It parses a scanned URL, opens the socket through a
 * TcpConnectHelper subclass, and posts each connection event and each incoming message to a
 * main-looper Handler as code 1 (connected), 2 (disconnected, optional tip) or 3 (data). Code 3
 * passes machine configuration, and after configuration also machine state, to the data callback
 * held in TcpCall, while start, pause and stop commands toggle the flag that lets a standby or
 * start state launch the countdown. A TcpConnectAuth on the same Handler polls the device from
 * connect until configuration arrives, and disconnectAll ends the socket, heartbeat, countdown and
 * queued data together.
 */
package com.yj.wifi.tcp

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.blankj.utilcode.util.GsonUtils
import com.koushikdutta.async.AsyncSocket
import com.yj.wifi.CountDownControl
import com.yj.wifi.R
import com.yj.wifi.StringHelper
import com.yj.wifi.WifiDeviceBean
import com.yj.wifi.WifiLog
import com.yj.wifi.WifiSportData
import com.yj.wifi.WifiTcpControl
import com.yj.wifi.WifiTcpData
import com.yj.wifi.listener.TcpCall
import com.yj.wifi.udp2.UdpConnectHelper
import kotlin.LazyThreadSafetyMode

/**
 * Reached only through instance, so connection state, the handler and the TcpCall callbacks are
 * shared by every caller.
 */
class TcpClient private constructor() {
    private var tcpConnectAuth: TcpConnectAuth? = null
    var isConnected = false
        private set
    /**
     * Set when a machine_start message is handled and cleared by pause, stop, a started countdown
     * or disconnectAll; without it a standby or start state starts no countdown.
     */
    private var clickStart = false
    private var mSocketConnection: TcpConnectHelper? = null
    private var mCountDownControl: CountDownControl? = null
    /**
     * The mac given to connect; it goes to the heartbeat, where null becomes an empty string, and
     * to onConnected.
     */
    private var deviceId: String? = null
    /**
     * Runs on the main looper, so every TcpCall listener call happens on the UI thread whichever
     * thread posts the message.
     */
    val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> callConnectSuccess()
                2 -> callConnectDisconnected(msg.obj)
                3 -> {
                    val wifiTcpData = msg.obj as? WifiTcpData
                    val cmdType = wifiTcpData?.msgBody?.cmdType
                    if ("machine_config" == cmdType) {
                        // 配置进来设备
                        if (null == TcpCall.mSocketCallback) WifiLog.e(TAG, "SocketCallback is null")
                        TcpCall.mSocketCallback?.onMachineConfig(wifiTcpData)
                        return
                    }

                    // 机器参数
                    if ("machine_state" == cmdType && true == tcpConnectAuth?.isMachineConfig) {
                        // Reached only after TcpConnectAuth has seen machine_config, because
                        // received updates that flag before posting the message; earlier state
                        // messages fall through and are ignored.
                        countDown(wifiTcpData)
                        if (null == TcpCall.mSocketCallback) WifiLog.e(TAG, "SocketCallback is null")
                        TcpCall.mSocketCallback?.onReceived(wifiTcpData)
                        return
                    }

                    // 判断是否通过app 点击的开始按键
                    if ("machine_start" == cmdType) {
                        // Only the flag changes here; the countdown waits for the next standby or
                        // start state.
                        clickStart = true
                        return
                    }
                    if ("machine_pause" == cmdType) {
                        clickStart = false
                        return
                    }
                    if ("machine_stop" == cmdType) {
                        clickStart = false
                        return
                    }
                }
            }
        }

        private fun countDown(wifiTcpData: WifiTcpData?) {
            // 准备状态下，点击按键开始计时，统一倒计时
            val state = wifiTcpData?.msgBody?.state
            if ("error" == state) return

            // Example: machine_start sets clickStart, then a standby state arrives; the flag is
            // cleared so later standby reports do not restart it, the existing CountDownControl is
            // reused or a new one made, and each tick reaches onCountDown with true.
            if (("standby" == state || "start" == state) && clickStart) {
                clickStart = false
                mCountDownControl = mCountDownControl ?: CountDownControl()
                mCountDownControl?.startCountDown { TcpCall.mSocketCallback?.onCountDown(it, true) }
                return
            }

            // 运行状态下结束倒计时
            if ("running" == wifiTcpData?.msgBody?.state) {
                // Ends the countdown and drops the control so the next start builds a fresh one;
                // with no control nothing ends.
                mCountDownControl?.endCountDown { TcpCall.mSocketCallback?.onCountDown(it, false) }
                mCountDownControl = null
                return
            }
        }
    }

    /**
     * Returns the parsed bean in every case: with an errorTip nothing is attempted, with an ip it
     * connects over TCP using the mac as device id, otherwise it hands the ssid to
     * UdpConnectHelper.
     */
    fun connect(scanUrl: String): WifiDeviceBean {
        // Cleared so a failure on this new attempt reports the connect-error tip.
        mSocketConnection?.isActiveDis = false
        // 检查 url的正确格式
        val bean = WifiTcpControl.checkScanUrl(scanUrl)
        // 整理完数据后，存在ip 相关的信息表示
        if (null == bean.errorTip && !bean.ip.isNullOrEmpty()) connect(
            bean.ip!!, bean.port, bean.mac!!
        )
        // 没有ip 信息时，通过udp 连接设备
        else if (null == bean.errorTip) {
            UdpConnectHelper.connectUdp(bean.ssid)
        }
        return bean
    }

    fun connect(host: String, port: Int, mac: String) {
        deviceId = mac
        connect(host, port)
    }

    /**
     * Reports code 0 through the connection callback before the socket is opened.
     */
    private fun connect(host: String, port: Int) {
        TcpCall.mConnectionCallback?.apply {
            onConnectRunTip(StringHelper.getString(R.string.wifi_connecting), 0)
            onConnecting()
        }
        mSocketConnection?.connect(host, port)
    }

    // 客户端发送数据给服务端
    fun sendCmd(bytes: WifiTcpData?) {
        // Commands are logged and dropped while disconnected; otherwise the data is serialized
        // with Gson and sent as a string.
        if (!isConnected) {
            WifiLog.e(TAG, "已经断开连接，不能再发送数据")
            return
        }
        if (mSocketConnection != null) {
            mSocketConnection!!.sendString(GsonUtils.toJson(bytes))
        }
    }

    private fun startHeartBeat(wifiTcpData: WifiTcpData?) {
        if (!isConnected) {
            WifiLog.e(TAG, "已经断开连接，不再发送心跳包")
            return
        }
        // tcpConnectAuth is built in init, so the non-null assertion holds.
        tcpConnectAuth!!.startHeartBeat(deviceId ?: "", wifiTcpData)
    }

    private fun initHeartBeat() {
        tcpConnectAuth = TcpConnectAuth(mHandler)
    }

    /**
     * 手动断开tcp 连接，结束本次的连接与通讯
     */
    fun disconnectAll(tip: String? = null) {
        isConnected = false
        // isConnected is already false here, so heartbeat and sendCmd calls made during teardown
        // are refused.
        mSocketConnection?.disconnectTcp()
        disconnect(tip)
        // Ends any countdown a start began, so none runs on after the connection is gone.
        clickStart = false
        mCountDownControl?.endCountDown { TcpCall.mSocketCallback?.onCountDown(it, false) }
        mCountDownControl = null
        // Drops queued data messages so nothing is delivered after the disconnect; the code 2
        // message just posted stays, as only what 3 is removed.
        mHandler.removeMessages(3)
        WifiLog.e(TAG, "主动调用断开连接")
    }

    private fun initConnection() {
        mSocketConnection = object : TcpConnectHelper() {
            override fun onReceive(data: WifiTcpData?) {
                val cmdType = data?.msgBody?.cmdType
                // The latest machine state is stored before forwarding, even if the handler later
                // ignores it for lack of configuration.
                if ("machine_state" == cmdType) WifiSportData.instant.wifiSportData = data
                this@TcpClient.received(data)
            }

            override fun onConnected(socket: AsyncSocket) {
                isConnected = true
                WifiLog.d(TAG, "开启线程接受数据")
                isActiveDis = false
                // Null data carries no configuration, so the polling loop starts at once.
                startHeartBeat(null)
                connected()
            }

            override fun onConnectFailed() {
                WifiLog.d(TAG, "onConnectFailed")
                // When the failure was not an active disconnect, the one code 2 carries the tip.
                disconnectAll(if (!isActiveDis) StringHelper.getString(R.string.wifi_connect_error) else null)
            }

            // The helper gets the same main-looper handler.
            override fun getHandler(): Handler {
                return mHandler
            }
        }
    }

    fun setOnMessageRecListener(socketCallback: TcpCall.TcpDataCallback?) {
        TcpCall.mSocketCallback = socketCallback
    }

    private fun callConnectSuccess() {
        TcpCall.mConnectionCallback?.apply {
            onConnectRunTip(StringHelper.getString(R.string.wifi_connected), 1)
            onConnected(deviceId)
        }
        WifiLog.d(TAG, "连接成功 :" + TcpCall.mConnectionCallback)
    }

    private fun callConnectDisconnected(obj: Any?) {
        TcpCall.mConnectionCallback?.apply {
            onDisconnect()
            if (obj != null) onConnectRunTip(obj.toString(), 2)
        }
        WifiLog.e(TAG, "连接已断开 " + TcpCall.mConnectionCallback)
    }

    fun setOnConnectionListener(connectionCallback: TcpCall.TcpConnectCallBack? = null) {
        TcpCall.mConnectionCallback = connectionCallback
    }

    private fun connected() {
        val message = Message.obtain()
        message.what = 1
        mHandler.sendMessage(message)
    }

    private fun disconnect(tip: String?) {
        tcpConnectAuth?.removeCallbacks()
        val message = Message.obtain()
        message.what = 2
        message.obj = tip
        mHandler.sendMessage(message)
    }

    private fun received(data: WifiTcpData?) {
        if (null != data) {
            // The heartbeat check runs before posting, so isMachineConfig is current when the
            // handler tests it.
            startHeartBeat(data)
            val message = Message()
            message.what = 3
            message.obj = data
            mHandler.sendMessage(message)
        }
    }

    companion object {
        private const val TAG = "TcpClient"
        /**
         * Built once on first access, with synchronized initialization.
         */
        val instance: TcpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TcpClient() }
    }

    /**
     * Placed after the property declarations so mHandler exists when TcpConnectAuth is built with
     * it.
     */
    init {
        // 定期向设备发送心跳包
        initHeartBeat()
        // 接收服务端返回的参数
        initConnection()
    }
}
