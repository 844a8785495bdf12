/*
 * Bottom sheet for one comment's replies: it shows the parent comment, lists its existing replies
 * and posts new ones. The comment and the post id arrive through the arguments set by getInstant.
 * The first reply list comes from the comment itself. Each reply the server returns through
 * comment2Data is appended to the list.
 */
package com.telnono.dyn.pop

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.dyn.vm.DynViewModel
import com.telnono.my.R
import com.telnono.my.databinding.MyDialogComment2Binding
import com.uni.top.common.bean.CommentDataBean
import com.uni.top.common.bean.CommentPar
import com.uni.top.common.bean.FeedSubCommentVo
import com.uni.top.common.util.UserUtil2
import com.yj.glide.GlideUtils
import com.yj.ui.base.dialog.bottom.BaseBottomDialogFragment
import com.yj.util.ToastUtils
import com.yj.util.onClickDelay

/**
 * 一条评论的回复：回复列表和回复输入框
 */
class Comment2Dialog : BaseBottomDialogFragment<MyDialogComment2Binding>(MyDialogComment2Binding::inflate) {

    private lateinit var viewModel: DynViewModel
    private val mAdapter = Comment2Adapter()
    /**
     * Read lazily, so the arguments are touched only once the lifecycle hooks run. A dialog
     * created without getInstant fails here.
     */
    private val comment by lazy { requireArguments().getParcelable<CommentDataBean>(KEY_COMMENT)!! }

    override fun initMVVM() {
        // The ViewModel is scoped to this dialog, so it shares no LiveData with the detail
        // screen's DynViewModel.
        viewModel = ViewModelProvider(this)[DynViewModel::class.java]
        viewModel.comment2Data.observe(this) {
            mAdapter.addData(it)
        }
    }

    override fun initView() {
        GlideUtils.loadAvatar(mContext, comment.photo, viewBinding.ivAvatar)
        viewBinding.tvNickName.text = comment.nickname
        viewBinding.tvContent.text = comment.content
        viewBinding.rvRecycle.adapter = mAdapter
        viewBinding.input.ivSend.onClickDelay {
            val content = viewBinding.input.modelNameEdit.text.toString().trim()
            // The text is trimmed first, so whitespace-only input is rejected with a toast and
            // nothing is sent.
            if (content.isEmpty()) {
                ToastUtils.showShortToast(R.string.centent_no_null)
                return@onClickDelay
            }
            val par = CommentPar()
            par.feedId = requireArguments().getInt(KEY_FEED_ID)
            par.feedCommentId = comment.feedCommentId
            par.userId = UserUtil2.getUserId()
            par.content = content
            // The box is cleared before the request is made, so the typed text is gone even if
            // posting fails.
            viewBinding.input.modelNameEdit.setText("")
            viewModel.postComment2(par)
        }
    }

    override fun initData() {
        // setList replaces every row with the comment's own replies; a null reply list leaves the
        // adapter empty.
        mAdapter.setList(comment.feedSubCommentVoList)
    }

    private class Comment2Adapter :
        BaseQuickAdapter<FeedSubCommentVo, BaseViewHolder>(R.layout.my_item_recycle_comment2) {
        override fun convert(holder: BaseViewHolder, item: FeedSubCommentVo) {
            holder.setText(R.id.tv_nick_name, item.nickname)
                .setText(R.id.tv_content, item.content)
        }
    }

    companion object {
        private const val KEY_COMMENT = "comment"
        private const val KEY_FEED_ID = "feedId"

        fun getInstant(comment: CommentDataBean, feedId: Int, myFeed: Boolean?): Comment2Dialog {
            val dialog = Comment2Dialog()
            dialog.arguments = Bundle().apply {
                putParcelable(KEY_COMMENT, comment)
                putInt(KEY_FEED_ID, feedId)
            }
            return dialog
        }
    }
}
