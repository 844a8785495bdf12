package com.uni.top.common.bean

/**
 * VIP 信息（user/vip/info）
 */
data class VipInfoBeanEldeDex(
    val vipStatus: Int = 0,
    val vipExpireTime: Long = 0,
    val vipRemainDays: Int = 0,
    val svipStatus: Int = 0,
    val svipExpireTime: Long = 0,
    val svipRemainDays: Int = 0
)
