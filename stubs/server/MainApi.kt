// Stand-in for the app server's version endpoint (sys/versions/latest): the newest app version kept for the
// asking device and type, from the `appVersions` collection seeded from stubs/server/seed.json.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** App versions: device, type, version, desc, url, forceUpdate. */
val AppServer.appVersions: MutableList<JsonObject>
    get() = synchronized(appVersionStores) {
        appVersionStores.getOrPut(this) {
            JsonParser.parseString(seed.readText()).asJsonObject["appVersions"].asJsonArray.map { it.asJsonObject }.toMutableList()
        }
    }

private val appVersionStores = java.util.WeakHashMap<AppServer, MutableList<JsonObject>>()

private fun versionParts(v: String) = v.split(".").map { it.toIntOrNull() ?: 0 }

private val versionOrder = Comparator<JsonObject> { a, b ->
    val x = versionParts(a["version"].asString)
    val y = versionParts(b["version"].asString)
    (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 } - y.getOrElse(it) { 0 } }.firstOrNull { it != 0 } ?: 0
}

/** sys/versions/latest?device=&type= */
internal fun AppServer.latestVersion(query: Map<String, String>): JsonObject {
    val latest = appVersions.filter { it["device"].asString == query["device"] && it["type"].asString == query["type"] }
        .maxWithOrNull(versionOrder) ?: return fail(-1, "no version")
    return ok(latest)
}
