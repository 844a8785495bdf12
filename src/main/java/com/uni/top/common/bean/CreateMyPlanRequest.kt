package com.uni.top.common.bean

/**
 * 创建/加入/替换/拖动计划的请求体
 */
data class CreateMyPlanRequest(
    var userId: Int = 0,
    var workoutPlanId: Int = 0,
    var workoutPlanOfficialId: Int = 0,
    var workoutPlanTargetId: Int = 0,
    /**自建计划的标题*/
    var planTitle: String? = null,
    /**自建计划每天的动作（workoutDay + workoutPlanActionVoList）*/
    var workoutPlanDayVoList: List<PlanDetailBean.WorkoutPlanDayVo>? = null
)
