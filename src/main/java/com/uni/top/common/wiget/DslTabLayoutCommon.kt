/*
 * Builds a tab strip on DslTabLayout whose init block applies a fixed look: equal-width items, a
 * background, horizontal padding, a drawable indicator, and white bold text. Tabs are then added
 * from plain strings through addChildTextView, one TextView each, appended after any existing
 * children.
 */
package com.uni.top.common.wiget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.angcyo.tablayout.DslTabLayout
import com.uni.top.common.R
import com.yj.util.color
import com.yj.util.dp
import com.yj.util.XQUIUtil
import org.jetbrains.anko.textColor

class DslTabLayoutCommon constructor(
    context: Context,
    attributeSet: AttributeSet?
) : DslTabLayout(context, attributeSet) {
    var setOnClickListener: ((Int) -> Unit)? = null
    init {
        itemIsEquWidth = true
        setBackgroundResource(R.drawable.bg_tab_layout_common)
        setPadding(8.dp, 0, 8.dp, 0)
        tabIndicator.indicatorStyle = 1
        // A small negative dp offset moves the indicator slightly off its default vertical
        // position.
        tabIndicator.indicatorYOffset = -XQUIUtil.dip2px(0.2F)
        tabIndicator.indicatorDrawable = XQUIUtil.getDrawable(R.drawable.bg_tab_layout_indicator)
        tabIndicator.indicatorHeight = XQUIUtil.dip2px(30F)
        // Selected and unselected text both use white_f, fetched in two different ways, so a
        // selected tab stands out only by bold text and the indicator.
        tabLayoutConfig?.tabSelectColor = XQUIUtil.getColor(R.color.white_f)
        tabLayoutConfig?.tabDeselectColor = R.color.white_f.color
        tabLayoutConfig?.tabEnableTextBold = true
    }
    /**
     * Calling this again adds more tabs without removing the old ones, and an empty list adds
     * nothing.
     */
    fun addChildTextView(list: List<String>) {
        list.forEach {
            TextView(context).apply {
                text = it
                textColor = R.color.white_f.color
                gravity = Gravity.CENTER
                textSize = 12F
                // Qualified this is needed because inside apply a bare this is the new TextView.
                this@DslTabLayoutCommon.addView(
                    this
                )
            }
        }
    }
}
