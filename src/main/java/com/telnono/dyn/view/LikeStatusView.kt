/*
 * Like counter whose selected state and text color follow the liked flag. Any value other than 1
 * counts as not liked, and the count is formatted by XQUIUtil.getKStr2.
 */
package com.telnono.dyn.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telnono.my.R
import com.yj.util.XQUIUtil

/**
 * 点赞数：已点赞时高亮
 */
class LikeStatusView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * @param liked 1 已点赞
     */
    fun setLikeStatus(liked: Int, num: Int) {
        isSelected = liked == 1
        text = XQUIUtil.getKStr2(num)
        setTextColor(XQUIUtil.getColor(if (liked == 1) R.color.colorAccent else R.color.color_B3B3B3))
    }
}
