package com.uni.top.common.bean

/**
 * 训练数据上传请求体
 */
data class SportActionData(
    var userId: Int = 0,
    var workoutRecordId: Int = 0,
    var workoutActionId: Int = 0,
    var workoutModeId: Int = 0,
    var workoutDuration: Int = 0,
    var workoutDataRequestList: ArrayList<WorkoutDetailDataRequest>? = null,
    var uploadModeActionDataRequestList: List<UploadModeActionDataRequest>? = null
) {
    /**
     * 模式里一个动作的数据
     */
    data class UploadModeActionDataRequest(
        var workoutActionId: Int = 0,
        var uploadModeDetailDataRequestList: List<WorkoutDetailDataRequest>? = null
    )
}
