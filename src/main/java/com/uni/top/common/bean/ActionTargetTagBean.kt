package com.uni.top.common.bean

/**
 * 动作训练目标标签（workoutAction/target/list）
 */
data class ActionTargetTagBean(
    val workoutActionTargetId: Int = 0,
    val targetName: String? = null
)
