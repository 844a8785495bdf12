// Stand-in for the app server's follow, account-deletion, VIP (prices, free claim, orders, hotline) and web-bridge (action detail, template actions) endpoints: answers from the follows, prices, orders, actions and templates kept in seed.json.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File

/** Data of these endpoints, seeded from seed.json; changes stay in memory. */
class MyStore(seed: File, users: MutableMap<Int, JsonObject>) {
    /** Who follows whom: (userId, followUserId). */
    val follows = LinkedHashSet<Pair<Int, Int>>()
    val vipPrices = JsonArray()
    val vipPrivileges = JsonArray()
    val vipOrders = JsonArray()
    var vipHotline = ""
    val workoutActions = JsonArray()
    /** Bodies of membership/vip/free requests; each is refused (VIP is bought, not claimed). */
    val freeVipRequests = ArrayList<JsonObject>()

    init {
        val json = JsonParser.parseString(seed.readText()).asJsonObject
        json["communityUsers"].asJsonArray.forEach { users[it.asJsonObject["userId"].asInt] = it.asJsonObject }
        json["follows"].asJsonArray.forEach { follows.add(it.asJsonObject["userId"].asInt to it.asJsonObject["followUserId"].asInt) }
        vipPrices.addAll(json["vipPrices"].asJsonArray)
        vipPrivileges.addAll(json["vipPrivileges"].asJsonArray)
        vipOrders.addAll(json["vipOrders"].asJsonArray)
        vipHotline = json["vipHotline"].asString
        workoutActions.addAll(json["workoutActions"].asJsonArray)
    }

    /** 0 none, 1 me → other, 2 other → me, 3 both. */
    fun followStatus(me: Int, other: Int): Int =
        (if ((me to other) in follows) 1 else 0) + (if ((other to me) in follows) 2 else 0)
}

private fun okData(data: JsonElement) = JsonObject().apply {
    addProperty("code", 0)
    add("data", data)
    addProperty("message", "success")
}

private fun refuse(code: Int, message: String) = JsonObject().apply {
    addProperty("code", code)
    addProperty("message", message)
}

private fun AppServer.userRow(me: Int, user: JsonObject) = JsonObject().apply {
    addProperty("userId", user["userId"].asInt)
    addProperty("nickname", user["nickname"]?.asString ?: "")
    addProperty("photo", user["photo"]?.asString ?: "")
    addProperty("followStatus", my.followStatus(me, user["userId"].asInt))
}

private fun AppServer.rows(me: Int, ids: List<Int>, name: String?) = ids.mapNotNull { users[it] }
    .filter { name.isNullOrEmpty() || it["nickname"]?.asString.orEmpty().contains(name, ignoreCase = true) }
    .map { userRow(me, it) }

/** Page pageNum (from 1) of limit rows, as {records, total}. */
private fun page(rows: List<JsonObject>, query: Map<String, String>): JsonObject {
    val pageNum = query["pageNum"]?.toIntOrNull() ?: 1
    val limit = query["limit"]?.toIntOrNull() ?: 20
    return okData(JsonObject().apply {
        add("records", JsonArray().apply { rows.drop((pageNum - 1) * limit).take(limit).forEach { add(it) } })
        addProperty("total", rows.size)
    })
}

private fun list(rows: List<JsonObject>) = okData(JsonArray().apply { rows.forEach { add(it) } })

private fun AppServer.followingIds(me: Int) = my.follows.filter { it.first == me }.map { it.second }

/** user/follow/ing: whom I follow, by nickname. */
fun AppServer.followingPage(me: Int, query: Map<String, String>) = page(rows(me, followingIds(me), query["nickname"]), query)

/** user/follow/ed: my fans, by name. */
fun AppServer.fansPage(me: Int, query: Map<String, String>) =
    page(rows(me, my.follows.filter { it.second == me }.map { it.first }, query["userName"]), query)

/** user/follow/recommend: everyone I don't follow yet. */
fun AppServer.followRecommend(me: Int) =
    list(rows(me, users.keys.filter { it != me && (me to it) !in my.follows }, null))

