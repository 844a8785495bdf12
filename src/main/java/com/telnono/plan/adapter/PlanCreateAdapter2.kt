/*
 * Binds one WeekDay cell of the plan-creation date strip, styling the row, the dot and the text by
 * whether the day is selected or has stored action data. The holder's round delegate is reset on
 * each bind, and then exactly one of three branches (selected, has data, plain) sets the text
 * color and any extra styling.
 */
package com.telnono.plan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.xq.widget.roundview.RoundLinearLayout
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.plan.R
import com.telnono.plan.data.WeekDay
import com.telnono.plan.utils.PlanUtils
import com.yj.util.XQUIUtil

/**创建日历Adapter
 * */
class PlanCreateAdapter2 :
    BaseQuickAdapter<WeekDay, BaseViewHolder>(R.layout.plan_item_recycle_craete_plan2) {

    override fun convert(holder: BaseViewHolder, item: WeekDay) {

        val root = holder.itemView as RoundLinearLayout
        //设置边框
        val rootDelegate = root.delegate
        // Recycled holders keep the previous day's stroke and background, so both are cleared
        // here; only the has-data branch puts a stroke back.
        rootDelegate.setStrokeWidth(0f)
        rootDelegate.setBackgroundColor(XQUIUtil.getColor(R.color.transparent))

        //当前日期状态颜色
        val isExist = PlanUtils.getActionJson(item.currentDateStr) != null
        val dot = holder.getView<RoundTextView>(R.id.rd_dot)
        val dotDelegate = dot.delegate
        // Selection wins over stored data: a selected day that also has data gets the white dot
        // and accent background with no stroke, and the dot still shows because its visibility
        // depends only on isExist.
        val color = if (item.currentDateStr == item.selectDate) {
            //选中
            val text = XQUIUtil.getColor(R.color.white_fixed)
            dotDelegate.setBackgroundColor(text)
            rootDelegate.setBackgroundColor(XQUIUtil.getColor(R.color.colorAccent_fixed))
            text
        } else if (isExist) {
            //已有动作数据
            val text = XQUIUtil.getColor(R.color.color_333333)
            dotDelegate.setBackgroundColor(XQUIUtil.getColor(R.color.colorAccent_fixed))
            rootDelegate.setStrokeWidth(1f)
            text
        } else {
            // Plain days change only the text color; the background stays transparent from the
            // reset above and the dot is hidden below.
            XQUIUtil.getColor(R.color.color_999999_fixed)
        }



        holder.setText(R.id.tv_week, item.week)
            .setText(R.id.tv_day, item.day.toString())
            .setTextColor(R.id.tv_week, color)
            .setTextColor(R.id.tv_day, color)
            .setGone(R.id.rd_dot, isExist.not())
    }


}
