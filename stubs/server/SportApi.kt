// Stand-in for the app server's training endpoints (exercise detail, workout records, templates): part of AppServer, data kept in memory from stubs/server/seed.json.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Exercises (seed "workoutActions"), workout records (created by
 * history/<kind>/init, filled by history/<kind>/upload, which adds them to HomeApi.kt's workoutRecords) and template
 * posts to the feed.
 */
class SportStore(root: JsonObject) {
    val actions: MutableMap<Int, JsonObject> = LinkedHashMap<Int, JsonObject>().apply {
        root["workoutActions"]?.asJsonArray?.forEach { put(it.asJsonObject["workoutActionId"].asInt, it.asJsonObject) }
    }
    val records: MutableMap<Int, JsonObject> = LinkedHashMap()
    val feedModes = ArrayList<JsonObject>()
    /** after the seeded records' ids: the records list opens a record's detail by its id */
    private var nextRecordId = 1 + (root["workoutRecords"]?.asJsonArray?.maxOfOrNull { it.asJsonObject["sourceId"].asInt } ?: 5000)

    fun newRecordId() = nextRecordId++

    companion object {
        /** history/<kind>/init and history/<kind>/upload: kind → sourceType */
        val KINDS = mapOf("action" to 1, "mode" to 2, "exam" to 4, "free" to 5)
        val RECORD_PATHS = KINDS.keys.flatMap { listOf("history/$it/init", "history/$it/upload") }
    }
}

internal fun AppServer.actionDetail(query: Map<String, String>): JsonObject {
    val action = sport.actions[query["workoutActionId"]?.toIntOrNull()] ?: return fail(-1, "action not found")
    return ok(action.deepCopy())
}

/** history/<kind>/init: a new record for the user; answers its id */
internal fun AppServer.recordInit(userId: Int, path: String, body: String): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val id = sport.newRecordId()
    val record = par.deepCopy().apply {
        addProperty("id", id)
        addProperty("userId", userId)
        addProperty("sourceType", SportStore.KINDS[path.split("/")[1]])
        addProperty("createTime", System.currentTimeMillis())
    }
    sport.records[id] = record
    return JsonObject().apply { addProperty("code", 0); addProperty("data", id); addProperty("message", "success") }
}

/** history/<kind>/upload: stores the sets on the record; answers the personal-record tips */
internal fun AppServer.recordUpload(userId: Int, body: String): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val record = sport.records[par["workoutRecordId"]?.asInt]
    if (record == null || record["userId"].asInt != userId) return fail(-1, "record not found")
    // personal records: each action whose best weight beats the user's earlier records of it
    val earlier = sport.records.values.filter { it["userId"].asInt == userId && it !== record }
        .mapNotNull { it["upload"]?.asJsonObject }.flatMap { bestWeights(it).entries.map { e -> e.key to e.value } } +
        home.workoutRecords.filter { it["userId"].asInt == userId && it["workoutActionId"] != null && it["maxWeight"] != null }
            .map { it["workoutActionId"].asInt to it["maxWeight"].asFloat }
    val tips = JsonArray()
    bestWeights(par).forEach { (actionId, best) ->
        val before = earlier.filter { it.first == actionId }.maxOfOrNull { it.second } ?: return@forEach
        if (best > before) tips.add(JsonObject().apply {
            addProperty("actionName", sport.actions[actionId]?.get("actionName")?.asString)
            addProperty("maxWeight", best)
            addProperty("tip", "New personal record (before: $before kg)")
        })
    }
    record.add("upload", par)
    // the finished workout joins the training-data records (HomeApi.kt, HistoryApi.kt) in their shape
    home.workoutRecords.removeIf { it["userId"].asInt == userId && it["sourceId"]?.asInt == record["id"].asInt }
    home.workoutRecords.add(listRecord(record, par))
    return JsonObject().apply { addProperty("code", 0); add("data", tips); addProperty("message", "success") }
}

/** The heaviest set of each action in an upload */
private fun bestWeights(upload: JsonObject): Map<Int, Float> =
    (upload["uploadModeActionDataRequestList"]?.asJsonArray?.map { it.asJsonObject } ?: emptyList())
        .groupBy({ it["workoutActionId"].asInt }) { a ->
            a["uploadModeDetailDataRequestList"]?.asJsonArray?.maxOfOrNull { it.asJsonObject["workoutWeight"].asFloat } ?: 0f
        }.mapValues { it.value.max() }

