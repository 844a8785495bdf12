package com.uni.top.common.bean

/**
 * 最近训练记录分页（workoutRecord/page）
 */
data class LatestMapData(
    val records: List<LatestRecodeData>? = null,
    val total: Int = 0
)
