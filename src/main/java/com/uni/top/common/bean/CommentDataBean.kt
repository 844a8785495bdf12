package com.uni.top.common.bean

/**
 * 动态评论
 */
data class CommentDataBean(
    val feedCommentId: Int = 0,
    val userId: Int = 0,
    val content: String? = null
)
