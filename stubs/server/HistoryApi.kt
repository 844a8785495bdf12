// Stand-in for the app server's training-history endpoints (history/*, workoutRecord/share/data,
// workout/week/report/*, bodyData/detail): every answer is computed from the stored workout records of seed.json.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Calendar

/**
 * Training data of the stand-in. The workout records and body parts are the home tab's collections (HomeApi.kt);
 * a seeded record may give daysAgo and hour instead of startTime: they are turned into startTime when the server
 * starts, so that "the last 7 days" stays true. Share backgrounds (seed "shareBackgrounds") and body data (seed
 * "bodyData") are kept here.
 */
class HistoryData(private val server: AppServer, seed: JsonObject) {
    val bodyParts: List<String> get() = server.home.bodyParts.sortedBy { it["bodyPartId"].asInt }.map { it["bodyPart"].asString }
    val backgrounds: JsonArray = seed["shareBackgrounds"]?.asJsonArray ?: JsonArray()
    val bodyData = HashMap<Int, JsonObject>()

    init {
        val now = System.currentTimeMillis()
        server.home.workoutRecords.filter { it.has("daysAgo") && !it.has("startTime") }.forEach { r ->
            val c = dayStart(now).apply {
                add(Calendar.DAY_OF_MONTH, -r["daysAgo"].asInt)
                set(Calendar.HOUR_OF_DAY, r["hour"]?.asInt ?: 10)
            }
            r.addProperty("startTime", minOf(c.timeInMillis, now - 60_000))
        }
        seed["bodyData"]?.asJsonArray?.forEach { bodyData[it.asJsonObject["userId"].asInt] = it.asJsonObject }
    }

    /** A user's records, newest first. */
    fun of(userId: Int) = server.home.workoutRecords.filter { it["userId"].asInt == userId }.sortedByDescending { it.time }
}

private val JsonObject.time get() = this["startTime"]?.asLong ?: 0L
private fun JsonObject.f(key: String) = this[key]?.asFloat ?: 0f
private fun JsonObject.i(key: String) = this[key]?.asInt ?: 0
private fun JsonObject.name() = this["actionName"]?.asString.orEmpty()

private fun dayStart(millis: Long): Calendar = Calendar.getInstance().apply {
    timeInMillis = millis
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}

/** Sunday 00:00 of the week holding millis (the app's weeks run Sunday to Saturday). */
private fun weekStart(millis: Long): Calendar = dayStart(millis).apply {
    add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - get(Calendar.DAY_OF_WEEK))
}

private fun Calendar.plusDays(days: Int) = (clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, days) }

/** The user the request is about: its userId parameter, else the logged-in user. */
private fun userOf(query: Map<String, String>, userId: Int) = query["userId"]?.toIntOrNull() ?: userId

private fun List<JsonObject>.between(from: Long, to: Long) = filter { it.time in from until to }

private fun percent(part: Float, whole: Float) = if (whole > 0f) Math.round(part * 1000f / whole) / 10f else 0f

/** history/duration/summary: totals of the last `duration` days (today included). */
fun AppServer.durationSummary(query: Map<String, String>, userId: Int): JsonObject {
    val days = query["duration"]?.toIntOrNull() ?: return fail(-1, "no duration")
    val from = dayStart(System.currentTimeMillis()).plusDays(1 - days).timeInMillis
    val list = history.of(userOf(query, userId)).filter { it.time >= from }
    return ok(JsonObject().apply {
        addProperty("activeDays", list.map { dayStart(it.time).timeInMillis }.distinct().size)
        addProperty("actionNum", list.map { it.name() }.filter { it.isNotEmpty() }.distinct().size)
        addProperty("groupNum", list.sumOf { it.i("groups") })
        addProperty("totalWorkoutNum", list.sumOf { it.i("reps") })
        addProperty("totalCapacity", list.sumOf { it.f("capacity").toDouble() })
    })
}

/** history/summary: all-time totals, the points ranking among users and the latest workout against earlier ones. */
fun AppServer.historySummary(query: Map<String, String>, userId: Int): JsonObject {
    val user = userOf(query, userId)
    val list = history.of(user)
    val points = list.sumOf { it.i("points") }
    val rank = 1 + users.keys.count { other -> history.of(other).sumOf { it.i("points") } > points }
    return ok(JsonObject().apply {
        addProperty("pointsRank", "No.$rank")
        addProperty("points", points)
        addProperty("totalWorkoutDuration", list.sumOf { it.i("duration") })
        addProperty("totalWorkoutTimes", list.size)
        addProperty("bestCapacity", list.maxOfOrNull { it.f("capacity") } ?: 0f)
        addProperty("totalCapacity", list.sumOf { it.f("capacity").toDouble() })
        addProperty("totalCalorie", list.sumOf { it.f("calorie").toDouble() })
        list.firstOrNull()?.let { last ->
            val same = list.filter { it.name() == last.name() }
            val before = same.getOrNull(1)
            add("recentWorkoutDataSummaryVo", JsonObject().apply {
                addProperty("maxCapacity", last.f("maxCapacity"))
                addProperty("avgCapacity", if (last.i("groups") > 0) last.f("capacity") / last.i("groups") else 0f)
                addProperty("workoutName", last.name())
                if (before != null && before.f("capacity") > 0f) {
                    val change = Math.round((last.f("capacity") - before.f("capacity")) * 100f / before.f("capacity"))
                    addProperty("capacityPercentage", (if (change >= 0) "+" else "") + change + "%")
                }
                addProperty("bestRank", 1 + same.count { it.f("capacity") > last.f("capacity") })
            })
        }
    })
}

