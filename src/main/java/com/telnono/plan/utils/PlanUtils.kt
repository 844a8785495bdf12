/*
 * Keeps the plan-creation draft as one JSON map from a yyyy-MM-dd date to a JSON action list,
 * stored under a single MMKV key. Every read decodes the whole map, and every write decodes it,
 * changes it and re-encodes it; nothing is cached in memory. getWeekDays supplies the dates the
 * create screen offers.
 */
package com.telnono.plan.utils

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.telnono.plan.data.WeekDay
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.util.MmKvUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 创建计划的草稿：每天的动作列表（日期 -> 动作JSON）保存在 MMKV 的 KEY_PLAN_ALL_DATA
 */
object PlanUtils {

    /**
     * A LinkedHashMap keeps insertion order, but getActionDates sorts the keys regardless.
     */
    private val mapType = object : TypeToken<LinkedHashMap<String, String>>() {}.type
    private val listType = object : TypeToken<MutableList<ActionListDataBean>>() {}.type

    private fun getAllData(): LinkedHashMap<String, String> {
        val json = MmKvUtils.mMkV.decodeString(MmKvUtils.KEY_PLAN_ALL_DATA)
        // A missing or empty stored value means there is no draft.
        if (json.isNullOrEmpty()) return LinkedHashMap()
        return GsonUtils.fromJson(json, mapType)
    }

    /**某天的动作JSON，没有动作时为null*/
    fun getActionJson(dateStr: String): String? = getAllData()[dateStr]

    /**某天的动作列表*/
    fun getActionList(dateStr: String): MutableList<ActionListDataBean> =
        getActionJson(dateStr)?.let { GsonUtils.fromJson<MutableList<ActionListDataBean>>(it, listType) } ?: mutableListOf()

    /**保存某天的动作，空列表时删除这一天*/
    fun setActionList(dateStr: String, list: List<ActionListDataBean>) {
        val map = getAllData()
        // Removing a date whose list is empty keeps getActionDates limited to dates that have
        // actions.
        if (list.isEmpty()) map.remove(dateStr) else map[dateStr] = GsonUtils.toJson(list)
        MmKvUtils.mMkV.encode(MmKvUtils.KEY_PLAN_ALL_DATA, GsonUtils.toJson(map))
    }

    /**有动作的日期（升序）*/
    fun getActionDates(): List<String> = getAllData().keys.sorted()

    fun clear() {
        MmKvUtils.mMkV.removeValueForKey(MmKvUtils.KEY_PLAN_ALL_DATA)
    }

    /**从今天起的 days 天*/
    fun getWeekDays(days: Int = 7): MutableList<WeekDay> {
        // Locale.US keeps the date keys in ASCII digits whatever the device language, while the
        // weekday name follows the device locale.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val weekFormat = SimpleDateFormat("EEE", Locale.getDefault())
        val calendar = Calendar.getInstance()
        val today = format.format(calendar.time)
        val list = mutableListOf<WeekDay>()
        repeat(days) {
            // Every item starts with selectDate set to today. Starting on the 30th of a 31-day
            // month, the days come out as 30, 31, 1, 2 and so on.
            list.add(WeekDay(format.format(calendar.time), today, weekFormat.format(calendar.time), calendar.get(Calendar.DAY_OF_MONTH)))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return list
    }
}
