// Stand-in for the app server's strength-test endpoints (exam/list, exam/history/list, exam/add, exam/personal/edit):
// answers from the tests, results and recommended actions seeded from stubs/server/seed.json and kept in memory;
// a saved result or personal strength value changes them.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.util.WeakHashMap

/** The strength-test collections of one server. */
class PowerTestStore(seed: File) {
    private val json = JsonParser.parseString(seed.readText()).asJsonObject
    private fun list(key: String) = json[key]?.asJsonArray?.map { it.asJsonObject }?.toMutableList() ?: ArrayList()

    /** Tests: strengthExamId, bodyPart, bodyPartUrl, startWeight (kg), startWeightArray (kg, ascending). */
    val strengthExams = list("strengthExams")
    /** Results: userId, strengthExamId, maxWeight, maxWeightLbs, createTime. */
    val examRecords = list("examRecords")
    /** Recommended actions of a test: strengthExamId plus the action's fields. */
    val examActions = list("examActions")
    /** Personal strength per test: userId, strengthExamId, weight, weightLbs. */
    val personalData = list("personalData")
}

private val powerStores = WeakHashMap<AppServer, PowerTestStore>()

/** This server's strength-test data. */
val AppServer.power: PowerTestStore get() = synchronized(powerStores) { powerStores.getOrPut(this) { PowerTestStore(seed) } }

private fun examOk(data: JsonElement?) = JsonObject().apply {
    addProperty("code", 0)
    add("data", data)
    addProperty("message", "success")
}

private fun JsonObject.int(key: String) = this[key]?.takeIf { !it.isJsonNull }?.asInt ?: 0
private fun JsonObject.long(key: String) = this[key]?.takeIf { !it.isJsonNull }?.asLong ?: 0L

private fun AppServer.recordsOf(userId: Int, examId: Int) =
    power.examRecords.filter { it.int("userId") == userId && it.int("strengthExamId") == examId }.sortedByDescending { it.long("createTime") }

/** Every test with the user's latest maximum (0 before a first test). */
internal fun AppServer.examList(userId: Int): JsonObject = examOk(JsonArray().apply {
    power.strengthExams.forEach { exam ->
        val latest = recordsOf(userId, exam.int("strengthExamId")).firstOrNull()
        add(exam.deepCopy().apply {
            addProperty("userId", userId)
            addProperty("maxWeight", latest?.get("maxWeight")?.asFloat ?: 0f)
            addProperty("maxWeightLbs", latest?.get("maxWeightLbs")?.asFloat ?: 0f)
        })
    }
})

/** The user's results of one test, newest first (the chart takes the latest 7), and the test's recommended actions. */
internal fun AppServer.examHistory(query: Map<String, String>, userId: Int): JsonObject {
    val examId = query["strengthExamId"]?.toIntOrNull() ?: return fail(-1, "no strengthExamId")
    val records = recordsOf(userId, examId).map { r ->
        JsonObject().apply { add("maxWeight", r["maxWeight"]); add("maxWeightLbs", r["maxWeightLbs"]); add("createTime", r["createTime"]) }
    }
    return examOk(JsonObject().apply {
        add("historyChart", JsonArray().apply { records.take(7).forEach { add(it) } })
        add("historyList", JsonArray().apply { records.forEach { add(it) } })
        add("workoutActionListList", JsonArray().apply {
            power.examActions.filter { it.int("strengthExamId") == examId }.forEach { add(it.deepCopy().apply { remove("strengthExamId") }) }
        })
    })
}

/** Saves a test's result for the user who sends it. */
internal fun AppServer.examAdd(body: String, userId: Int): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    if (power.strengthExams.none { it.int("strengthExamId") == par.int("strengthExamId") }) return fail(-1, "no such test")
    power.examRecords.add(JsonObject().apply {
        addProperty("userId", userId)
        addProperty("strengthExamId", par.int("strengthExamId"))
        add("maxWeight", par["maxWeight"])
        add("maxWeightLbs", par["maxWeightLbs"])
        addProperty("createTime", System.currentTimeMillis())
    })
    return examOk(JsonPrimitive(true))
}

/** Sets the user's personal strength for one test. */
internal fun AppServer.examPersonalEdit(body: String, userId: Int): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    power.personalData.removeIf { it.int("userId") == userId && it.int("strengthExamId") == par.int("strengthExamId") }
    power.personalData.add(JsonObject().apply {
        addProperty("userId", userId)
        addProperty("strengthExamId", par.int("strengthExamId"))
        add("weight", par["weight"])
        add("weightLbs", par["weightLbs"])
    })
    return examOk(JsonPrimitive(true))
}
