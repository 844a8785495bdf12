package com.telnono.plan.data

/**
 * 创建计划的日期项
 * @param currentDateStr 当天日期 yyyy-MM-dd
 * @param selectDate 当前选中的日期
 * @param week 星期几
 * @param day 几号
 */
data class WeekDay(
    val currentDateStr: String,
    var selectDate: String?,
    val week: String,
    val day: Int
)
