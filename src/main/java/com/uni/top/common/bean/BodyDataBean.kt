package com.uni.top.common.bean

/**
 * 身体/力量数据
 */
data class BodyDataBean(
    var userId: Int = 0,
    var strengthExamId: Int = 0,
    /**kg*/
    var weight: Float = 0F,
    var weightLbs: Float = 0F
)
