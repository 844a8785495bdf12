// Stand-in for the app server's live-course list and its live WebSocket (core/ws/course/live/{userId}/{token}):
// the list joins the seeded live courses with their schedule (liveCourseTimes in stubs/server/seed.json) and the
// user's subscriptions; the socket is a small RFC 6455 server on 127.0.0.1 that checks the token in its path and
// keeps every text message the app sends.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.Calendar
import java.util.Collections
import java.util.WeakHashMap
import kotlin.concurrent.thread

/** The live-course schedule and socket of one server. */
class LiveStore(private val server: AppServer) {
    /** courseId, dayOffset (days from today), hour of the day the live starts. */
    val courseTimes: List<JsonObject> = JsonParser.parseString(server.seed.readText()).asJsonObject["liveCourseTimes"]
        ?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
    /** Text messages received on the live socket: userId and the message. */
    val messages: MutableList<Pair<Int, String>> = Collections.synchronizedList(ArrayList())
    private val socket = ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"))

    /** Base the app puts its socket path after (system property live.socket.url). */
    val socketUrl get() = "ws://127.0.0.1:${socket.localPort}/"

    init {
        thread(isDaemon = true, name = "live-socket") {
            while (!socket.isClosed) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { runCatching { serve(client) }; runCatching { client.close() } }
            }
        }
    }

    private fun serve(client: Socket) {
        val input = client.getInputStream()
        val out = client.getOutputStream()
        val head = generateSequence { readLine(input).takeIf { it.isNotEmpty() } }.toList()
        val path = head.firstOrNull()?.split(" ")?.getOrNull(1).orEmpty()
        val key = head.firstOrNull { it.startsWith("Sec-WebSocket-Key:", true) }?.substringAfter(":")?.trim()
        // core/ws/course/live/{userId}/{token}: the token must be the one the server gave that user
        val parts = path.removePrefix("/").split("/")
        val userId = parts.getOrNull(4)?.toIntOrNull()
        if (key == null || parts.take(4) != listOf("core", "ws", "course", "live") || userId == null || server.tokens[parts.getOrNull(5)] != userId) {
            out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\n\r\n".toByteArray())
            return
        }
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
            .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        out.flush()
        while (true) {
            val b0 = input.read().takeIf { it >= 0 } ?: return
            val b1 = input.read()
            var len = (b1 and 0x7F).toLong()
            if (len == 126L) len = ((input.read() shl 8) or input.read()).toLong()
            else if (len == 127L) len = (0 until 8).fold(0L) { acc, _ -> (acc shl 8) or input.read().toLong() }
            val mask = if (b1 and 0x80 != 0) ByteArray(4) { input.read().toByte() } else null
            val data = ByteArray(len.toInt()) { input.read().toByte() }
            mask?.let { m -> for (i in data.indices) data[i] = (data[i].toInt() xor m[i % 4].toInt()).toByte() }
            when (b0 and 0x0F) {
                0x1 -> {
                    val text = String(data)
                    messages.add(userId to text)
                    send(out, 0x1, """{"code":0,"received":${messages.count { it.first == userId }}}""".toByteArray())
                }
                0x8 -> { send(out, 0x8, data); return }
                0x9 -> send(out, 0xA, data)
            }
        }
    }

    private fun send(out: OutputStream, opcode: Int, data: ByteArray) = synchronized(out) {
        out.write(0x80 or opcode)
        if (data.size < 126) out.write(data.size) else { out.write(126); out.write(data.size shr 8); out.write(data.size and 0xFF) }
        out.write(data)
        out.flush()
    }

    private fun readLine(input: InputStream): String {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0 || c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    fun close() = socket.close()
}

private val liveStores = WeakHashMap<AppServer, LiveStore>()

/** This server's live schedule and socket (the socket starts on first use). */
val AppServer.live: LiveStore get() = synchronized(liveStores) { liveStores.getOrPut(this) { LiveStore(this) } }

/** Live courses with the time each starts (from the schedule, counted from today) and the user's subscription. */
internal fun AppServer.liveCourseList(query: Map<String, String>): JsonObject {
    val userId = query["userId"]?.toIntOrNull()
    val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    val list = JsonArray()
    home.liveCourses.forEach { course ->
        val courseId = course["courseId"].asInt
        val time = live.courseTimes.firstOrNull { it["courseId"].asInt == courseId } ?: return@forEach
        val start = (today.clone() as Calendar).apply {
            add(Calendar.DAY_OF_MONTH, time["dayOffset"].asInt)
            set(Calendar.HOUR_OF_DAY, time["hour"].asInt)
        }
        list.add(course.deepCopy().apply {
            addProperty("liveStartTime", start.timeInMillis)
            add("videoUrl", time["videoUrl"])
            addProperty("subscribeStatus", if (home.courseSubscriptions.any { it["userId"].asInt == userId && it["courseId"].asInt == courseId }) 1 else 0)
        })
    }
    return JsonObject().apply {
        addProperty("code", 0)
        add("data", list)
        addProperty("message", "success")
    }
}
