package com.uni.top.common.bean

/**
 * 个人纪录提示（postSportData 的结果）
 */
data class StrengthUpTipBean(
    val actionName: String? = null,
    val maxWeight: Float = 0F,
    val tip: String? = null
)
