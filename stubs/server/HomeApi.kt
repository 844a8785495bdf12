// Stand-in for the app server's home-tab endpoints (banner, health score, body parts, latest records, week reports,
// home picture, templates and modes, live courses): answers from the collections seeded from stubs/server/seed.json
// and kept in memory; writes (rename, delete, read, join, subscribe) change them.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.util.WeakHashMap

/** The home-tab collections of one server. */
class HomeStore(seed: File) {
    private val json = JsonParser.parseString(seed.readText()).asJsonObject
    private fun list(key: String) = json[key]?.asJsonArray?.map { it.asJsonObject }?.toMutableList() ?: ArrayList()

    val banners = list("banners")
    val workoutModes = list("workoutModes")
    val deviceModes = list("deviceModes")
    val healthScores = list("healthScores")
    val bodyParts = list("bodyParts")
    /** Workout records by user: userId, sourceType (5 = free training), sourceId, actionName, startTime. */
    val workoutRecords = list("workoutRecords")
    val weekReports = list("weekReports")
    val simulatedImages = list("simulatedImages")
    val liveCourses = list("liveCourses")
    /** Live-course subscriptions: userId, courseId. */
    val courseSubscriptions = list("courseSubscriptions")
    /** Live courses joined: watchRecodeId, courseId, userId, requestId. */
    val watchRecords = ArrayList<JsonObject>()
}

private val homeStores = WeakHashMap<AppServer, HomeStore>()

/** This server's home-tab data. */
val AppServer.home: HomeStore get() = synchronized(homeStores) { homeStores.getOrPut(this) { HomeStore(seed) } }

/** A `when (path)` branch for paths that carry an id at the end. */
internal class Prefix(private val prefix: String) {
    operator fun contains(path: String) = path.startsWith(prefix)
}

private fun okData(data: JsonElement?) = JsonObject().apply {
    addProperty("code", 0)
    add("data", data)
    addProperty("message", "success")
}

private fun JsonObject.int(key: String) = this[key]?.takeIf { !it.isJsonNull }?.asInt ?: 0

private fun JsonArray(list: List<JsonElement>) = com.google.gson.JsonArray().apply { list.forEach { add(it) } }

internal fun AppServer.homeBanner(query: Map<String, String>): JsonObject {
    val terminal = query["terminal"]?.toIntOrNull()
    val list = home.banners.filter { terminal == null || it.int("terminal") == terminal }.map { b ->
        JsonObject().apply { listOf("picUrl", "redirectUrl", "redirectType").forEach { add(it, b[it]) } }
    }
    return okData(JsonObject().apply { add("mallList", JsonArray(list)) })
}

internal fun AppServer.homeWorkoutModes(query: Map<String, String>): JsonObject {
    val userId = query["userId"]?.toIntOrNull()
    return okData(JsonArray(home.workoutModes.filter { it.int("userId") == userId }))
}

internal fun AppServer.homeDeviceModes(): JsonObject = okData(JsonArray(home.deviceModes))

/** A user with no exam yet gets a score of 0. */
internal fun AppServer.homeHealth(query: Map<String, String>): JsonObject {
    val userId = query["userId"]?.toIntOrNull() ?: 0
    val score = home.healthScores.firstOrNull { it.int("userId") == userId }
        ?: JsonObject().apply { addProperty("userId", userId); addProperty("healthManagementScore", 0) }
    return okData(score)
}

/** Body parts of the device named (a part without deviceCode belongs to every device); no device code: all. */
internal fun AppServer.homeBodyParts(query: Map<String, String>): JsonObject {
    val code = query["deviceCode"].orEmpty()
    val list = home.bodyParts.filter { code.isEmpty() || it["deviceCode"]?.asString.isNullOrEmpty() || it["deviceCode"].asString == code }
        .map { b -> JsonObject().apply { add("bodyPartId", b["bodyPartId"]); add("bodyPart", b["bodyPart"]) } }
    return okData(JsonArray(list))
}

private fun AppServer.recordsOf(userId: Int?) =
    home.workoutRecords.filter { it.int("userId") == userId }.sortedByDescending { it["startTime"]?.asLong ?: 0L }

private fun recordOut(r: JsonObject) = JsonObject().apply {
    add("actionName", r["actionName"]); add("sourceType", r["sourceType"]); add("sourceId", r["sourceId"])
    add("createTime", r["startTime"]); add("totalCapacity", r["capacity"])
}

/** The five newest records of the user. */
internal fun AppServer.homeLatestRecords(query: Map<String, String>): JsonObject =
    okData(JsonArray(recordsOf(query["userId"]?.toIntOrNull()).take(5).map { recordOut(it) }))

