/*
 * Feed comment with its nested replies, parcelled as one Gson JSON string so it can move between
 * screens.
 */
package com.uni.top.common.bean

/**
 * 动态评论
 */
data class CommentDataBean(
    val feedCommentId: Int = 0,
    val userId: Int = 0,
    val content: String? = null,
    val nickname: String? = null,
    val photo: String? = null,
    /**回复*/
    val feedSubCommentVoList: MutableList<FeedSubCommentVo>? = null
) : GsonParcelable {
    /**
     * CREATOR is the static field Android reads to rebuild the comment from that JSON.
     */
    companion object {
        @JvmField
        val CREATOR = GsonCreator(CommentDataBean::class.java)
    }
}
