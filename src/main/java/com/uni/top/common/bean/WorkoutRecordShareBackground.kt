package com.uni.top.common.bean

/**
 * 分享背景
 */
data class WorkoutRecordShareBackground(
    /**"#RRGGBB"*/
    val backgroundColor: String? = null,
    val backgroundUrl: String? = null
)