private fun sets(upload: JsonObject) = upload["uploadModeActionDataRequestList"]?.asJsonArray
    ?.flatMap { a -> a.asJsonObject["uploadModeDetailDataRequestList"]?.asJsonArray?.map { it.asJsonObject } ?: emptyList() } ?: emptyList()

/** A record as the training-data lists keep it: the template's name, else the first action's. */
private fun AppServer.listRecord(record: JsonObject, upload: JsonObject) = JsonObject().apply {
    val sets = sets(upload)
    val action = sport.actions[upload["workoutActionId"]?.asInt]
    val mode = home.workoutModes.firstOrNull { it["workoutModeId"].asInt == upload["workoutModeId"]?.asInt }
    addProperty("userId", record["userId"].asInt)
    addProperty("sourceType", record["sourceType"].asInt)
    addProperty("sourceId", record["id"].asInt)
    addProperty("actionName", (mode ?: action)?.get(if (mode != null) "modeName" else "actionName")?.asString.orEmpty())
    addProperty("bodyPart", action?.get("bodyPart")?.asString)
    addProperty("startTime", record["createTime"].asLong)
    addProperty("duration", upload["workoutDuration"]?.asInt ?: 0)
    addProperty("capacity", sets.map { it["capacity"].asFloat }.sum())
    addProperty("maxCapacity", sets.maxOfOrNull { it["capacity"].asFloat } ?: 0f)
    addProperty("calorie", 0)
    addProperty("groups", sets.size)
    addProperty("reps", sets.sumOf { it["workoutNum"].asInt })
    addProperty("points", 0)
}

/** history/detail of a record the server was seeded with (no sets): its totals, and its "actions" rows or one row of them. */
private fun AppServer.seededDetail(userId: Int, query: Map<String, String>): JsonObject {
    val r = home.workoutRecords.firstOrNull {
        it["userId"].asInt == userId && it["sourceId"]?.asInt == query["id"]?.toIntOrNull() && it["sourceType"].asInt == query["sourceType"]?.toIntOrNull()
    } ?: return fail(-1, "record not found")
    fun num(key: String) = r[key]?.asNumber ?: 0
    val rows = r["actions"]?.asJsonArray?.deepCopy() ?: JsonArray().apply {
        add(JsonObject().apply {
            add("actionName", r["actionName"]); addProperty("workoutNum", num("reps")); addProperty("capacity", num("capacity"))
            addProperty("workoutDuration", num("duration"))
        })
    }
    return ok(JsonObject().apply {
        add("sourceType", r["sourceType"]); add("actionName", r["actionName"]); add("workoutName", r["actionName"])
        add("workoutActionId", r["workoutActionId"])
        addProperty("nickname", users[userId]?.get("nickname")?.asString)
        addProperty("createTime", r["startTime"]?.asLong ?: 0L)
        addProperty("totalCapacity", num("capacity")); addProperty("totalWorkoutNum", num("reps"))
        addProperty("totalWorkoutDuration", num("duration")); addProperty("totalCalorie", num("calorie"))
        addProperty("groupNum", num("groups")); addProperty("workoutNum", num("reps")); addProperty("points", num("points"))
        add("workoutModeHistoryDataVoList", rows)
        add("workoutFreeHistoryDataDetailVoList", rows)
    })
}

