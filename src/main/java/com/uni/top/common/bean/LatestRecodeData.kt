package com.uni.top.common.bean

/**
 * 最近一次训练记录
 */
data class LatestRecodeData(
    var actionName: String? = null,
    /**5 自由训练*/
    var sourceType: Int = 0,
    var sourceId: Int = 0,
    var createTime: Long = 0,
    /**kg*/
    var totalCapacity: Float = 0F
)
