/*
 * Feed, comment, follow, profile and membership requests for the current user, each reporting to a
 * callback. Paged lists use PAGE_SIZE rows per page. On a server error, the feed, other-user feed
 * and profile calls pass null, and the comment call passes an empty page. The write calls call
 * back only on success. Like and follow each choose between two endpoints by the flag they are
 * given, and a profile update is saved locally together with the existing token.
 */
package com.telnono.dyn.vm

import com.blankj.utilcode.util.GsonUtils
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.api.findVipInfo
import com.uni.top.common.bean.AddModelPar
import com.uni.top.common.bean.CommentDataBean
import com.uni.top.common.bean.CommentPar
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.bean.FeedSubCommentVo
import com.uni.top.common.bean.FollowRequest
import com.uni.top.common.bean.LikePar
import com.uni.top.common.bean.MyDataBean
import com.uni.top.common.bean.Page2
import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2

class DynRepository(lifecycle: LifecycleTransformer<Any?>) : CommonRepository(lifecycle) {

    //动态列表（分页），失败时返回null
    fun getFeedList(pageNum: Int, block: (List<FeedDataBean>?) -> Unit) {
        getHttpBuild(XQApi.getDefault().getFeedList(UserUtil2.getUserId(), pageNum, PAGE_SIZE, ""))
            .showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
                // A null result lets the caller tell a failed load apart from an empty page.
                onRecode { block(null) }
            }
    }

    //热门动态
    fun getHotFeed(block: (List<FeedDataBean>) -> Unit) {
        getHttpBuild(XQApi.getDefault().getHomeHotFeed()).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //某个用户的动态（分页），失败时返回null
    fun getOtherFeed(userId: Int, anotherUserId: Int, pageNum: Int, block: (List<FeedDataBean>?) -> Unit) {
        getHttpBuild(XQApi.getDefault().getOtherUserFeedList(userId, anotherUserId, pageNum, PAGE_SIZE))
            .showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
                onRecode { block(null) }
            }
    }

    fun deleteFeed(feedId: Int, block: () -> Unit) {
        getHttpBuild(XQApi.getDefault().deleteFeed(feedId)).subscriber {
            onLoadSuccess { block() }
        }
    }

    //feedLiked 为1时取消点赞，否则点赞
    fun setLikeAndCancel(par: LikePar, block: () -> Unit) {
        // The flag holds the state before the tap: 1 means the post is already liked, so the like
        // is cancelled; any other value likes it.
        val o = if (par.feedLiked == 1) XQApi.getDefault().cancelLike(par) else XQApi.getDefault().setLike(par)
        getHttpBuild(o).showProgress(false).subscriber {
            onLoadSuccess { block() }
        }
    }

    //切换关注，返回新的关注状态；isSwitch 为false时取关
    fun setFollowStatus(userId: Int, isSwitch: Boolean, block: (Int) -> Unit) {
        // The current user is the follower and userId is the one being followed or unfollowed.
        val body = FollowRequest(UserUtil2.getUserId(), userId)
        if (isSwitch) {
            getHttpBuild(XQApi.getDefault().setFollowSwitch(body)).subscriber {
                // The toggle endpoint returns the new follow status, which is passed on unchanged;
                // unfollowing always reports 0.
                onLoadSuccess { block(it) }
            }
        } else {
            getHttpBuild(XQApi.getDefault().setCancelFollow(body)).subscriber {
                onLoadSuccess { block(0) }
            }
        }
    }

    fun getCommentData(feedId: Int, pageNum: Int, block: (Page2<CommentDataBean>) -> Unit) {
        getHttpBuild(XQApi.getDefault().getCommentData(feedId, UserUtil2.getUserId(), pageNum, PAGE_SIZE))
            .showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
                // 失败时给空页，页面结束刷新
                onRecode { block(Page2()) }
            }
    }

    //发表评论，返回新评论
    fun postComment1(par: CommentPar, block: (CommentDataBean) -> Unit) {
        getHttpBuild(XQApi.getDefault().postComment1(par)).subscriber {
            // The response is converted to JSON and parsed back to turn it into a CommentDataBean.
            onLoadSuccess { block(GsonUtils.fromJson(GsonUtils.toJson(it), CommentDataBean::class.java)) }
        }
    }

    //回复评论
    fun postComment2(par: CommentPar, block: (FeedSubCommentVo) -> Unit) {
        getHttpBuild(XQApi.getDefault().postComment2(par)).subscriber {
            onLoadSuccess { block(it) }
        }
    }

    fun deleteComment(feedCommentId: Int, block: () -> Unit) {
        getHttpBuild(XQApi.getDefault().deleteComment1(feedCommentId)).subscriber {
            onLoadSuccess { block() }
        }
    }

    //复制别人分享的训练模板到我的模板
    fun setCopyTraModel(workoutModeId: Int, block: () -> Unit) {
        val par = AddModelPar(UserUtil2.getUserId(), workoutModeId)
        getHttpBuild(XQApi.getDefault().setCopyTranModel(par)).subscriber {
            onLoadSuccess { block() }
        }
    }

    fun getMyData(block: (MyDataBean?) -> Unit) {
        getHttpBuild(XQApi.getDefault().getMyData(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
                onRecode { block(null) }
            }
    }

    fun getVipState(block: (VipInfoBeanEldeDex) -> Unit) {
        // Uses the shared findVipInfo helper; block runs only when VIP data arrives.
        findVipInfo {
            onVipInfoData { block(it) }
        }
    }

    fun getUnreadNotifyCount(block: (Int) -> Unit) {
        getHttpBuild(XQApi.getDefault().getUnreadNotifyCount(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                // On failure the callback is never called, so the caller keeps whatever count it
                // last showed.
                onLoadSuccess { block(it) }
            }
    }

    //修改资料，成功后保存到本地（token 不变）
    fun updateUserInfo(user: User, block: (User) -> Unit) {
        getHttpBuild(XQApi.getDefault().updateUserInfo(user)).subscriber {
            onLoadSuccess {
                // The locally held token is written onto the returned user before saving, so the
                // saved user keeps the current session token whatever the response carries.
                it.token = UserUtil2.getToken()
                UserUtil2.saveUser(it)
                block(it)
            }
        }
    }

    companion object {
        /**
         * With 10 rows per page, page 2 holds posts 11 to 20, counting pages from 1 as
         * DynFragment's requests do.
         */
        const val PAGE_SIZE = 10
    }
}
