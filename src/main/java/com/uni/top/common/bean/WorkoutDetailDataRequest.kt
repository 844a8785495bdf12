package com.uni.top.common.bean

/**
 * 一组训练的上传数据
 */
data class WorkoutDetailDataRequest(
    var workoutActionId: Int = 0,
    var groupNo: Int = 0,
    var workoutNum: Int = 0,
    var workoutWeight: Float = 0F,
    var capacity: Float = 0F,
    var workoutDuration: Int = 0
)
