/*
 * Runs a TCP client on AndroidAsync's default server and turns its byte stream into WifiTcpData
 * messages for the subclass. connect opens the socket and arms a 20-second connect watchdog on the
 * subclass's Handler; once the socket is open, it adds an 8-second read watchdog and data and
 * close callbacks. Received bytes collect in receiveBuffer, and callMessages splits out each whole
 * brace-balanced JSON object for callData to parse. Failures go through resetConnect, which
 * retries or calls onConnectFailed. connectAttemptId makes results from older attempts be ignored.
 */
package com.yj.wifi.tcp

import android.os.Handler
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.koushikdutta.async.AsyncSocket
import com.koushikdutta.async.ByteBufferList
import com.koushikdutta.async.Util
import com.koushikdutta.async.http.AsyncHttpClient
import com.yj.wifi.WifiLog
import com.yj.wifi.WifiTcpData
import java.io.ByteArrayOutputStream
import java.net.NoRouteToHostException
import java.util.concurrent.TimeoutException

abstract class TcpConnectHelper {

    companion object {
        const val TAG = "TcpClient"
    }

    private var asyncSocket: AsyncSocket? = null

    /**
     * Timestamp in milliseconds of the connect start or the last received data, not a duration;
     * both watchdogs measure the current time minus this value.
     */
    private var readTimeOut: Long = 0
    /**
     * When true, the close callback skips reconnecting; disconnectTcp sets it.
     */
    var isActiveDis: Boolean = false

    /**
     * True while an attempt is pending; sendString writes nothing during that time.
     */
    var isConnectRunning: Boolean = false
    private var mHostIp: String? = null
    private var mPort: Int = 0
    /**
     * Counts consecutive retries; a successful open socket resets it to 0.
     */
    private var reconnectErrorCount: Int = 0

    private var netListener: NetworkUtils.OnNetworkStatusChangedListener? = null
    private var delayRunnable: Runnable? = null
    private var connectTimeRunnable : Runnable? = null
    /**
     * Raised for each attempt and on connect timeout, so a late callback carrying an older id
     * closes its socket and returns.
     */
    @Volatile
    private var connectAttemptId: Int = 0
    // Bytes received but not yet a whole message: a read can end inside one or hold several.
    private val receiveBuffer = ByteArrayOutputStream()


    fun connect(hostIP: String, port: Int) {
        this.mHostIp = hostIP
        this.mPort = port
        asyncSocket = null
        isConnectRunning = true
        Util.SUPRESS_DEBUG_EXCEPTIONS = true
        // Gives the connect watchdog a fresh 20-second window, counted from this moment.
        readTimeOut = System.currentTimeMillis()
        setConnectTimeOut()
        val server = AsyncHttpClient.getDefaultInstance().server
        if (server.isRunning) {
            server.stop()
        }
        WifiLog.i(TAG, "开始连接 host ip: $hostIP ,port: $port")
        // Captured before the callback so the callback can check whether a newer attempt has
        // replaced it.
        val attemptId = ++connectAttemptId
        server.connectSocket(hostIP, port) { e, socket ->
            if (attemptId != connectAttemptId) {
                socket?.close()
                return@connectSocket
            }
            isConnectRunning = false
            removeConnectTimeCallback()
            if(e != null){
                // May call connect again before this callback returns.
                resetConnect(e)
                WifiLog.e(TAG, "连接失败：ex=$e")
                return@connectSocket
            }
            if (socket.isOpen) {
                readTimeOut = System.currentTimeMillis()
                reconnectErrorCount = 0
                // Drops partial bytes left from the previous connection, so they cannot be joined
                // to new data.
                receiveBuffer.reset()
                asyncSocket = socket
                setReadTimeOutListener()
                setDataCallListener()
                onConnected(socket)
            }
            WifiLog.i(TAG, "连接完成socket=${socket.isOpen}")
        }
        initNetWorkStatus()
    }

    abstract fun onConnected(socket: AsyncSocket)

    abstract fun onReceive(str: WifiTcpData?)

    private fun setDataCallListener() {
        asyncSocket?.setDataCallback { emitter, bb ->
            val byteArray = bb.allByteArray
            if (byteArray.isEmpty()) return@setDataCallback
            readTimeOut = System.currentTimeMillis()
            // Each whole JSON object in the received bytes is parsed on its own; the rest waits for
            // the next read. A parse failure is logged in callData and that message is dropped.
            receiveBuffer.write(byteArray)
            callMessages()
            WifiLog.i(TAG, "receiveJson==${String(byteArray, charset = Charsets.UTF_8)}")
        }
        asyncSocket?.setClosedCallback {
            // A close after disconnectTcp, or one with a null exception, triggers no reconnect.
            if(!isActiveDis){
                if(it != null){
                    resetConnect(it)
                    setPointWifiDisError(it.toString())
                }
            }
            WifiLog.e(TAG, "setClosedCallback==$it")
        }
        asyncSocket?.setEndCallback {
            WifiLog.e(TAG, "setEndCallback==$it")
        }
    }

    private fun setConnectTimeOut() {
        removeConnectTimeCallback()
        // Always true here because removeConnectTimeCallback has just cleared the field; the
        // runnable posts itself again every second.
        if(connectTimeRunnable == null){
            connectTimeRunnable = Runnable {
                val dtTime = System.currentTimeMillis() - readTimeOut
                // Example: connect at t=0 with no answer, then a check at t=21s gives dt=21000 >
                // 20000, so the attempt id is bumped and onConnectFailed is called.
                if (dtTime > 20000) {
                    removeConnectTimeCallback()
                    connectAttemptId++
                    isConnectRunning = false
                    onConnectFailed()
                    WifiLog.d(TAG, "connect time out")
                } else {
                    WifiLog.d(TAG, "检查连接time out")
                    connectTimeRunnable?.let {
                        getHandler().postDelayed(it, 1000)
                    }
                }
            }
            getHandler().postDelayed(connectTimeRunnable!!, 1000)
        }

    }

