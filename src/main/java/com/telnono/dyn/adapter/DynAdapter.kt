/*
 * Binds feed posts with avatar, cover, text, a follow button and like and comment counters, and
 * passes taps on like, delete, follow and comment to the owner as child clicks. With isMine true
 * every row counts as the viewer's own; otherwise a row is own when its author is the current
 * user. Own rows show delete and hide follow. setLikeStatus and setFollowStatus write server
 * results into the bound beans in place and redraw only the affected rows.
 */
package com.telnono.dyn.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.dyn.view.CommentStatusView
import com.telnono.dyn.view.LikeStatusView
import com.telnono.my.R
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.bean.FollowResult
import com.uni.top.common.bean.LikeResult
import com.uni.top.common.util.UserUtil2
import com.uni.top.common.wiget.FollowStatusButton
import com.yj.glide.GlideUtils

/**
 * 动态列表
 * @param isMine 我的动态：都可以删除，不显示关注
 */
class DynAdapter(private val isMine: Boolean) :
    BaseQuickAdapter<FeedDataBean, BaseViewHolder>(R.layout.my_item_recycle_dyn) {

    init {
        addChildClickViewIds(R.id.tv_like, R.id.iv_delete, R.id.bt_follow, R.id.tv_comment)
    }

    override fun convert(holder: BaseViewHolder, item: FeedDataBean) {
        // 自己的动态可以删除，不能关注自己
        val own = isMine || item.userId == UserUtil2.getUserId()
        GlideUtils.loadAvatar(context, item.photo, holder.getView(R.id.iv_avatar))
        GlideUtils.loadAvatar(context, item.coverUrlBig, holder.getView(R.id.iv_cover))
        holder.setText(R.id.tv_nick_name, item.nickname)
            .setText(R.id.tv_content, item.content)
            .setGone(R.id.iv_delete, !own)
            .setGone(R.id.bt_follow, own)
        holder.getView<FollowStatusButton>(R.id.bt_follow).setFollowStatus(item.followStatus)
        holder.getView<LikeStatusView>(R.id.tv_like).setLikeStatus(item.feedLiked, item.feedLikeNum)
        holder.getView<CommentStatusView>(R.id.tv_comment).setCommentStatus(item.feedCommentNum)
    }

    /**
     * 点赞结果：改变对应动态的点赞状态和数量
     */
    fun setLikeStatus(result: LikeResult) {
        // Only a row whose like state really differs is changed, so a repeated result does not
        // count twice. For example, a post at 5 likes with result 1 goes to 6, and the same result
        // again is ignored. Unliking never takes the count below 0.
        data.forEachIndexed { index, bean ->
            if (bean.feedId == result.feedId && bean.feedLiked != result.likeStatus) {
                bean.feedLiked = result.likeStatus
                if (result.likeStatus == 1) {
                    bean.feedLikeNum++
                } else if (bean.feedLikeNum > 0) {
                    bean.feedLikeNum--
                }
                // Adapter positions include header views, so the data index is shifted by
                // headerLayoutCount.
                notifyItemChanged(index + headerLayoutCount)
            }
        }
    }

    /**
     * 关注结果：同一作者的动态一起改变
     */
    fun setFollowStatus(result: FollowResult) {
        // Every post by the same author changes, because follow state belongs to the author and
        // not to one post.
        data.forEachIndexed { index, bean ->
            if (bean.userId == result.userId) {
                bean.followStatus = result.followStatus
                notifyItemChanged(index + headerLayoutCount)
            }
        }
    }
}
