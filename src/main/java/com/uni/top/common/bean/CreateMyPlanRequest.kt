package com.uni.top.common.bean

/**
 * 创建/加入/替换/拖动计划的请求体
 */
data class CreateMyPlanRequest(
    var userId: Int = 0,
    var workoutPlanId: Int = 0,
    var workoutPlanOfficialId: Int = 0,
    var workoutPlanTargetId: Int = 0
)
