/*
 * Lists the user's past plans, showing the title, a week and workout summary, a mixed-size volume
 * line and a status button for each. The button's label comes from planStatus, and its colors
 * change only for status 3. LoadMoreModule adds the library's paging footer to the list, and
 * deleteData drops a row by plan id.
 */
package com.telnono.plan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.plan.R
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUIUtil

/**训练计划Adapter
 * */
class PlanHistoryAdapter : BaseQuickAdapter<PlanDetailBean, BaseViewHolder>(
    R.layout.plan_item_recycle_more
), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: PlanDetailBean) {

        // The label, value and unit are built as one spannable so a single TextView can show a
        // 10sp label, a bold 15sp value and a 10sp unit.
        val volume = XQSpannableStringUtils.getBuilder("")
            .append(XQUIUtil.getString(R.string.volume)).setTextSize(XQUIUtil.sp2px(10f))
            .append(" ")
            .append(StrengthUnitUtils.getKgToLbStr(item.totalCapacity)).setTextSize(XQUIUtil.sp2px(15f))
            .setBold()
            .append(" ")
            .append(StrengthUnitUtils.getKgOrLbStrUnit()).setTextSize(XQUIUtil.sp2px(10f))
            .create()

        holder.setText(R.id.tv_title, item.planTitle)
            .setText(
                R.id.tv_week_reps, String.format(
                    XQUIUtil.getString(R.string.form_week_repos),
                    item.totalWeekNum,
                    item.totalWorkoutNum
                )
            )
            .setText(R.id.tv_volume, volume)


        val button = holder.getView<RoundTextView>(R.id.rb_status)
        // Status 1, 2 and 3 each pick their own string, and any other value, including unknown
        // ones, falls back to over_start_action.
        val test = when (item.planStatus) {
            1 -> XQUIUtil.getString(R.string.closed)
            2 -> XQUIUtil.getString(R.string.expired)
            3 -> XQUIUtil.getString(R.string.no_start_action2)
            else -> XQUIUtil.getString(R.string.over_start_action)
        }

        // Only status 3 gets the accent button with white text, and every other status gets the
        // grey pair.
        val isAction = item.planStatus == 3

        var textColor: Int
        var bColor: Int
        if (isAction) {
            bColor = XQUIUtil.getColor(R.color.colorAccent)
            textColor = XQUIUtil.getColor(R.color.white_f)
        } else {
            bColor = XQUIUtil.getColor(R.color.color_373446)
            textColor = XQUIUtil.getColor(R.color.color_B3B3B3)
        }
        button.delegate.setBackgroundColor(bColor)
        button.setTextColor(textColor)
        button.text = test

    }


    fun deleteData(planId: Int) {
        // Only the first plan with a matching id is removed, through the adapter's remove so the
        // row is notified. If no plan matches, nothing happens.
        data.find { it -> it.workoutPlanId == planId }?.apply {
            remove(this)
        }
    }

}
