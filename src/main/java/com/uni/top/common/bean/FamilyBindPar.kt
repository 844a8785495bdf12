package com.uni.top.common.bean

/**
 * 家庭 VIP 共享绑定/解绑请求体
 */
data class FamilyBindPar(
    var masterUserId: Int = 0,
    var subUserId: Int = 0,
    var username: String? = null
)
