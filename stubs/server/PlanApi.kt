// Stand-in for the app server's training-plan endpoints (my plan history, delete, detail, plan targets, create):
// answers from the plans and targets seeded from stubs/server/seed.json and kept in memory; create and delete change them.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.WeakHashMap

/** The plan collections of one server. */
class PlanStore(seed: File) {
    private val json = JsonParser.parseString(seed.readText()).asJsonObject
    private fun list(key: String) = json[key]?.asJsonArray?.map { it.asJsonObject }?.toMutableList() ?: ArrayList()

    /**
     * Plans: workoutPlanId, userId, planTitle, planStatus (1 closed, 2 expired, 3 not started, 0 in progress),
     * workoutPlanTargetId, days [{workoutDay (yyyy-MM-dd), actions [{workoutActionId, actionName, totalReps,
     * totalVolume, totalVolumeLbs, status (0 not started, 1 incomplete, 2 complete)}]}].
     */
    val workoutPlans = list("workoutPlans")
    val planTargets = list("planTargets")
}

private val planStores = WeakHashMap<AppServer, PlanStore>()

/** This server's plan data. */
val AppServer.plan: PlanStore get() = synchronized(planStores) { planStores.getOrPut(this) { PlanStore(seed) } }

private fun planOk(data: JsonElement?) = JsonObject().apply {
    addProperty("code", 0)
    add("data", data)
    addProperty("message", "success")
}

private fun JsonObject.int(key: String) = this[key]?.takeIf { !it.isJsonNull }?.asInt ?: 0
private fun JsonObject.float(key: String) = this[key]?.takeIf { !it.isJsonNull }?.asFloat ?: 0f

private fun days(plan: JsonObject) = plan["days"]?.asJsonArray?.map { it.asJsonObject }?.sortedBy { it["workoutDay"].asString } ?: emptyList()
private fun actions(day: JsonObject) = day["actions"]?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

/** Week number (1-based) of each day, counted from the plan's first day. */
private fun weekOf(first: String, day: String) = ChronoUnit.DAYS.between(LocalDate.parse(first), LocalDate.parse(day)).toInt() / 7 + 1

/** The plan's summary row: totals and week count follow from its days. */
private fun summary(plan: JsonObject) = JsonObject().apply {
    val days = days(plan)
    val all = days.flatMap { actions(it) }
    addProperty("workoutPlanId", plan.int("workoutPlanId"))
    addProperty("planStatus", plan.int("planStatus"))
    add("planTitle", plan["planTitle"])
    addProperty("totalWeekNum", if (days.isEmpty()) 0 else weekOf(days.first()["workoutDay"].asString, days.last()["workoutDay"].asString))
    addProperty("totalWorkoutNum", all.sumOf { it.int("totalReps") })
    addProperty("totalCapacity", all.sumOf { it.float("totalVolume").toDouble() }.toFloat())
}

private fun percent(done: Int, all: Int) = if (all == 0) 0 else done * 100 / all

/** The user's plans, newest first, paged by pageNum (from 1) and limit. */
internal fun AppServer.planHistory(query: Map<String, String>, userId: Int): JsonObject {
    val page = query["pageNum"]?.toIntOrNull() ?: 1
    val limit = query["limit"]?.toIntOrNull() ?: 20
    val mine = plan.workoutPlans.filter { it.int("userId") == userId }.sortedByDescending { it.int("workoutPlanId") }
    val records = mine.drop((page - 1) * limit).take(limit).map { summary(it) }
    return planOk(JsonObject().apply {
        add("records", JsonArray().apply { records.forEach { add(it) } })
        addProperty("total", mine.size)
    })
}

internal fun AppServer.planDelete(path: String, userId: Int): JsonObject {
    val id = path.substringAfterLast('/').toIntOrNull()
    val found = plan.workoutPlans.firstOrNull { it.int("userId") == userId && it.int("workoutPlanId") == id }
        ?: return fail(-1, "plan not found")
    plan.workoutPlans.remove(found)
    return planOk(JsonPrimitive(true))
}

/** The plan with its days grouped by week: a header row per week, then a row per day with its action counts. */
internal fun AppServer.planDetail(query: Map<String, String>, userId: Int): JsonObject {
    val id = query["workoutPlanId"]?.toIntOrNull()
    val found = plan.workoutPlans.firstOrNull { it.int("userId") == userId && it.int("workoutPlanId") == id }
        ?: return fail(-1, "plan not found")
    val days = days(found)
    val rows = JsonArray()
    days.groupBy { weekOf(days.first()["workoutDay"].asString, it["workoutDay"].asString) }.forEach { (week, weekDays) ->
        val weekActions = weekDays.flatMap { actions(it) }
        rows.add(JsonObject().apply {
            addProperty("isHeader", true)
            addProperty("exceedTextTip", "Week $week")
            addProperty("totalWorkoutNum", weekActions.sumOf { it.int("totalReps") })
            addProperty("totalCapacity", weekActions.sumOf { it.float("totalVolume").toDouble() }.toFloat())
            addProperty("progressWeek", percent(weekActions.count { it.int("status") == 2 }, weekActions.size))
        })
        weekDays.forEach { day ->
            val list = actions(day)
            rows.add(JsonObject().apply {
                addProperty("isHeader", false)
                add("workoutDay", day["workoutDay"])
                addProperty("notStartAction", list.count { it.int("status") == 0 })
                addProperty("incompleteAction", list.count { it.int("status") == 1 })
                addProperty("completeAction", list.count { it.int("status") == 2 })
                addProperty("progressDay", percent(list.count { it.int("status") == 2 }, list.size))
                add("workoutPlanActionVoList", JsonArray().apply { list.forEach { add(it) } })
            })
        }
    }
    return planOk(summary(found).apply { add("workoutPlanDayVoList", rows) })
}

internal fun AppServer.planTargets(): JsonObject = planOk(JsonArray().apply { plan.planTargets.forEach { add(it) } })

/** A new plan of the user from the days in the body; it starts as not started (3). */
internal fun AppServer.planCreate(body: String, userId: Int): JsonObject {
    val par = JsonParser.parseString(body).asJsonObject
    val days = par["workoutPlanDayVoList"]?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        .filter { !(it["workoutPlanActionVoList"]?.asJsonArray?.isEmpty ?: true) }
    if (days.isEmpty()) return fail(-1, "a plan needs at least one action")
    val created = JsonObject().apply {
        addProperty("workoutPlanId", (plan.workoutPlans.maxOfOrNull { it.int("workoutPlanId") } ?: 0) + 1)
        addProperty("userId", userId)
        addProperty("planTitle", par["planTitle"]?.takeIf { !it.isJsonNull }?.asString.orEmpty())
        addProperty("planStatus", 3)
        addProperty("workoutPlanTargetId", par.int("workoutPlanTargetId"))
        add("days", JsonArray().apply {
            days.forEach { d ->
                add(JsonObject().apply {
                    add("workoutDay", d["workoutDay"])
                    add("actions", JsonArray().apply {
                        d["workoutPlanActionVoList"].asJsonArray.map { it.asJsonObject }.forEach { a ->
                            add(JsonObject().apply {
                                listOf("workoutActionId", "actionName", "actionCoverSmallUrl", "totalReps", "totalVolume", "totalVolumeLbs")
                                    .forEach { key -> a[key]?.let { add(key, it) } }
                                addProperty("status", 0)
                            })
                        }
                    })
                })
            }
        })
    }
    plan.workoutPlans.add(created)
    return planOk(summary(created))
}
