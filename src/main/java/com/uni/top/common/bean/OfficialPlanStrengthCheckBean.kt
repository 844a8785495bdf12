package com.uni.top.common.bean

/**
 * 官方计划的力量测试检查
 */
data class OfficialPlanStrengthCheckBean(
    val workoutPlanOfficialId: Int = 0,
    val strengthChecked: Boolean = false
)
