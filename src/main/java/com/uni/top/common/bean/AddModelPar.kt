package com.uni.top.common.bean

/**
 * 创建、复制、改名训练模式及添加动作的请求体
 */
data class AddModelPar(
    var userId: Int = 0,
    var workoutModeId: Int = 0,
    var modeName: String? = null,
    var workoutActionIdList: List<Int>? = null
)
