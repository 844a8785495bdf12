/*
 * Text view that shows a comment count formatted by XQUIUtil.getKStr2.
 */
package com.telnono.dyn.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.yj.util.XQUIUtil

/**
 * 评论数
 */
class CommentStatusView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun setCommentStatus(total: Int) {
        text = XQUIUtil.getKStr2(total)
    }
}
