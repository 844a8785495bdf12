package com.uni.top.common.bean

/**
 * 力量测试记录
 */
data class PowerTestRecodeBean(
    val maxWeight: Float = 0F,
    val maxWeightLbs: Float = 0F,
    val createTime: Long = 0
)
