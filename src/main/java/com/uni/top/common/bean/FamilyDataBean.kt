package com.uni.top.common.bean

/**
 * 家庭 VIP 成员
 */
data class FamilyDataBean(
    val userId: Int = 0,
    val nickname: String? = null,
    val photo: String? = null
)
