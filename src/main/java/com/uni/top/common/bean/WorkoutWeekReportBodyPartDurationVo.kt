package com.uni.top.common.bean

/**
 * 一周内某部位的训练时长占比
 */
data class WorkoutWeekReportBodyPartDurationVo(
    val bodyPart: String? = null,
    val durationPercent: Float = 0F
)
