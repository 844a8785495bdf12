package com.uni.top.common.bean

/**
 * 计划目标标签（workoutPlan/target/list）
 */
data class PlanTargetTagBean(
    val workoutPlanTargetId: Int = 0,
    val targetName: String? = null
)
