/*
 * Builds a follow button on RoundButton with a 65dp minimum width, 28dp height, 10dp side padding
 * and 8dp corners. setFollowStatus then switches its background, label and text color between a
 * followed look and a follow look. Both init and setFollowStatus cast the background to
 * RoundDrawable, so a background of any other type throws ClassCastException.
 */
package com.uni.top.common.wiget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.common.xq.widget.button.roundbutton.RoundButton
import com.common.xq.widget.button.roundbutton.RoundDrawable
import com.uni.top.common.R
import com.yj.util.XQUIUtil

class FollowStatusButton constructor(context: Context?, attrs: AttributeSet?) :
    RoundButton(
        context, attrs
    ) {

    init {
        minWidth = XQUIUtil.dip2px(65)
        height = XQUIUtil.dip2px(28)
        setPadding(XQUIUtil.dip2px(10), 0, XQUIUtil.dip2px(10), 0)
        textSize = 12F
        // The corner radius lives on the drawable, not the view, so it is set through the cast
        // background.
        val roundDrawable = background as RoundDrawable
        roundDrawable.cornerRadius = XQUIUtil.dip2px(8)
    }

    fun setFollowStatus(followStatus: Int) {
        val roundDrawable = background as RoundDrawable

        // Statuses 1 and 3 show the dark "followed" look; any other value, for example 0 or 2,
        // shows the accent "follow" look.
        when (followStatus) {
            1, 3 -> {
                roundDrawable.bgData = ColorStateList.valueOf(XQUIUtil.getColor(R.color.color_373446))
                text = XQUIUtil.getString(R.string.followed)
                setTextColor(XQUIUtil.getColor(R.color.color_B3B3B3))
            }
            else -> {
                roundDrawable.bgData = ColorStateList.valueOf(XQUIUtil.getColor(R.color.colorAccent))
                text = XQUIUtil.getString(R.string.follow)
                setTextColor(XQUIUtil.getColor(R.color.white_fixed))
            }
        }
    }
}
