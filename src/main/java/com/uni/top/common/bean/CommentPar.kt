/*
 * Request body for posting a comment, or a reply to one.
 */
package com.uni.top.common.bean

/**
 * 发表评论/回复的请求体
 */
class CommentPar {
    var feedId: Int = 0
    /**回复时：被回复的评论*/
    var feedCommentId: Int = 0
    var userId: Int = 0
    var content: String? = null
}
