// Stand-in for the Wi-Fi treadmill: answers com.yj.wifi's JSON messages over loopback TCP, keeps its belt state and announces itself by UDP.
package com.yj.wifi.stub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.stream.JsonReader
import java.io.InputStreamReader
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * One client at a time. Speeds are in 0.1 km/h as on the wire, distance in km, time in s.
 * Host: system property yj.wifi.treadmill.host (127.0.0.1); UDP port: yj.wifi.udp.port (8899).
 * After machine_start the belt counts down for [startDelayMs] in state "start", then runs.
 */
class TreadmillStandIn(
    val host: String = System.getProperty("yj.wifi.treadmill.host", "127.0.0.1"),
    private val udpPort: Int = Integer.getInteger("yj.wifi.udp.port", 8899),
    private val startDelayMs: Long = 3000,
    val mac: String = "A0:B1:C2:D3:E4:F5",
    val ssid: String = "Treadmill-Lab",
) {
    val speedMin = 10
    val speedMax = 160
    val inclineMax = 15

    @Volatile var state = "standby"
        private set
    @Volatile var speed = 0
        private set
    @Volatile var incline = 0
        private set
    @Volatile var distance = 0f
        private set
    private var runMs = 0L
    val time get() = (runMs / 1000).toInt()
    private var startAt = 0L
    private var lastTick = 0L

    private val server = ServerSocket(0, 1, InetAddress.getByName(host))
    val port: Int get() = server.localPort
    @Volatile private var client: Socket? = null
    private val timer = Executors.newSingleThreadScheduledExecutor()
    // Messages go out one by one, in order.
    private val writer = Executors.newSingleThreadExecutor()

    fun start(): TreadmillStandIn {
        thread(isDaemon = true, name = "treadmill-accept") { acceptLoop() }
        lastTick = System.currentTimeMillis()
        timer.scheduleAtFixedRate({ tick() }, 0, 500, TimeUnit.MILLISECONDS)
        return this
    }

    fun stop() {
        timer.shutdownNow()
        writer.shutdownNow()
        client?.close()
        server.close()
    }

    /** The QR code text the treadmill shows. */
    fun qrJson(): String = JsonObject().apply {
        addProperty("ip", host); addProperty("port", port); addProperty("mac", mac)
        addProperty("ssid", ssid); addProperty("state", linkState())
    }.toString()

    private fun linkState() = if (client != null) "connected" else "unconnected"

    private fun acceptLoop() {
        while (!server.isClosed) {
            val socket = try { server.accept() } catch (e: Exception) { return }
            socket.tcpNoDelay = true
            client?.close()
            client = socket
            thread(isDaemon = true, name = "treadmill-read") { readLoop(socket) }
        }
    }

    private fun readLoop(socket: Socket) {
        val reader = JsonReader(InputStreamReader(socket.getInputStream(), Charsets.UTF_8)).apply { isLenient = true }
        try {
            while (true) handle(JsonParser.parseReader(reader).asJsonObject)
        } catch (e: Exception) {
            // closed by the app, or not JSON: drop the connection
        } finally {
            socket.close()
            if (client === socket) client = null
        }
    }

    private fun handle(msg: JsonObject) {
        val type = msg.str("msgType")
        val body = msg.obj("msgBody")
        val cmd = body.str("cmdType")
        val data = body.obj("data")
        when (type) {
            "query" -> if (cmd == "machine_config") send("response", msg.str("msgId"), cmd, configData())
            "control" -> {
                val ok = control(cmd, data)
                send("response", msg.str("msgId"), cmd, JsonObject().apply { addProperty("result", if (ok) 0 else 1) })
                report()
            }
            // "response": the app's acknowledgement of a report, nothing to do
        }
    }

    @Synchronized
    private fun control(cmd: String?, data: JsonObject): Boolean {
        val moving = state == "start" || state == "running" || state == "pause"
        when {
            cmd == "machine_start" && (state == "standby" || state == "stop") -> {
                state = "start"; startAt = System.currentTimeMillis()
                distance = 0f; runMs = 0
                setSpeedIncline(data)
            }
            cmd == "machine_pause" && (state == "start" || state == "running") -> state = "pause"
            cmd == "machine_resume" && state == "pause" -> state = "running"
            cmd == "machine_stop" && moving -> { state = "stop"; speed = 0 }
            cmd == "machine_set" && moving -> setSpeedIncline(data)
            else -> return false
        }
        return true
    }

    private fun setSpeedIncline(data: JsonObject) {
        data.str("speed")?.let { speed = it.toInt().coerceIn(speedMin, speedMax) }
        data.str("incline")?.let { incline = it.toInt().coerceIn(0, inclineMax) }
    }

    private fun tick() {
        synchronized(this) {
            val now = System.currentTimeMillis()
            if (state == "start" && now - startAt >= startDelayMs) state = "running"
            if (state == "running") {
                runMs += now - lastTick
                distance += speed / 10f * (now - lastTick) / 3_600_000f
            }
            lastTick = now
        }
        report()
        announce()
    }

    // under the lock: a report read before a command can't be sent after that command's own report
    private fun report() = synchronized(this) { send("notify", (System.currentTimeMillis() % 10_000_000).toString(), "machine_state", stateData()) }

    @Synchronized
    private fun stateData() = JsonObject().apply {
        addProperty("speed", speed); addProperty("incline", incline)
        addProperty("distance", distance); addProperty("time", time)
    }

    private fun configData() = JsonObject().apply {
        addProperty("speed_min", speedMin); addProperty("speed_max", speedMax)
        addProperty("incline_min", 0); addProperty("incline_max", inclineMax)
        addProperty("speed", speed); addProperty("incline", incline)
    }

    private fun send(type: String, msgId: String?, cmd: String?, data: JsonObject) {
        val socket = client ?: return
        val json = packet(type, msgId, cmd, data).toString().toByteArray(Charsets.UTF_8)
        writer.execute {
            try {
                socket.getOutputStream().apply { write(json); flush() }
            } catch (e: Exception) {
                // the app went away; readLoop clears the client
            }
        }
    }

    private fun packet(type: String, msgId: String?, cmd: String?, data: JsonObject) = JsonObject().apply {
        addProperty("deviceId", mac); addProperty("msgType", type); addProperty("msgId", msgId)
        add("msgBody", JsonObject().apply {
            addProperty("cmdType", cmd); addProperty("state", state); add("data", data)
        })
    }

    /** The UDP announcement the app listens for, sent every tick to host:udpPort. */
    private fun announce() {
        val data = JsonObject().apply {
            addProperty("ip", host); addProperty("port", port); addProperty("mac", mac); addProperty("state", linkState())
        }
        val bytes = packet("notify", "0000000", "machine_broadcast", data).toString().toByteArray(Charsets.UTF_8)
        try {
            DatagramSocket().use { it.broadcast = true; it.send(DatagramPacket(bytes, bytes.size, InetAddress.getByName(host), udpPort)) }
        } catch (e: Exception) {
            // no receiver network: try again next tick
        }
    }

    private fun JsonObject.str(key: String) = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.obj(key: String) = get(key)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
}
