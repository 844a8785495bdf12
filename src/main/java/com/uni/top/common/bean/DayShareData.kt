package com.uni.top.common.bean

/**
 * 当日训练分享数据
 */
data class DayShareData(
    val workoutRecordShareBackgroundList: List<WorkoutRecordShareBackground>? = null,
    val actionNum: Int = 0,
    val groupNum: Int = 0,
    val workoutNum: Int = 0,
    val totalCapacity: Float = 0F,
    val totalCalorie: Float = 0F
)
