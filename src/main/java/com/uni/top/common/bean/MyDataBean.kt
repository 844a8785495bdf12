package com.uni.top.common.bean

/**
 * “我的”页头部数据（user/my）
 */
data class MyDataBean(
    val followingCount: Int? = null,
    val followedCount: Int? = null,
    val points: Int? = null,
    val photo: String? = null,
    val nickname: String? = null
)
