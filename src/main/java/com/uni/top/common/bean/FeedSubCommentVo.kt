package com.uni.top.common.bean

/**
 * 评论回复
 */
data class FeedSubCommentVo(
    val feedSubCommentId: Int = 0,
    val feedCommentId: Int = 0,
    val userId: Int = 0,
    val content: String? = null,
    val nickname: String? = null
)
