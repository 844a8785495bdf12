/*
 * Binds body-part items into rounded text rows and highlights one row, the one whose adapter
 * position equals selectBodyPos. Setting that position redraws the whole list, so convert restyles
 * every visible row. The selected row gets bold light text, a thin purple stroke and a purple
 * fill, and the other rows get plain dark text on a flat grey fill.
 */
package com.telnono.sport.tran.free.adapter

import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.action.R
import com.uni.top.common.bean.BodyPartDataBean
import com.yj.util.color
import com.yj.util.dp
import org.jetbrains.anko.textColor

class BodySelectAdapter : BaseQuickAdapter<BodyPartDataBean, BaseViewHolder>(R.layout.action_item_recycle_left_select_body2) {
    /**
     * Index of the highlighted row; a value that matches no position leaves every row
     * unhighlighted.
     */
    var selectBodyPos = 0
        set(value) {
            field = value
            // A full refresh is needed because both the newly selected row and the previously
            // selected row must be rebound.
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: BodyPartDataBean) {
        val pos = holder.bindingAdapterPosition
        (holder.itemView as RoundTextView).apply {
            val roundBg = delegate
            text = item.bodyPart
            if (pos == selectBodyPos) {
                textColor = color(R.color.color_F7F7F7_fixed)
                typeface = Typeface.DEFAULT_BOLD
                // Stroke is half of dp(1).
                roundBg.strokeWidth = (dp(1) / 2f)
                roundBg.strokeColor = color(R.color.color_8D6CEF)
                roundBg.backgroundColor = color(R.color.color_815FE1)
            } else {
                textColor = color(R.color.color_202028)
                typeface = Typeface.DEFAULT
                roundBg.strokeWidth = 0f
                roundBg.backgroundColor = color(R.color.color_f3f3f3)
            }
        }
    }
}
