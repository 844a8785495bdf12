/*
 * Lists percentage labels beside a slider and highlights the one equal to selectValue, which
 * starts at 100. setSelectValue rebinds every item.
 */
package com.telnono.sport.tran.free.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.yj.util.XQUIUtil

/**
 * 拖动条旁的百分比刻度，每项放在拖动条对应值的高度，选中值高亮
 */
class ActionJustPerAdapter : BaseQuickAdapter<ActionJustPerAdapter.ActionJustPerBean, BaseViewHolder>(R.layout.action_item_recycle_just_per) {
    private var selectValue = 100

    data class ActionJustPerBean(val value: Int, val y: Float)

    fun setSelectValue(value: Int) {
        selectValue = value
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ActionJustPerBean) {
        // Positioning is posted, so it runs after layout when top and height are known; y 300, top
        // 250 and height 40 give a shift of 30, centring the label on y.
        holder.getView<TextView>(R.id.tv_per).apply {
            text = "${item.value}%"
            setTextColor(XQUIUtil.getColor(if (item.value == selectValue) R.color.colorAccent else R.color.color_333333_fixed))
            // 放到拖动条上同一个值的位置
            post { translationY = item.y - holder.itemView.top - height / 2f }
        }
    }
}
