/*
 * Adapter for the date strip. Each row shows the day and the week, shows a dot when hasCourse is
 * true, and gets bold text and the selected state when its index equals position.
 */
package com.telnono.course.live

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.LiveTopTitleData

/**
 * 直播课日期条：选中的日期高亮，有课的日期显示圆点
 */
class LiveTimeAdapter : BaseQuickAdapter<LiveTopTitleData, BaseViewHolder>(R.layout.action_item_live_time) {

    var position = 0
        set(value) {
            field = value
            // Every change rebinds all rows, so both the old and the new selection redraw.
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: LiveTopTitleData) {
        // Header rows are subtracted so that position counts data items only. With one header, the
        // first date sits at layoutPosition 1 and index 0.
        val selected = holder.layoutPosition - headerLayoutCount == position
        holder.setText(R.id.live_day, item.day)
            .setText(R.id.live_week, item.week)
            .setVisible(R.id.live_dot, item.hasCourse)
        holder.getView<TextView>(R.id.live_day).typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.itemView.isSelected = selected
    }
}
