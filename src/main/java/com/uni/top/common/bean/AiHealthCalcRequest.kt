package com.uni.top.common.bean

/**
 * AI 健康计算请求（缓存在 MMKV）
 */
data class AiHealthCalcRequest(
    var userId: Int = 0,
    var weight: Float = 0F,
    var height: Float = 0F
)
