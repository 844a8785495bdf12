package com.uni.top.common.bean

/**
 * 周报时长报告
 */
data class ReportDurationBean(
    val workoutDuration: Int = 0,
    val lastWeekWorkoutDuration: Int = 0
)
