/*
 * Turns feed, comment, like, follow, profile, membership and notification requests into LiveData
 * updates for the screens that share this ViewModel. Each public method passes its arguments to
 * the DynRepository from createModel. In the success callback it writes one value into the
 * LiveData that the UI observes. Nothing is posted from a failure path here, so observers only
 * hear about successes. Some posted values are built locally rather than taken from the response:
 * deleteFeed and deleteComment echo the id they were given, and setLikeAndCancel computes the new
 * like state.
 */
package com.telnono.dyn.vm

import androidx.lifecycle.MutableLiveData
import com.telnono.my.R
import com.uni.top.common.bean.CommentDataBean
import com.uni.top.common.bean.CommentPar
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.bean.FeedSubCommentVo
import com.uni.top.common.bean.FollowResult
import com.uni.top.common.bean.LikePar
import com.uni.top.common.bean.LikeResult
import com.uni.top.common.bean.MyDataBean
import com.uni.top.common.bean.Page2
import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.uni.top.common.util.User
import com.uni.top.common.util.UserUtil2
import com.yj.util.ToastUtils
import com.yj.vm.BaseViewModel

/**
 * 动态与"我的"页数据
 */
class DynViewModel : BaseViewModel<DynRepository>() {
    val feedListData: MutableLiveData<List<FeedDataBean>?> by lazy { MutableLiveData<List<FeedDataBean>?>() }
    val hotFeedData: MutableLiveData<List<FeedDataBean>> by lazy { MutableLiveData<List<FeedDataBean>>() }
    val deleteFeedData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val likeData: MutableLiveData<LikeResult> by lazy { MutableLiveData<LikeResult>() }
    val followStatusData: MutableLiveData<FollowResult> by lazy { MutableLiveData<FollowResult>() }
    val commentData: MutableLiveData<Page2<CommentDataBean>> by lazy { MutableLiveData<Page2<CommentDataBean>>() }
    val deleteComment: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val comment2Data: MutableLiveData<FeedSubCommentVo> by lazy { MutableLiveData<FeedSubCommentVo>() }
    val myData: MutableLiveData<MyDataBean?> by lazy { MutableLiveData<MyDataBean?>() }
    val vipState: MutableLiveData<VipInfoBeanEldeDex?> by lazy { MutableLiveData<VipInfoBeanEldeDex?>() }
    val unreadNotifyData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val userData: MutableLiveData<User> by lazy { MutableLiveData<User>() }

    //评论总数，发表评论后加一
    private var commentTotal = 0

    override fun createModel(): DynRepository = DynRepository(getDestroyLifecycle())

    fun getFeedList(page: Int) {
        // Feed pages from here and from getOtherFeed both land in feedListData, so an observer
        // sees whichever request finished last.
        getMModel().getFeedList(page) { feedListData.value = it }
    }

    fun getHotFeed() {
        getMModel().getHotFeed { hotFeedData.value = it }
    }

    fun getOtherFeed(userId: Int, anotherUserId: Int, page: Int) {
        getMModel().getOtherFeed(userId, anotherUserId, page) { feedListData.value = it }
    }

    fun deleteFeed(feedId: Int) {
        // The posted value is the id passed in, not anything from the response, so observers know
        // which feed to drop.
        getMModel().deleteFeed(feedId) { deleteFeedData.value = feedId }
    }

    /**
     * par.feedLiked 是当前状态：1 取消点赞，其他点赞
     */
    fun setLikeAndCancel(par: LikePar) {
        getMModel().setLikeAndCancel(par) {
            // Posts the state after the toggle: feedLiked 1 becomes 0 and any other value becomes
            // 1. For example, unliking posts LikeResult(feedId, 0).
            likeData.value = LikeResult(par.feedId, if (par.feedLiked == 1) 0 else 1)
        }
    }

    fun setFollowStatus(userId: Int, isSwitch: Boolean, followStatus: Int) {
        getMModel().setFollowStatus(userId, isSwitch) {
            // Pairs the userId with the status the repository returns so observers know which
            // user's status changed.
            followStatusData.value = FollowResult(userId, it)
        }
    }

    fun getCommentData(feedId: Int, page: Int) {
        getMModel().getCommentData(feedId, page) {
            // commentTotal takes the total of whichever page arrived last, so a later load
            // overwrites the local decrement made in deleteComment.
            commentTotal = it.total
            commentData.value = it
        }
    }

    /**
     * 发表成功后从第一页重新取评论（新评论在列表后面），翻页时每条评论只出现一次
     */
    fun postComment1(par: CommentPar) {
        getMModel().postComment1(par) {
            // Reloading page 1 refreshes both commentTotal and commentData through getCommentData;
            // postComment1 posts nothing itself.
            getCommentData(par.feedId, 1)
        }
    }

    fun postComment2(par: CommentPar) {
        // Replies are not reloaded; the returned FeedSubCommentVo is posted as it is.
        getMModel().postComment2(par) { comment2Data.value = it }
    }

    fun deleteComment(feedCommentId: Int) {
        getMModel().deleteComment(feedCommentId) {
            // The count is adjusted locally on success, and the deleted id is echoed the same way
            // deleteFeed does.
            commentTotal--
            deleteComment.value = feedCommentId
        }
    }

    fun setCopyTraModel(workoutModeId: Int) {
        getMModel().setCopyTraModel(workoutModeId) {
            // Success only shows a toast; no LiveData changes.
            ToastUtils.showShortToast(R.string.copy_model_success)
        }
    }

    fun getMyData() {
        getMModel().getMyData { myData.value = it }
    }

    fun getVipState_2() {
        getMModel().getVipState { vipState.value = it }
    }

    fun getUnreadNotifyCount() {
        getMModel().getUnreadNotifyCount { unreadNotifyData.value = it }
    }

    fun updateUserInfo(nickname: String) {
        // The user from UserUtil2 is sent with only the nickname replaced, and the response is
        // posted to userData.
        val user = UserUtil2.getUser()
        user.nickname = nickname
        getMModel().updateUserInfo(user) { userData.value = it }
    }
}
