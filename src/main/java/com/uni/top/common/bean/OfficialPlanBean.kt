package com.uni.top.common.bean

/**
 * 官方计划
 */
data class OfficialPlanBean(
    val workoutPlanOfficialId: Int = 0,
    val planTitle: String? = null,
    val totalWeekNum: Int = 0
)
