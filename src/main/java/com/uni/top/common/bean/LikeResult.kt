package com.uni.top.common.bean

/**
 * 点赞/取消点赞的结果：likeStatus 1 已点赞
 */
data class LikeResult(
    val feedId: Int = 0,
    val likeStatus: Int = 0
)