    private fun setReadTimeOutListener() {
        // Created only when null, so a reconnect keeps any watchdog that is still running.
        if (delayRunnable == null) {
            delayRunnable = Runnable {
                val dtTime = System.currentTimeMillis() - readTimeOut
                val time = 8000L
                // Example: last data at t=10s and a check at t=18.5s gives 8500 > 8000, so
                // resetConnect runs and the watchdog removes itself.
                if (dtTime > time) {
                    val timeOut = TimeoutException("readTimeOut")
                    resetConnect(timeOut)
                    removeDelayCallbacks()
                } else {
                    getHandler().postDelayed(delayRunnable!!, 1000)
                }
            }
            getHandler().postDelayed(delayRunnable!!, 1000)
        }
    }

    /**
     * Scans byte by byte and counts brace depth. Quotes count only inside an object, and a
     * backslash inside a string skips the next byte, so braces inside strings are ignored.
     * Multibyte UTF-8 bytes never match these ASCII characters. Bytes outside any object are
     * discarded. Example: {"a":"}"}{"b" emits indices 0..8 and keeps {"b" for the next read.
     */
    private fun callMessages() {
        val bytes = receiveBuffer.toByteArray()
        var start = 0
        var depth = 0
        var inString = false
        var escaped = false
        bytes.forEachIndexed { i, b ->
            val c = b.toInt().toChar()
            when {
                escaped -> escaped = false
                inString -> if (c == '\\') escaped = true else if (c == '"') inString = false
                c == '"' && depth > 0 -> inString = true
                c == '{' -> if (depth++ == 0) start = i
                c == '}' && depth > 0 -> if (--depth == 0) callData(String(bytes, start, i + 1 - start, Charsets.UTF_8))
            }
        }
        receiveBuffer.reset()
        // Keeps only the unfinished object, from its opening brace onward; the next call rescans
        // it from the start.
        if (depth > 0) receiveBuffer.write(bytes, start, bytes.size - start)
    }

    private fun callData(wifiStr: String) {
        // The catch also traps exceptions thrown by onReceive.
        try {
            onReceive(GsonUtils.fromJson(wifiStr, WifiTcpData::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
            WifiLog.e(TAG, "数据解析错误：$e,,愿数据：$wifiStr")
        }

    }

    // Empty hook; the disconnect error is reported by an aspect woven around this method.
    private fun setPointWifiDisError(error: String) {

    }

    /**
     * 发送数据
     */
    fun sendString(json: String) {
        // Requires an open connection from a finished attempt; otherwise the data is silently
        // dropped.
        if (asyncSocket != null && !isConnectRunning) {
            asyncSocket?.write(ByteBufferList(json.toByteArray(charset = Charsets.UTF_8)))
            WifiLog.d(TAG, "发送数据：$json")
        }
    }

    private fun initNetWorkStatus() {
        val wifiConnect = NetworkUtils.isWifiConnected()
        val ssid = NetworkUtils.getSSID()
        val name = NetworkUtils.getNetworkType().name
        val ipAddress = NetworkUtils.getIpAddressByWifi()
        WifiLog.d(
            TAG, "ssid:$ssid" +
                    ",wifiConnected=$wifiConnect" +
                    ",name:$name" +
                    ",,ipAddress:$ipAddress"
        )
        // Registered once per connection lifetime; the listener only logs status.
        if (netListener == null) {
            netListener = object : NetworkUtils.OnNetworkStatusChangedListener {
                override fun onDisconnected() {
                    WifiLog.i(TAG, "网络状态：onDisconnected")
                }

                override fun onConnected(networkType: NetworkUtils.NetworkType?) {
                    WifiLog.i(TAG, "NetWorkStatus：onConnected,,name=${networkType?.name}")
                }
            }
            NetworkUtils.registerNetworkStatusChangedListener(netListener!!)
        }
    }

    fun disconnectTcp() {
        asyncSocket = null
        // Set before the server stops, so any close callback from the stop sees it and does not
        // reconnect.
        isActiveDis = true
        unregisterNetwork()
        val server = AsyncHttpClient.getDefaultInstance().server
        if (server.isRunning) {
            server.stop()
        }
        removeDelayCallbacks()
        removeConnectTimeCallback()
    }

    abstract fun onConnectFailed()

    private fun unregisterNetwork() {
        netListener?.let {
            if (NetworkUtils.isRegisteredNetworkStatusChangedListener(it)) {
                NetworkUtils.unregisterNetworkStatusChangedListener(it)
            }
        }
        netListener = null
    }

    private fun resetConnect(ex: Exception) {
        // NoRouteToHostException skips retries. Example: failures with count 0, 1 and 2 each
        // reconnect; the fourth consecutive failure calls onConnectFailed.
        if (reconnectErrorCount < 3 && ex !is NoRouteToHostException) {
            reconnectErrorCount++
            connect(
                mHostIp ?: "",
                mPort
            )
        } else {
            onConnectFailed()
        }
    }

    private fun removeDelayCallbacks() {
        if (delayRunnable != null) {
            getHandler().removeCallbacks(delayRunnable!!)
            // Nulling the field lets setReadTimeOutListener create a new watchdog on the next
            // connection.
            delayRunnable = null
        }
    }

    private fun removeConnectTimeCallback(){
        if(connectTimeRunnable != null){
            getHandler().removeCallbacks(connectTimeRunnable!!)
            // Nulling the field lets setConnectTimeOut create and post a new runnable.
            connectTimeRunnable = null
        }
    }

    abstract fun getHandler(): Handler
}