/** user/follow/secondary/ing: whom the people I follow follow, that I don't follow yet. */
fun AppServer.followSecondary(me: Int, query: Map<String, String>): JsonObject {
    val mine = followingIds(me)
    val ids = my.follows.filter { it.first in mine && it.second != me && it.second !in mine }.map { it.second }.distinct()
    return page(rows(me, ids, null), query)
}

/** user/follow/find: users whose nickname holds the text. */
fun AppServer.followFind(me: Int, query: Map<String, String>): JsonObject {
    val name = query["nickname"].orEmpty()
    if (name.isEmpty()) return list(emptyList())
    return list(rows(me, users.keys.filter { it != me }, name))
}

/** user/follow/switch: follow or unfollow; answers the new status. */
fun AppServer.followSwitch(me: Int, body: JsonObject): JsonObject {
    val other = body["followUserId"]?.asInt ?: return refuse(-1, "no user")
    if (other == me || users[other] == null) return refuse(-1, "user not found")
    if (!my.follows.remove(me to other)) my.follows.add(me to other)
    return okData(JsonPrimitive(my.followStatus(me, other)))
}

/** user/logoff/{userId}: deletes the account and its follows. */
fun AppServer.logoff(me: Int, path: String): JsonObject {
    if (path.substringAfterLast("/").toIntOrNull() != me) return refuse(-1, "not your account")
    users.remove(me)
    my.follows.removeAll { it.first == me || it.second == me }
    return okData(JsonPrimitive(true))
}

/** membership/all/price/list: prices and privileges of the price type. */
fun AppServer.vipPriceList(query: Map<String, String>): JsonObject {
    val type = query["priceType"]?.toIntOrNull()
    fun prices(tier: String) = JsonArray().apply {
        my.vipPrices.map { it.asJsonObject }.filter { it["tier"].asString == tier && it["priceType"].asInt == type }.forEach { add(it) }
    }
    fun privileges(tier: String) = JsonArray().apply {
        my.vipPrivileges.map { it.asJsonObject }.filter { it["tier"].asString == tier }.forEach { add(it) }
    }
    return okData(JsonObject().apply {
        add("vipPriceList", prices("vip"))
        add("svipPriceList", prices("svip"))
        add("vipMemberPrivilegeList", privileges("vip"))
        add("svipMemberPrivilegeList", privileges("svip"))
        add("upgradeVipMemberPrivilegeList", privileges("upgrade"))
    })
}

/** membership/vip/free: refused; VIP stays a purchase. */
fun AppServer.vipFree(body: JsonObject): JsonObject {
    my.freeVipRequests.add(body)
    return refuse(-7, "no free VIP offer for this account")
}

/** membership/order/page: my orders, newest first. */
fun AppServer.vipOrderPage(me: Int) = okData(JsonObject().apply {
    add("records", JsonArray().apply {
        my.vipOrders.map { it.asJsonObject }.filter { it["userId"].asInt == me }
            .sortedByDescending { it["updateTime"].asLong }.forEach { add(it) }
    })
})

/** sys/vip/hotline */
fun AppServer.vipHotline() = okData(JsonPrimitive(my.vipHotline))

/** workoutAction/detail */
fun AppServer.workoutActionDetail(query: Map<String, String>): JsonObject {
    val id = query["workoutActionId"]?.toIntOrNull()
    val action = my.workoutActions.map { it.asJsonObject }.firstOrNull { it["workoutActionId"].asInt == id }
    return action?.let { okData(it) } ?: refuse(-1, "action not found")
}

/** workoutMode/action/list: a template with its actions. */
fun AppServer.workoutModeActions(query: Map<String, String>): JsonObject {
    val id = query["workoutModeId"]?.toIntOrNull()
    val mode = home.workoutModes.firstOrNull { it["workoutModeId"].asInt == id }
    return mode?.let { okData(it) } ?: refuse(-1, "template not found")
}
