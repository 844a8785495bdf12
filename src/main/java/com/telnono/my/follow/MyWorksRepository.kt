/*
 * Wraps the social user endpoints, each sent with the signed-in user's id from UserUtil2. The list
 * calls turn off the progress indicator and report through one callback. They pass a list on
 * success and null from the onRecode handler, so callers can tell a failure from an empty list.
 */
package com.telnono.my.follow

import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.Bean
import com.uni.top.common.bean.FollowRequest
import com.uni.top.common.util.UserUtil2

/**
 * 关注、粉丝、推荐、发现用户
 */
class MyWorksRepository(lifecycle: LifecycleTransformer<Any?>?) : CommonRepository(lifecycle) {

    //关注列表（type 1）或粉丝列表（type 2），失败时返回null
    fun findFollowAndFans(type: Int, page: Int, tag: String, block: (List<Bean.MyFollowAndFans>?) -> Unit) {
        // Any type other than 1 requests fans. Both requests pass PAGE_SIZE and the tag filter,
        // which is empty for unfiltered lists.
        val observable = if (type == 1) XQApi.getDefault().myFollows(UserUtil2.getUserId(), page, PAGE_SIZE, tag)
        else XQApi.getDefault().myFans(UserUtil2.getUserId(), page, PAGE_SIZE, tag)
        getHttpBuild(observable).showProgress(false)
            .subscriber {
                // A successful page without records becomes an empty list rather than null.
                onLoadSuccess { block(it.records ?: emptyList()) }
                onRecode { block(null) }
            }
    }

    //二级推荐关注（我关注的人关注的人）
    fun getSuggestedFriendsFollows(block: (List<Bean.MyFollowAndFans>?) -> Unit) {
        getHttpBuild(XQApi.getDefault().suggestedFriendsFollows(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it.records ?: emptyList()) }
                onRecode { block(null) }
            }
    }

    //推荐关注
    fun getSuggestedFollows(block: (List<Bean.MyFollowAndFans>?) -> Unit) {
        getHttpBuild(XQApi.getDefault().suggestedFollows(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                // This response is passed through as it is, without the records unwrapping used
                // above.
                onLoadSuccess { block(it) }
                onRecode { block(null) }
            }
    }

    //按昵称查找用户
    fun getUserFollowByNickname(nickname: String, block: (List<Bean.MyFollowAndFans>?) -> Unit) {
        val map = HashMap<String, Any>()
        map["userId"] = UserUtil2.getUserId()
        map["nickname"] = nickname
        getHttpBuild(XQApi.getDefault().getUserFollowByNickname(map)).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
                onRecode { block(null) }
            }
    }

    //切换关注状态，返回新的关注状态
    fun setFollowSwitch(followUserId: Int, block: (Int) -> Unit) {
        getHttpBuild(XQApi.getDefault().setFollowSwitch(FollowRequest(UserUtil2.getUserId(), followUserId)))
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    companion object {
        /**
         * Page size for both the follows and the fans requests.
         */
        const val PAGE_SIZE = 20
    }
}
