package com.uni.top.common.bean

/**
 * AI 健康评分（exam/key/health）
 */
data class HealthUpdate(
    var userId: Int = 0,
    var healthManagementScore: Float = 0F
)
