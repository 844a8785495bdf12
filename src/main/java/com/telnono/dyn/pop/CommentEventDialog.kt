/*
 * Action sheet for a comment. Copy is always shown; delete is shown only when the viewer posted
 * the feed or wrote the comment. Each choice reports its code through mCall before the sheet
 * closes, and cancel only closes it. If no mCall is set, the choices only dismiss the sheet.
 */
package com.telnono.dyn.pop

import android.view.View
import com.telnono.my.databinding.MyDialogCommentEventBinding
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.dialog.bottom.BaseBottomDialogFragment
import com.yj.util.onClickDelay

/**
 * 评论操作：复制（1）、删除（2，自己的评论或自己的动态下的评论）
 */
class CommentEventDialog : BaseBottomDialogFragment<MyDialogCommentEventBinding>(MyDialogCommentEventBinding::inflate) {

    var mCall: ((Int) -> Unit)? = null

    override fun initMVVM() {
    }

    override fun initView() {
        val userId = requireArguments().getInt(KEY_USER_ID)
        val myFeed = requireArguments().getBoolean(KEY_MY_FEED)
        // The check runs once, when the view is built, from the arguments given to getInstant.
        viewBinding.tvDelete.visibility =
            if (myFeed || userId == UserUtil2.getUserId()) View.VISIBLE else View.GONE
        viewBinding.tvCopy.onClickDelay {
            mCall?.invoke(1)
            dismissAll()
        }
        viewBinding.tvDelete.onClickDelay {
            mCall?.invoke(2)
            dismissAll()
        }
        viewBinding.tvCancel.onClickDelay { dismissAll() }
    }

    override fun initData() {
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_MY_FEED = "myFeed"

        /**
         * @param userId 评论者
         * @param myFeed 当前用户是否动态的发布者
         */
        fun getInstant(userId: Int, myFeed: Boolean?): CommentEventDialog {
            val dialog = CommentEventDialog()
            dialog.arguments = android.os.Bundle().apply {
                putInt(KEY_USER_ID, userId)
                // A null myFeed is stored as false, so whether delete shows then depends only on
                // who wrote the comment.
                putBoolean(KEY_MY_FEED, myFeed == true)
            }
            return dialog
        }
    }
}
