package com.uni.top.common.bean

/**
 * 部位力量月度记录（exam/history/monthly）
 */
data class BodyPartStrengthRecordBean(
    val bodyPart: String? = null,
    val maxWeight: Float = 0F,
    val createTime: Long = 0
)