/**
 * history/action/duration/summary: each named action's volume per slot of the period holding searchTime:
 * durationType 4 the 7 days of the week, 2 the days of the month, 3 the 12 months of the year.
 */
fun AppServer.actionDurationSummary(query: Map<String, String>, userId: Int): JsonObject {
    val time = query["searchTime"]?.toLongOrNull() ?: return fail(-1, "no searchTime")
    val slots = ArrayList<Long>()
    when (query["durationType"]?.toIntOrNull()) {
        4 -> weekStart(time).let { w -> (0..7).forEach { slots.add(w.plusDays(it).timeInMillis) } }
        2 -> dayStart(time).apply { set(Calendar.DAY_OF_MONTH, 1) }.let { m ->
            (0..m.getActualMaximum(Calendar.DAY_OF_MONTH)).forEach { slots.add(m.plusDays(it).timeInMillis) }
        }
        3 -> dayStart(time).apply { set(Calendar.DAY_OF_YEAR, 1) }.let { y ->
            (0..12).forEach { slots.add((y.clone() as Calendar).apply { add(Calendar.MONTH, it) }.timeInMillis) }
        }
        else -> return fail(-1, "unknown durationType")
    }
    val list = history.of(userOf(query, userId)).between(slots.first(), slots.last()).filter { it.name().isNotEmpty() }
    val map = JsonObject()
    list.sortedBy { it.time }.map { it.name() }.distinct().forEach { name ->
        map.add(name, JsonArray().apply {
            for (s in 0 until slots.size - 1) add(JsonObject().apply {
                addProperty("createTime", slots[s])
                addProperty("actionName", name)
                addProperty("totalCapacity", list.between(slots[s], slots[s + 1]).filter { it.name() == name }.sumOf { it.f("capacity").toDouble() })
            })
        })
    }
    return ok(JsonObject().apply { add("actionDataSummaryMap", map) })
}

