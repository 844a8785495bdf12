package com.uni.top.common.bean

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * 训练计划
 */
data class PlanDetailBean(
    val workoutPlanId: Int = 0,
    val planStatus: Int = 0,
    val planTitle: String? = null,
    val totalWeekNum: Int = 0,
    val totalWorkoutNum: Int = 0,
    val totalCapacity: Float = 0F,
    val workoutPlanDayVoList: List<WorkoutPlanDayVo>? = null
) {
    /**
     * 计划的周（头部）或天
     */
    data class WorkoutPlanDayVo(
        override val isHeader: Boolean = false,
        val notStartAction: Int = 0,
        val incompleteAction: Int = 0,
        val completeAction: Int = 0,
        val progressDay: Int = 0,
        val progressWeek: Int = 0,
        val totalWorkoutNum: Int = 0,
        val workoutPlanActionVoList: List<ActionListDataBean>? = null,
        val workoutDay: String? = null,
        val exceedTextTip: String? = null,
        val totalCapacity: Float = 0F
    ) : SectionEntity
}
