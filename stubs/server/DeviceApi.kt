// Stand-in for the app server's device endpoints (device/*, equipment/list, sys/firmware/versions/latest) and the firmware files it serves, from the devices, userDevices, equipment and firmware collections of seed.json.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.io.File

/** Paths answered by [device]. */
object DevicePaths {
    operator fun contains(path: String) = path.startsWith("device/") || path == "equipment/list" || path == "sys/firmware/versions/latest"
}

/** The device collections of one server, copied from the seed file; changes stay in memory. */
class DeviceData(seed: File) {
    private val root = JsonParser.parseString(seed.readText()).asJsonObject
    /** Device models (device/all, after the user's own devices) */
    val models: JsonArray = root["devices"].asJsonArray
    /** Devices saved by users (device/list, add, delete, default) */
    val userDevices: JsonArray = root["userDevices"].asJsonArray
    val equipment: JsonArray = root["equipment"].asJsonArray
    val firmware: JsonArray = root["firmware"].asJsonArray
    /** Bodies of device/capacity/clear reports */
    val capacityClears = ArrayList<JsonObject>()
    /** Folder of the firmware files (stubs/server/files) */
    val files = File(seed.parentFile, "files")
}

internal fun AppServer.device(path: String, query: Map<String, String>, body: String, userId: Int): JsonObject {
    val data = deviceData
    fun mine() = data.userDevices.map { it.asJsonObject }.filter { it["userId"].asInt == userId }
    fun find(id: Int?) = mine().firstOrNull { it["userDeviceId"].asInt == id }
    return when {
        // the user's own machines with their Bluetooth names, then every model
        path == "device/all" -> okData(JsonArray().apply { mine().forEach { add(it) }; addAll(data.models) })
        path == "device/list" -> okData(JsonArray().apply { mine().forEach { add(it) } })
        path == "device/add" -> {
            val par = JsonParser.parseString(body).asJsonObject
            val bleName = par["deviceName"]?.asString ?: return fail(-1, "no device name")
            val code = par["deviceCode"]?.asString ?: ""
            val model = data.models.map { it.asJsonObject }.firstOrNull { it["deviceCode"].asString == code }
                ?: return fail(-1, "unknown device code $code")
            // The same machine is saved once per user.
            mine().firstOrNull { it["blueToothName"].asString == bleName }?.let { return okData(it) }
            val saved = model.deepCopy().apply {
                addProperty("userDeviceId", (data.userDevices.maxOfOrNull { it.asJsonObject["userDeviceId"].asInt } ?: 0) + 1)
                addProperty("userId", userId)
                addProperty("blueToothName", bleName)
                addProperty("isDefault", if (mine().isEmpty()) 1 else 0)
            }
            data.userDevices.add(saved)
            okData(saved)
        }
        path.startsWith("device/delete/") -> {
            val saved = find(path.substringAfterLast('/').toIntOrNull()) ?: return fail(-1, "device not found")
            data.userDevices.remove(saved)
            okData(JsonObject())
        }
        path == "device/default/set" -> {
            val id = JsonParser.parseString(body).asJsonObject["userDeviceId"]?.asInt
            val saved = find(id) ?: return fail(-1, "device not found")
            mine().forEach { it.addProperty("isDefault", 0) }
            saved.addProperty("isDefault", 1)
            okData(saved)
        }
        path.startsWith("device/default/cancel/") -> {
            val saved = find(path.substringAfterLast('/').toIntOrNull()) ?: return fail(-1, "device not found")
            saved.addProperty("isDefault", 0)
            okData(saved)
        }
        path == "device/capacity/clear" -> {
            val par = JsonParser.parseString(body).asJsonObject
            if (mine().none { it["blueToothName"].asString == par["bluetoothName"]?.asString }) return fail(-1, "device not found")
            data.capacityClears.add(par)
            okData(JsonObject())
        }
        path == "equipment/list" -> okData(JsonArray().apply {
            data.equipment.filter { it.asJsonObject["userId"].asInt == (query["userId"]?.toIntOrNull() ?: userId) }.forEach { add(it) }
        })
        path == "sys/firmware/versions/latest" -> {
            val bleName = query["bleName"] ?: ""
            val entry = data.firmware.map { it.asJsonObject }.firstOrNull { bleName.startsWith(it["bleNamePrefix"].asString) }
                ?: return fail(-1, "no firmware for $bleName")
            okData(JsonObject().apply {
                addProperty("version", entry["version"].asString)
                addProperty("desc", entry["desc"].asString)
                addProperty("url", baseUrl.removeSuffix("core/") + "files/" + entry["file"].asString)
            })
        }
        else -> fail(404, "no such api: $path")
    }
}

/** GET /files/<name>: a file of stubs/server/files, as it is. */
internal fun AppServer.serveFile(exchange: HttpExchange) {
    val file = File(deviceData.files, exchange.requestURI.path.removePrefix("/files/"))
    if (!file.isFile || !file.canonicalPath.startsWith(deviceData.files.canonicalPath)) {
        exchange.sendResponseHeaders(404, -1)
        return
    }
    val bytes = file.readBytes()
    exchange.responseHeaders.add("Content-Type", "application/octet-stream")
    exchange.sendResponseHeaders(200, bytes.size.toLong())
    exchange.responseBody.write(bytes)
}

private fun okData(data: JsonElement) = JsonObject().apply {
    addProperty("code", 0)
    add("data", data)
    addProperty("message", "success")
}