/** history/detail: totals, weights and per-action rows computed from the uploaded sets */
internal fun AppServer.recordDetail(userId: Int, query: Map<String, String>): JsonObject {
    val record = sport.records[query["id"]?.toIntOrNull()] ?: return seededDetail(userId, query)
    if (record["userId"].asInt != userId) return fail(-1, "record not found")
    val upload = record["upload"]?.asJsonObject ?: return fail(-2, "record has no data")
    val perAction = upload["uploadModeActionDataRequestList"]?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
    val sets = sets(upload)
    val weights = sets.map { it["workoutWeight"].asFloat }
    val actionId = record["workoutActionId"]?.asInt ?: 0
    val rows = JsonArray()
    perAction.forEach { a ->
        val list = a["uploadModeDetailDataRequestList"]?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
        rows.add(JsonObject().apply {
            addProperty("actionName", sport.actions[a["workoutActionId"].asInt]?.get("actionName")?.asString)
            addProperty("workoutNum", list.sumOf { it["workoutNum"].asInt })
            addProperty("capacity", list.map { it["capacity"].asFloat }.sum())
            addProperty("workoutDuration", list.sumOf { it["workoutDuration"].asInt })
            addProperty("avgCentripetalWeightChart", list.joinToString(",") { it["workoutWeight"].asString })
            addProperty("avgCentrifugalWeightChart", list.joinToString(",") { it["workoutWeight"].asString })
        })
    }
    val detail = JsonObject().apply {
        addProperty("sourceType", record["sourceType"].asInt)
        addProperty("nickname", users[userId]?.get("nickname")?.asString)
        addProperty("createTime", record["createTime"].asLong)
        addProperty("totalCapacity", sets.map { it["capacity"].asFloat }.sum())
        addProperty("totalWorkoutNum", sets.sumOf { it["workoutNum"].asInt })
        addProperty("totalWorkoutDuration", upload["workoutDuration"]?.asInt ?: 0)
        addProperty("totalCalorie", 0)
        addProperty("maxCentripetalWeight", weights.maxOrNull() ?: 0f)
        addProperty("avgCentripetalWeight", if (weights.isEmpty()) 0f else weights.average().toFloat())
        addProperty("maxCentrifugalWeight", weights.maxOrNull() ?: 0f)
        addProperty("avgCentrifugalWeight", if (weights.isEmpty()) 0f else weights.average().toFloat())
        addProperty("actionName", sport.actions[actionId]?.get("actionName")?.asString)
        addProperty("groupNum", sets.size)
        addProperty("workoutNum", record["workoutNum"]?.asInt ?: 0)
        addProperty("workoutActionId", actionId)
        addProperty("avgCentripetalWeightChart", weights.joinToString(","))
        addProperty("avgCentrifugalWeightChart", weights.joinToString(","))
        add("workoutModeHistoryDataVoList", rows)
        add("workoutFreeHistoryDataDetailVoList", rows)
    }
    return ok(detail)
}

/** workoutMode/modify: replaces the action's parameters in the user's template */
internal fun AppServer.modifyModeAction(userId: Int, body: String): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val mode = home.workoutModes.firstOrNull { it["workoutModeId"].asInt == par["workoutModeId"]?.asInt && it["userId"].asInt == userId }
        ?: return fail(-1, "template not found")
    val actions = mode["actionList"].asJsonArray
    val index = actions.indexOfFirst { it.asJsonObject["workoutModeDetailId"].asInt == par["workoutModeDetailId"]?.asInt }
    if (index < 0) return fail(-1, "action not in template")
    actions.set(index, par)
    return JsonObject().apply { addProperty("code", 0); addProperty("message", "success") }
}

/** workoutMode/detail/remove/{workoutModeDetailId}: removes the action from the user's template */
internal fun AppServer.removeModeAction(userId: Int, path: String): JsonObject {
    val id = path.substringAfterLast('/').toIntOrNull()
    val actions = home.workoutModes.filter { it["userId"].asInt == userId }.map { it["actionList"].asJsonArray }
        .firstOrNull { list -> list.any { it.asJsonObject["workoutModeDetailId"].asInt == id } } ?: return fail(-1, "action not in template")
    actions.removeAll { it.asJsonObject["workoutModeDetailId"].asInt == id }
    return JsonObject().apply { addProperty("code", 0); addProperty("message", "success") }
}

/** workoutMode/feed/update: posts the user's template to the feed */
internal fun AppServer.feedMode(userId: Int, body: String): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val mode = home.workoutModes.firstOrNull { it["workoutModeId"].asInt == par["workoutModeId"]?.asInt && it["userId"].asInt == userId }
        ?: return fail(-1, "template not found")
    sport.feedModes.add(par)
    postTemplate(userId, mode, par["content"]?.takeIf { !it.isJsonNull }?.asString)
    return JsonObject().apply { addProperty("code", 0); addProperty("message", "success") }
}
