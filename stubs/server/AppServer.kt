// Stand-in for the app server: a small HTTP server on 127.0.0.1 that keeps users seeded from stubs/server/seed.json and answers in the {code,data,message,time} envelope.
package server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class AppServer(internal val seed: File = findSeed()) {

    /** Stored users by id (copied from the seed file; changes stay in memory). */
    val users: MutableMap<Int, JsonObject> = LinkedHashMap()
    internal val tokens = HashMap<String, Int>()
    /** Countries of countryCode/list (from the seed file). */
    private val countries = com.google.gson.JsonArray()
    /** Verification codes sent, by email or mobile number. */
    val codes = HashMap<String, String>()
    /** Bodies of rc/exchange requests; the stand-in holds no redemption codes, so each is refused. */
    val redeemRequests = ArrayList<JsonObject>()
    /** Training records, weekly-report body parts, share backgrounds and body data (HistoryApi.kt). */
    val history = HistoryData(this, JsonParser.parseString(seed.readText()).asJsonObject)
    /** Headers of the last request, for checks. */
    var lastHeaders: Map<String, String> = emptyMap()
        private set
    /** Device collections (stubs/server/DeviceApi.kt) */
    internal val deviceData by lazy { DeviceData(seed) }
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /** Exercises, templates and workout records (SportApi.kt). */
    internal val sport = SportStore(JsonParser.parseString(seed.readText()).asJsonObject)

    init {
        JsonParser.parseString(seed.readText()).asJsonObject["users"].asJsonArray.forEach {
            val user = it.asJsonObject
            users[user["userId"].asInt] = user
        }
        countries.addAll(JsonParser.parseString(seed.readText()).asJsonObject["countries"].asJsonArray)
        server.createContext("/files/") { exchange ->
            try {
                serveFile(exchange)
            } finally {
                exchange.close()
            }
        }
        server.createContext("/core/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    /** Follows, VIP and web-bridge data (MyApi.kt). */
    val my = MyStore(seed, users)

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
            "countryCode/list" -> JsonObject().apply { addProperty("code", 0); add("data", countries) }
            "auth/google/login/v2" -> googleLogin(JsonParser.parseString(body).asJsonObject)
            "auth/email/register/send", "auth/sms/register/send", "auth/sms/login/send" -> sendCode(JsonParser.parseString(body).asJsonObject)
            "auth/email/register/v2", "auth/sms/register" -> register(JsonParser.parseString(body).asJsonObject)
            "auth/sms/login" -> codeLogin(JsonParser.parseString(body).asJsonObject)
            "user/update" -> if (userId == null) fail(-30, "login expired") else updateUser(userId, JsonParser.parseString(body).asJsonObject)
            "user/info" -> if (userId == null) fail(-30, "login expired") else userInfo(query["userId"]?.toIntOrNull())
            "user/vip/info" -> if (userId == null) fail(-30, "login expired") else vipInfo(query["userId"]?.toIntOrNull())
            "rc/exchange" -> if (userId == null) fail(-30, "login expired") else redeem(JsonParser.parseString(body).asJsonObject)
            "ad/show" -> if (userId == null) fail(-30, "login expired") else homeBanner(query)
            "workoutMode/list" -> if (userId == null) fail(-30, "login expired") else homeWorkoutModes(query)
            "mode/list" -> homeDeviceModes()
            "exam/key/health" -> homeHealth(query)
            "bodyPart/list" -> homeBodyParts(query)
            "workoutRecord/latest" -> if (userId == null) fail(-30, "login expired") else homeLatestRecords(query)
            "workoutRecord/page" -> if (userId == null) fail(-30, "login expired") else homeRecordPage(query)
            "workout/week/report/unread/quantity" -> if (userId == null) fail(-30, "login expired") else homeWeekUnread(query)
            in Prefix("workout/week/report/read/") -> if (userId == null) fail(-30, "login expired") else homeWeekRead(path, userId)
            "user/simulated/image" -> if (userId == null) fail(-30, "login expired") else homeSimulatedImage(query)
            "workoutRecord/group/custom" -> if (userId == null) fail(-30, "login expired") else homeRenameRecord(body, userId)
            in Prefix("workoutRecord/free/delete/") -> if (userId == null) fail(-30, "login expired") else homeDeleteFreeRecord(path, userId)
            "history/course/live/init" -> if (userId == null) fail(-30, "login expired") else homeJoinLive(body, userId)
            "history/course/video/init" -> if (userId == null) fail(-30, "login expired") else homeJoinLive(body, userId, live = false)
            "course/video/detail" -> if (userId == null) fail(-30, "login expired") else courseDetail(query)
            "course/live/subscribe" -> if (userId == null) fail(-30, "login expired") else homeSubscribe(body, userId, false)
            "course/live/subscribe/cancel" -> if (userId == null) fail(-30, "login expired") else homeSubscribe(body, userId, true)
            "workoutPlan/my/history" -> if (userId == null) fail(-30, "login expired") else planHistory(query, userId)
            in Prefix("workoutPlan/my/delete/") -> if (userId == null) fail(-30, "login expired") else planDelete(path, userId)
            "workoutPlan/my/detail" -> if (userId == null) fail(-30, "login expired") else planDetail(query, userId)
            "workoutPlan/target/list" -> planTargets()
            "workoutPlan/create" -> if (userId == null) fail(-30, "login expired") else planCreate(body, userId)
            "exam/list" -> if (userId == null) fail(-30, "login expired") else examList(userId)
            "exam/history/list" -> if (userId == null) fail(-30, "login expired") else examHistory(query, userId)
            "exam/add" -> if (userId == null) fail(-30, "login expired") else examAdd(body, userId)
            "exam/personal/edit" -> if (userId == null) fail(-30, "login expired") else examPersonalEdit(body, userId)
            "course/live/list" -> if (userId == null) fail(-30, "login expired") else liveCourseList(query)
            "workoutFree/preset/action/list" -> if (userId == null) fail(-30, "login expired") else presetList(userId)
            "workoutFree/preset/action/add" -> if (userId == null) fail(-30, "login expired") else presetAdd(userId, body)
            "workoutFree/preset/action/edit" -> if (userId == null) fail(-30, "login expired") else presetEdit(userId, body)
            "workoutFree/preset/action/sort" -> if (userId == null) fail(-30, "login expired") else presetSort(userId, body)
            in Prefix("workoutFree/preset/action/delete/") -> if (userId == null) fail(-30, "login expired") else presetDelete(userId, path)
            in Prefix("workoutMode/remove/") -> if (userId == null) fail(-30, "login expired") else templateRemove(userId, path)
            "workoutAction/list" -> bodyPartActions(query)
            in DevicePaths -> if (userId == null) fail(-30, "login expired") else device(path, query, body, userId)
            "user/follow/recommend" -> if (userId == null) fail(-30, "login expired") else followRecommend(userId)
            "user/follow/ing" -> if (userId == null) fail(-30, "login expired") else followingPage(userId, query)
            "user/follow/secondary/ing" -> if (userId == null) fail(-30, "login expired") else followSecondary(userId, query)
            "user/follow/ed" -> if (userId == null) fail(-30, "login expired") else fansPage(userId, query)
            "user/follow/find" -> if (userId == null) fail(-30, "login expired") else followFind(userId, query)
            "user/follow/switch" -> if (userId == null) fail(-30, "login expired") else followSwitch(userId, JsonParser.parseString(body).asJsonObject)
            in Prefix("user/logoff/") -> if (userId == null) fail(-30, "login expired") else logoff(userId, path)
            "membership/all/price/list" -> vipPriceList(query)
            "membership/vip/free" -> if (userId == null) fail(-30, "login expired") else vipFree(JsonParser.parseString(body).asJsonObject)
            "membership/order/page" -> if (userId == null) fail(-30, "login expired") else vipOrderPage(userId)
            "sys/vip/hotline" -> vipHotline()
            "workoutMode/action/list" -> workoutModeActions(query)
            "workoutAction/detail" -> if (userId == null) fail(-30, "login expired") else actionDetail(query)
            in SportStore.RECORD_PATHS -> if (userId == null) fail(-30, "login expired") else if (path.endsWith("/init")) recordInit(userId, path, body) else recordUpload(userId, body)
            "history/detail" -> if (userId == null) fail(-30, "login expired") else recordDetail(userId, query)
            "workoutMode/modify" -> if (userId == null) fail(-30, "login expired") else modifyModeAction(userId, body)
            in Prefix("workoutMode/detail/remove/") -> if (userId == null) fail(-30, "login expired") else removeModeAction(userId, path)
            "workoutMode/feed/update" -> if (userId == null) fail(-30, "login expired") else feedMode(userId, body)
            "history/duration/summary" -> if (userId == null) fail(-30, "login expired") else durationSummary(query, userId)
            "history/summary" -> if (userId == null) fail(-30, "login expired") else historySummary(query, userId)
            "history/action/duration/summary" -> if (userId == null) fail(-30, "login expired") else actionDurationSummary(query, userId)
            "workoutRecord/share/data" -> if (userId == null) fail(-30, "login expired") else dayShareData(query, userId)
            "workout/week/report/page" -> if (userId == null) fail(-30, "login expired") else weekReportPage(query, userId)
            "workout/week/report/detail" -> if (userId == null) fail(-30, "login expired") else weekReportDetail(query, userId)
            "workout/week/report/background/image/list" -> if (userId == null) fail(-30, "login expired") else shareBackgrounds()
            "bodyData/detail" -> if (userId == null) fail(-30, "login expired") else bodyDataDetail(query, userId)
            "sys/versions/latest" -> latestVersion(query)
            in FeedPaths -> if (userId == null) fail(-30, "login expired") else feedApi(path, query, body, userId)
            else -> fail(404, "no such api: $path")
        }
        val bytes = gson.toJson(result.apply { addProperty("time", System.currentTimeMillis()) }).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun login(par: JsonObject): JsonObject {
        val user = users.values.firstOrNull { it["email"]?.asString == par["email"]?.asString }
        if (user == null || user["password"].asString != par["password"]?.asString) {
            return fail(-2, "wrong account or password")
        }
        return tokenFor(user)
    }

    /** The stand-in's Google id token is "stand-in:<address>"; an unknown address gets a new account. */
    private fun googleLogin(par: JsonObject): JsonObject {
        val email = par["idToken"]?.asString?.removePrefix("stand-in:") ?: return fail(-1, "no id token")
        val user = users.values.firstOrNull { it["email"]?.asString == email } ?: newUser("email", email, "")
        return tokenFor(user)
    }

    private fun account(par: JsonObject) = par["email"]?.asString ?: par["mobile"]?.asString

    private fun sendCode(par: JsonObject): JsonObject {
        val account = account(par) ?: return fail(-1, "no account")
        codes[account] = (100000 + java.util.Random().nextInt(900000)).toString()
        return JsonObject().apply { addProperty("code", 0) }
    }

    private fun checkCode(par: JsonObject): String? {
        val account = account(par) ?: return null
        return account.takeIf { codes[it] != null && codes.remove(it) == par["code"]?.asString }
    }

    private fun register(par: JsonObject): JsonObject {
        val account = checkCode(par) ?: return fail(-3, "wrong code")
        if (users.values.any { it[if (par.has("email")) "email" else "mobile"]?.asString == account }) return fail(-4, "account exists")
        return tokenFor(newUser(if (par.has("email")) "email" else "mobile", account, par["password"]?.asString ?: ""))
    }

    private fun codeLogin(par: JsonObject): JsonObject {
        val account = checkCode(par) ?: return fail(-3, "wrong code")
        val user = users.values.firstOrNull { it["mobile"]?.asString == account } ?: return fail(-1, "user not found")
        return tokenFor(user)
    }

    private fun updateUser(id: Int, body: JsonObject): JsonObject {
        val user = users[id] ?: return fail(-1, "user not found")
        for (key in listOf("sex", "birthday", "height", "nickname", "photo")) body[key]?.let { user.add(key, it) }
        user.addProperty("newUser", 0)
        return ok(publicUser(user))
    }

    private fun newUser(key: String, account: String, password: String): JsonObject {
        val user = JsonObject().apply {
            addProperty("userId", (users.keys.maxOrNull() ?: 1000) + 1)
            addProperty(key, account)
            addProperty("password", password)
            addProperty("newUser", 1)
            addProperty("vipStatus", 0)
            addProperty("svipStatus", 0)
        }
        users[user["userId"].asInt] = user
        return user
    }

    private fun tokenFor(user: JsonObject): JsonObject {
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

    private fun redeem(par: JsonObject): JsonObject {
        redeemRequests.add(par)
        return fail(-6, "invalid redemption code")
    }

    private fun publicUser(user: JsonObject) = user.deepCopy().apply { remove("password") }

    internal fun ok(data: JsonElement) = JsonObject().apply {
        addProperty("code", 0)
        add("data", data)
        addProperty("message", "success")
    }

    internal fun fail(code: Int, message: String) = JsonObject().apply {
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
