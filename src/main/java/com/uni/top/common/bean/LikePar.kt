package com.uni.top.common.bean

/**
 * 点赞/取消点赞请求体
 */
data class LikePar(
    val feedId: Int = 0,
    val userId: Int = 0,
    val feedLiked: Int = 0
)
