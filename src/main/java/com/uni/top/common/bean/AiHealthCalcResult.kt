package com.uni.top.common.bean

/**
 * AI 健康计算结果（缓存在 MMKV）
 */
data class AiHealthCalcResult(
    var healthManagementScore: Float = 0F
)
