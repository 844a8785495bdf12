/*
 * Binds the top-level comments on a post: avatar, nickname, text, a delete button and a
 * reply-count row. Taps on delete, the reply row and more are passed to the owner as child clicks.
 * deleteComment removes a row by its comment id.
 */
package com.telnono.dyn.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.my.R
import com.uni.top.common.bean.CommentDataBean
import com.uni.top.common.util.UserUtil2
import com.yj.glide.GlideUtils

/**
 * 动态评论
 */
class Comment1Adapter : BaseQuickAdapter<CommentDataBean, BaseViewHolder>(R.layout.my_item_recycle_comment1) {

    /** 当前用户是动态的发布者：可以删除所有评论 */
    var feedPoster: Boolean = false

    init {
        addChildClickViewIds(R.id.tv_delete, R.id.child_ll, R.id.tv_more)
    }

    override fun convert(holder: BaseViewHolder, item: CommentDataBean) {
        GlideUtils.loadAvatar(context, item.photo, holder.getView(R.id.iv_avatar))
        val subList = item.feedSubCommentVoList
        // The reply row hides when the reply list is null or empty, and in that case the count
        // reads 0.
        holder.setText(R.id.tv_nick_name, item.nickname)
            .setText(R.id.tv_content, item.content)
            // 自己的评论或自己的动态下的评论可以删除
            .setGone(R.id.tv_delete, !(feedPoster || item.userId == UserUtil2.getUserId()))
            .setGone(R.id.child_ll, subList.isNullOrEmpty())
            .setText(R.id.tv_child_num, context.getString(R.string.reply_num, subList?.size ?: 0))
    }

    fun deleteComment(id: Int) {
        // An id that matches no row leaves the list untouched.
        val index = data.indexOfFirst { it.feedCommentId == id }
        if (index >= 0) {
            removeAt(index)
        }
    }
}
