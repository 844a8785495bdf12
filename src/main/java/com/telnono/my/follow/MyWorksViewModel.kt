/*
 * Exposes the follow, fan, recommendation and search results of MyWorksRepository as LiveData,
 * with one field per request kind. Each field is set straight from the repository callback.
 * Follows and fans share mFollowAndFansData, so an observer cannot tell from the value which type
 * it holds.
 */
package com.telnono.my.follow

import androidx.lifecycle.MutableLiveData
import com.uni.top.common.bean.Bean
import com.yj.vm.BaseViewModel

/**
 * 关注/粉丝/推荐/发现用户；列表为null表示请求失败
 */
class MyWorksViewModel : BaseViewModel<MyWorksRepository>() {
    //关注或粉丝列表
    val mFollowAndFansData: MutableLiveData<List<Bean.MyFollowAndFans>?> by lazy { MutableLiveData<List<Bean.MyFollowAndFans>?>() }
    //二级推荐关注
    val mFollowAndFriendData: MutableLiveData<List<Bean.MyFollowAndFans>?> by lazy { MutableLiveData<List<Bean.MyFollowAndFans>?>() }
    //推荐关注
    val mMyFollowAndFans: MutableLiveData<List<Bean.MyFollowAndFans>?> by lazy { MutableLiveData<List<Bean.MyFollowAndFans>?>() }
    //发现用户（搜索结果）
    val mDiscoverUser: MutableLiveData<List<Bean.MyFollowAndFans>?> by lazy { MutableLiveData<List<Bean.MyFollowAndFans>?>() }

    /**
     * @param type 1 关注，2 粉丝
     */
    fun findFollowAndFansData(type: Int, page: Int) {
        // The unfiltered list is the search with an empty tag.
        findFollowAndFansDataSearch(type, page, "")
    }

    fun findFollowAndFansDataSearch(type: Int, page: Int, tag: String) {
        getMModel().findFollowAndFans(type, page, tag) {
            mFollowAndFansData.value = it
        }
    }

    fun getSuggestedFriendsFollows() {
        getMModel().getSuggestedFriendsFollows {
            mFollowAndFriendData.value = it
        }
    }

    fun getMyRecomm() {
        getMModel().getSuggestedFollows {
            mMyFollowAndFans.value = it
        }
    }

    /**
     * tag is sent as the nickname to search for.
     */
    fun getDiscoverUser(tag: String) {
        getMModel().getUserFollowByNickname(tag) {
            mDiscoverUser.value = it
        }
    }

    override fun createModel(): MyWorksRepository {
        // The repository gets the destroy lifecycle provided by BaseViewModel.
        return MyWorksRepository(getDestroyLifecycle())
    }
}
