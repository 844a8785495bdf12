package com.common.sokect

import android.os.Handler
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit

/**
 * 长连接（OkHttp WebSocket）：状态发到 LiveEventBus "main_web_socket_connect_status"（1 已连接，0 已断开），
 * 消息发到 "main_web_socket_message"；非主动关闭时 5 秒后重连
 */
class YjWebSocket private constructor() {
    companion object {
        const val KEY_STATUS = "main_web_socket_connect_status"
        const val KEY_MESSAGE = "main_web_socket_message"
        private const val RECONNECT_MS = 5000L
        private val socketInstance by lazy { YjWebSocket() }

        @JvmStatic
        fun getInstant() = socketInstance
    }

    private val client = OkHttpClient.Builder().pingInterval(20, TimeUnit.SECONDS).build()
    private val handler = Handler(Looper.getMainLooper())
    private var socket: WebSocket? = null
    private var url: String? = null
    private var userClosed = false

    fun connect(url: String) {
        this.url = url
        userClosed = false
        val old = socket
        socket = client.newWebSocket(Request.Builder().url(url).build(), listener)
        old?.cancel()
    }

    /** 发一条文本消息，未连接时返回 false */
    fun send(text: String): Boolean = socket?.send(text) ?: false

    /** @param isUser 主动关闭，不再重连 */
    fun close(isUser: Boolean) {
        userClosed = isUser
        handler.removeCallbacksAndMessages(null)
        socket?.close(1000, null)
        socket = null
    }

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            LiveEventBus.get(KEY_STATUS, Int::class.java).post(1)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            LiveEventBus.get(KEY_MESSAGE, String::class.java).post(text)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = lost(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = lost(webSocket)
    }

    private fun lost(webSocket: WebSocket) {
        if (webSocket != socket && socket != null) return
        LiveEventBus.get(KEY_STATUS, Int::class.java).post(0)
        if (!userClosed) handler.postDelayed({ url?.let { if (!userClosed) connect(it) } }, RECONNECT_MS)
    }
}
