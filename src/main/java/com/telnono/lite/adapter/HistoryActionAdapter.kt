/*
 * Binds the row of action names above the training volume chart. The item at selectPosition gets
 * the accent background and white text; every other item gets a transparent background and the
 * dimmer text color.
 */
package com.telnono.lite.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.action.R
import com.uni.top.common.bean.HistoryAchievementData
import com.yj.util.XQUIUtil

/**
 * 训练量图表上方的动作列表，选中的动作高亮
 */
class HistoryActionAdapter :
    BaseQuickAdapter<HistoryAchievementData, BaseViewHolder>(R.layout.action_item_history_action) {

    var selectPosition: Int = 0
        set(value) {
            // Assigning rebinds every row, because both the old and the new selection need
            // restyling.
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: HistoryAchievementData) {
        // Header views are subtracted so that selectPosition counts data items from 0.
        val selected = holder.bindingAdapterPosition - headerLayoutCount == selectPosition
        holder.setText(R.id.tv_name, item.actionName)
            .setTextColorRes(R.id.tv_name, if (selected) R.color.white_fixed else R.color.color_60fff)
        holder.getView<RoundTextView>(R.id.tv_name).delegate.backgroundColor =
            XQUIUtil.getColor(if (selected) R.color.colorAccent else R.color.transparent)
    }
}
