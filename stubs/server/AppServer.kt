// Stand-in for the app server: a small HTTP server on 127.0.0.1 that keeps users seeded from stubs/server/seed.json and answers in the {code,data,message,time} envelope.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class AppServer(seed: File = findSeed()) {

    /** Stored users by id (copied from the seed file; changes stay in memory). */
    val users: MutableMap<Int, JsonObject> = LinkedHashMap()
    private val tokens = HashMap<String, Int>()
    /** Headers of the last request, for checks. */
    var lastHeaders: Map<String, String> = emptyMap()
        private set
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        JsonParser.parseString(seed.readText()).asJsonObject["users"].asJsonArray.forEach {
            val user = it.asJsonObject
            users[user["userId"].asInt] = user
        }
        server.createContext("/core/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    /** Base URL to hand the app (system property api.base.url). */
    val baseUrl get() = "http://127.0.0.1:${server.address.port}/core/"

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/core/")
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        lastHeaders = exchange.requestHeaders.mapValues { it.value.first() }
        val userId = exchange.requestHeaders.getFirst("token")?.let { tokens[it] }
        val result = when (path) {
            "auth/email/login" -> login(JsonParser.parseString(body).asJsonObject)
            "user/info" -> if (userId == null) fail(-30, "login expired") else userInfo(query["userId"]?.toIntOrNull())
            "user/vip/info" -> if (userId == null) fail(-30, "login expired") else vipInfo(query["userId"]?.toIntOrNull())
            else -> fail(404, "no such api: $path")
        }
        val bytes = gson.toJson(result.apply { addProperty("time", System.currentTimeMillis()) }).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun login(par: JsonObject): JsonObject {
        val user = users.values.firstOrNull { it["email"].asString == par["email"]?.asString }
        if (user == null || user["password"].asString != par["password"]?.asString) {
            return fail(-2, "wrong account or password")
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = user["userId"].asInt
        return ok(publicUser(user).apply { addProperty("token", token) })
    }

    private fun userInfo(id: Int?): JsonObject = users[id]?.let { ok(publicUser(it)) } ?: fail(-1, "user not found")

    private fun vipInfo(id: Int?): JsonObject {
        val user = users[id] ?: return fail(-1, "user not found")
        return ok(JsonObject().apply {
            addProperty("vipStatus", user["vipStatus"].asInt)
            addProperty("svipStatus", user["svipStatus"].asInt)
        })
    }

    private fun publicUser(user: JsonObject) = user.deepCopy().apply { remove("password") }

    private fun ok(data: JsonObject) = JsonObject().apply {
        addProperty("code", 0)
        add("data", data)
        addProperty("message", "success")
    }

    private fun fail(code: Int, message: String) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
    }

    companion object {
        /** stubs/server/seed.json, looked up from the working directory upwards. */
        fun findSeed(): File {
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                val f = File(dir, "stubs/server/seed.json")
                if (f.exists()) return f
                dir = dir.parentFile
            }
            error("stubs/server/seed.json not found")
        }
    }
}
