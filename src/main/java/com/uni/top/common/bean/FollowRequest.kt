package com.uni.top.common.bean

/**
 * 关注/取关请求体
 */
data class FollowRequest(
    var userId: Int = 0,
    var followUserId: Int = 0
)
