// Stand-in for the app server's free-training presets (workoutFree/preset/action/...) and template removal
// (workoutMode/remove/{modeId}) and the exercises of a body part (workoutAction/list): presets come from "presetActions" in stubs/server/seed.json and are kept in memory;
// add, edit, sort and delete change them; a removed template leaves every template collection of the server.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.util.WeakHashMap

/** Free-training presets of one server. */
class FreeStore(server: AppServer) {
    /** workoutFreePresetActionId, userId, sequence and the action's parameters. */
    val presets: MutableList<JsonObject> = JsonParser.parseString(server.seed.readText()).asJsonObject["presetActions"]
        ?.asJsonArray?.map { it.asJsonObject }?.toMutableList() ?: ArrayList()
    private var nextId = (presets.maxOfOrNull { it["workoutFreePresetActionId"].asInt } ?: 700) + 1
    fun newId() = nextId++
}

private val freeStores = WeakHashMap<AppServer, FreeStore>()

val AppServer.free: FreeStore get() = synchronized(freeStores) { freeStores.getOrPut(this) { FreeStore(this) } }

private fun ok(data: com.google.gson.JsonElement = JsonPrimitive(true)) = JsonObject().apply {
    addProperty("code", 0)
    add("data", data)
    addProperty("message", "success")
}

private fun JsonObject.int(key: String) = this[key]?.takeIf { !it.isJsonNull }?.asInt ?: 0

/** The user's presets in their order. */
internal fun AppServer.presetList(userId: Int): JsonObject =
    ok(JsonArray().apply { free.presets.filter { it.int("userId") == userId }.sortedBy { it.int("sequence") }.forEach { add(it) } })

/** Adds each action of the list as a preset of the user, keeping the sequence it was sent with. */
internal fun AppServer.presetAdd(userId: Int, body: String): JsonObject {
    JsonParser.parseString(body).asJsonArray.forEach {
        free.presets.add(it.asJsonObject.deepCopy().apply {
            addProperty("workoutFreePresetActionId", free.newId())
            addProperty("userId", userId)
        })
    }
    return ok()
}

/** Replaces the parameters of one of the user's presets. */
internal fun AppServer.presetEdit(userId: Int, body: String): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val index = free.presets.indexOfFirst { it.int("userId") == userId && it.int("workoutFreePresetActionId") == par.int("workoutFreePresetActionId") }
    if (index < 0) return fail(-1, "preset not found")
    free.presets[index] = par.deepCopy().apply { addProperty("userId", userId) }
    return ok()
}

/** Numbers the user's presets 1, 2, 3… in the order of the list sent. */
internal fun AppServer.presetSort(userId: Int, body: String): JsonObject {
    JsonParser.parseString(body).asJsonArray.forEachIndexed { i, it ->
        free.presets.firstOrNull { p -> p.int("userId") == userId && p.int("workoutFreePresetActionId") == it.asJsonObject.int("workoutFreePresetActionId") }
            ?.addProperty("sequence", i + 1)
    }
    return ok()
}

internal fun AppServer.presetDelete(userId: Int, path: String): JsonObject {
    val id = path.substringAfterLast('/').toIntOrNull()
    val preset = free.presets.firstOrNull { it.int("userId") == userId && it.int("workoutFreePresetActionId") == id }
        ?: return fail(-1, "preset not found")
    free.presets.remove(preset)
    return ok()
}

/** Removes one of the user's templates. */
internal fun AppServer.templateRemove(userId: Int, path: String): JsonObject {
    val id = path.substringAfterLast('/').toIntOrNull()
    val mine = { m: JsonObject -> m.int("workoutModeId") == id && m.int("userId") == userId }
    if (!home.workoutModes.removeIf(mine)) return fail(-1, "template not found")
    return ok()
}

/** workoutAction/list: a body part with the exercises of that part. */
internal fun AppServer.bodyPartActions(query: Map<String, String>): JsonObject {
    val part = home.bodyParts.firstOrNull { it.int("bodyPartId") == query["bodyPartId"]?.toIntOrNull() } ?: return fail(-1, "body part not found")
    val name = part["bodyPart"].asString
    return ok(JsonObject().apply {
        add("bodyPartId", part["bodyPartId"])
        addProperty("bodyPart", name)
        add("actionList", JsonArray().apply { sport.actions.values.filter { it["bodyPart"]?.asString == name }.forEach { add(it) } })
    })
}