internal fun AppServer.homeRecordPage(query: Map<String, String>): JsonObject {
    val all = recordsOf(query["userId"]?.toIntOrNull())
    val page = (query["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
    val limit = (query["limit"]?.toIntOrNull() ?: 20).coerceAtLeast(1)
    val records = all.drop((page - 1) * limit).take(limit).map { recordOut(it) }
    return okData(JsonObject().apply { add("records", JsonArray(records)); addProperty("total", all.size) })
}

private fun AppServer.weekQuantity(userId: Int?) = JsonObject().apply {
    addProperty("quantity", home.weekReports.count { it.int("userId") == userId && !(it["read"]?.asBoolean ?: false) })
}

internal fun AppServer.homeWeekUnread(query: Map<String, String>): JsonObject = okData(weekQuantity(query["userId"]?.toIntOrNull()))

/** workout/week/report/read/{userId}: marks every report of that user read. */
internal fun AppServer.homeWeekRead(path: String, userId: Int): JsonObject {
    val id = path.substringAfterLast('/').toIntOrNull()
    if (id != userId) return fail(-1, "not your reports")
    home.weekReports.filter { it.int("userId") == id }.forEach { it.addProperty("read", true) }
    return okData(JsonPrimitive(true))
}

/** The user's simulated figure picture, else the one stored for userId 0 (the default). */
internal fun AppServer.homeSimulatedImage(query: Map<String, String>): JsonObject {
    val userId = query["userId"]?.toIntOrNull()
    val image = home.simulatedImages.firstOrNull { it.int("userId") == userId } ?: home.simulatedImages.firstOrNull { it.int("userId") == 0 }
    return okData(image?.get("image") ?: JsonPrimitive(""))
}

/** Names one of the user's records (found by sourceType and sourceId); answers the user's week data. */
internal fun AppServer.homeRenameRecord(body: String, userId: Int): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val name = par["actionName"]?.takeIf { !it.isJsonNull }?.asString?.trim()
    if (name.isNullOrEmpty()) return fail(-1, "name is empty")
    val record = home.workoutRecords.firstOrNull {
        it.int("userId") == userId && it.int("sourceType") == par.int("sourceType") && it.int("sourceId") == par.int("sourceId")
    } ?: return fail(-1, "record not found")
    record.addProperty("actionName", name)
    return okData(weekQuantity(userId))
}

/** workoutRecord/free/delete/{id}: deletes one of the user's free-training records. */
internal fun AppServer.homeDeleteFreeRecord(path: String, userId: Int): JsonObject {
    val id = path.substringAfterLast('/').toIntOrNull()
    val record = home.workoutRecords.firstOrNull { it.int("userId") == userId && it.int("sourceType") == 5 && it.int("sourceId") == id }
        ?: return fail(-1, "record not found")
    home.workoutRecords.remove(record)
    return okData(JsonPrimitive(true))
}

/** course/video/detail: one course */
internal fun AppServer.courseDetail(query: Map<String, String>): JsonObject =
    home.liveCourses.firstOrNull { it.int("courseId") == query["courseId"]?.toIntOrNull() }?.let { okData(it) } ?: fail(-1, "course not found")

/** Joins a live course that is on now, or starts a course's video ([live] false); the same requestId joins once. Answers the watch record id. */
internal fun AppServer.homeJoinLive(body: String, userId: Int, live: Boolean = true): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val course = home.liveCourses.firstOrNull { it.int("courseId") == par.int("courseId") } ?: return fail(-1, "course not found")
    if (live && course.int("liveStatus") != 0) return fail(-1, "course is not live")
    val requestId = par["requestId"]?.takeIf { !it.isJsonNull }?.asString
    val old = home.watchRecords.firstOrNull { requestId != null && it["requestId"]?.asString == requestId && it.int("userId") == userId }
    if (old != null) return okData(old["watchRecodeId"])
    val record = JsonObject().apply {
        addProperty("watchRecodeId", 5000 + home.watchRecords.size + 1)
        addProperty("courseId", course.int("courseId"))
        addProperty("userId", userId)
        addProperty("requestId", requestId)
    }
    home.watchRecords.add(record)
    return okData(record["watchRecodeId"])
}

/** Subscribes to (or cancels) an upcoming live course. */
internal fun AppServer.homeSubscribe(body: String, userId: Int, cancel: Boolean): JsonObject {
    val courseId = JsonParser.parseString(body).asJsonObject.int("courseId")
    val course = home.liveCourses.firstOrNull { it.int("courseId") == courseId } ?: return fail(-1, "course not found")
    val subs = home.courseSubscriptions
    val mine = subs.firstOrNull { it.int("userId") == userId && it.int("courseId") == courseId }
    if (cancel) {
        if (mine == null) return fail(-1, "not subscribed")
        subs.remove(mine)
    } else {
        if (course.int("liveStatus") != 1) return fail(-1, "course is not upcoming")
        if (mine == null) subs.add(JsonObject().apply { addProperty("userId", userId); addProperty("courseId", courseId) })
    }
    return okData(JsonPrimitive(true))
}
