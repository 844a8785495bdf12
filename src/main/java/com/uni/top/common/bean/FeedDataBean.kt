/*
 * Feed post with author, like and comment state, parcelled as its Gson JSON so it can travel in an
 * Intent or Bundle.
 */
package com.uni.top.common.bean

/**
 * 动态
 */
data class FeedDataBean(
    var feedId: Int = 0,
    var userId: Int = 0,
    var nickname: String? = null,
    var photo: String? = null,
    var coverUrlBig: String? = null,
    /**动态正文*/
    var content: String? = null,
    var feedType: Int = 0,
    var myFeed: Boolean = false,
    var workoutModeId: Int = 0,
    /**1 已点赞*/
    var feedLiked: Int = 0,
    var feedLikeNum: Int = 0,
    var feedCommentNum: Int = 0,
    var followStatus: Int = 0
) : GsonParcelable {
    companion object {
        @JvmField
        val CREATOR = GsonCreator(FeedDataBean::class.java)
    }
}