/** The weekly report of the week starting at `week` (a Sunday), against the week before. */
private fun AppServer.weekReport(user: Int, week: Calendar): JsonObject {
    val all = history.of(user)
    val start = week.timeInMillis
    val end = week.plusDays(7).timeInMillis
    val list = all.between(start, end)
    val last = all.between(week.plusDays(-7).timeInMillis, start)
    val days = list.map { dayStart(it.time).timeInMillis }.distinct().size
    val lastDays = last.map { dayStart(it.time).timeInMillis }.distinct().size
    fun sum(l: List<JsonObject>, key: String) = l.sumOf { it.f(key).toDouble() }.toFloat()
    val duration = sum(list, "duration")
    return JsonObject().apply {
        addProperty("weekReportId", week.run { get(Calendar.YEAR) * 10000 + (get(Calendar.MONTH) + 1) * 100 + get(Calendar.DAY_OF_MONTH) })
        addProperty("weekBeginDate", start)
        addProperty("weekEndDate", end - 1)
        addProperty("activeDays", days)
        addProperty("actionNum", list.map { it.name() }.filter { it.isNotEmpty() }.distinct().size)
        addProperty("groupNum", list.sumOf { it.i("groups") })
        addProperty("workoutNum", list.sumOf { it.i("reps") })
        addProperty("workoutCapacity", sum(list, "capacity"))
        addProperty("workoutCalorie", sum(list, "calorie"))
        addProperty("workoutDuration", duration.toInt())
        // each metric as this week's share of this and last week together, in %
        addProperty("workoutCapacityPercent", percent(sum(list, "capacity"), sum(list, "capacity") + sum(last, "capacity")))
        addProperty("workoutCaloriePercent", percent(sum(list, "calorie"), sum(list, "calorie") + sum(last, "calorie")))
        addProperty("workoutNumPercent", percent(sum(list, "reps"), sum(list, "reps") + sum(last, "reps")))
        addProperty("activeDaysPercent", percent(days.toFloat(), (days + lastDays).toFloat()))
        addProperty("workoutDurationPercent", percent(duration, duration + sum(last, "duration")))
        addProperty("avgWorkoutCapacity", if (days > 0) sum(list, "capacity") / days else 0f)
        addProperty("avgWorkoutCalorie", if (days > 0) sum(list, "calorie") / days else 0f)
        addProperty("avgWorkoutDuration", if (days > 0) duration.toInt() / days else 0)
        val parts = history.bodyParts.map { part -> part to list.filter { it["bodyPart"]?.asString == part } }
        parts.maxByOrNull { (_, l) -> sum(l, "duration") }?.takeIf { sum(it.second, "duration") > 0f }?.let { (part, l) ->
            addProperty("bestBodyPartName", part)
            addProperty("bestBodyPartDuration", sum(l, "duration").toInt())
            addProperty("bestBodyPartCapacity", sum(l, "capacity"))
            addProperty("bestBodyPartCalorie", sum(l, "calorie"))
        }
        add("workoutWeekReportBodyPartDurationVos", JsonArray().apply {
            parts.forEach { (part, l) ->
                add(JsonObject().apply {
                    addProperty("bodyPart", part)
                    addProperty("durationPercent", percent(sum(l, "duration"), duration))
                })
            }
        })
        add("workoutWeekReportDetailVos", JsonArray().apply {
            for (d in 0 until 7) {
                val day = list.between(week.plusDays(d).timeInMillis, week.plusDays(d + 1).timeInMillis)
                val lastDay = last.between(week.plusDays(d - 7).timeInMillis, week.plusDays(d - 6).timeInMillis)
                add(JsonObject().apply {
                    addProperty("workoutDuration", sum(day, "duration").toInt())
                    addProperty("lastWeekWorkoutDuration", sum(lastDay, "duration").toInt())
                    addProperty("workoutCapacity", sum(day, "capacity"))
                    addProperty("lastWeekWorkoutCapacity", sum(lastDay, "capacity"))
                    addProperty("workoutCalorie", sum(day, "calorie"))
                    addProperty("lastWeekWorkoutCalorie", sum(lastDay, "calorie"))
                })
            }
        })
    }
}

/** workout/week/report/page: one report per week holding a record, newest first. */
fun AppServer.weekReportPage(query: Map<String, String>, userId: Int): JsonObject {
    val user = userOf(query, userId)
    val weeks = history.of(user).map { weekStart(it.time).timeInMillis }.distinct()
    val limit = query["limit"]?.toIntOrNull() ?: 20
    val page = query["pageNum"]?.toIntOrNull() ?: 1
    return ok(JsonObject().apply {
        add("records", JsonArray().apply {
            weeks.drop((page - 1) * limit).take(limit).forEach { add(weekReport(user, weekStart(it))) }
        })
        addProperty("total", weeks.size)
    })
}

/** workout/week/report/detail: the logged-in user's report; weekReportId is the week's first day as yyyyMMdd. */
fun AppServer.weekReportDetail(query: Map<String, String>, userId: Int): JsonObject {
    val id = query["weekReportId"]?.toIntOrNull() ?: return fail(-1, "no weekReportId")
    val week = dayStart(0).apply { set(id / 10000, id / 100 % 100 - 1, id % 100) }
    if (history.of(userId).none { weekStart(it.time).timeInMillis == week.timeInMillis }) return fail(-1, "no such report")
    return ok(weekReport(userId, week))
}

/** workoutRecord/share/data: the day holding dateTime, with the share backgrounds. */
fun AppServer.dayShareData(query: Map<String, String>, userId: Int): JsonObject {
    val time = query["dateTime"]?.toLongOrNull() ?: return fail(-1, "no dateTime")
    val day = dayStart(time)
    val list = history.of(userOf(query, userId)).between(day.timeInMillis, day.plusDays(1).timeInMillis)
    return ok(JsonObject().apply {
        add("workoutRecordShareBackgroundList", history.backgrounds.deepCopy())
        addProperty("actionNum", list.map { it.name() }.filter { it.isNotEmpty() }.distinct().size)
        addProperty("groupNum", list.sumOf { it.i("groups") })
        addProperty("workoutNum", list.sumOf { it.i("reps") })
        addProperty("totalCapacity", list.sumOf { it.f("capacity").toDouble() })
        addProperty("totalCalorie", list.sumOf { it.f("calorie").toDouble() })
    })
}

/** workout/week/report/background/image/list */
fun AppServer.shareBackgrounds(): JsonObject = ok(history.backgrounds.deepCopy())

/** bodyData/detail: the stored body data, or zeros for a user who has none. */
fun AppServer.bodyDataDetail(query: Map<String, String>, userId: Int): JsonObject {
    val user = userOf(query, userId)
    return ok(history.bodyData[user]?.deepCopy() ?: JsonObject().apply { addProperty("userId", user) })
}
