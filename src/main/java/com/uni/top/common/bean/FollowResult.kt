package com.uni.top.common.bean

/**
 * 关注切换的结果：followStatus 1、3 已关注
 */
data class FollowResult(
    val userId: Int = 0,
    val followStatus: Int = 0
)
