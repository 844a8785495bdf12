/*
 * Shows a sectioned view of a workout plan, where headers give a week's total reps, volume and
 * progress and content rows give one day's counts of not-started, incomplete and completed
 * actions. The shared clickPosition marks the selected row. Setting it redraws every row, so the
 * old and new selections both update, and convert compares it with each holder's absolute adapter
 * position.
 */
package com.telnono.plan.adapter

import android.graphics.Typeface
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.xq.widget.roundview.RoundFrameLayout
import com.telnono.plan.R
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil

/**训练计划Adapter
 * */
class PlanDetails2Adapter :
    BaseSectionQuickAdapter<PlanDetailBean.WorkoutPlanDayVo, BaseViewHolder>(
        R.layout.plan_item_recycle_details2_title, R.layout.plan_item_recycle_details2_content
    ) {
    /**当前选中位置*/
    var clickPosition = 0
        set(value) {
            // Negative values are ignored, so the selection can never be cleared. Every accepted
            // value, including the current one, redraws the whole list.
            if (value > -1) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun convert(holder: BaseViewHolder, item: PlanDetailBean.WorkoutPlanDayVo) {
        //当天动作是否全部完成
        val isComp = item.notStartAction <= 0 && item.incompleteAction <= 0 && item.completeAction > 0
        val size = item.workoutPlanActionVoList?.size ?: 0
        val position = holder.absoluteAdapterPosition
        //当前选中状态
        val colorId =
            if (size <= 0 && clickPosition != position) R.color.color_999999_fixed
            else R.color.colorAccent_fixed

        holder.setText(R.id.rt3, item.notStartAction.toString())
            .setText(R.id.rt4, item.incompleteAction.toString())
            .setText(R.id.rt5, item.completeAction.toString())
            .setText(R.id.tv_today, item.workoutDay)
            .setTextColorRes(R.id.tv_today, colorId)
            .setGone(R.id.rt3, item.notStartAction == 0)
            .setGone(R.id.rt4, item.incompleteAction == 0)
            .setGone(R.id.rt5, item.completeAction == 0)
            .setGone(R.id.iv_comp, isComp.not())
            .setGone(R.id.plan_total_progress, size == 0)
            .getView<ProgressBar>(R.id.plan_total_progress).progress = item.progressDay

        val root = holder.itemView as RoundFrameLayout
        root.delegate.setBackgroundColor(
            if (clickPosition == position) XQUIUtil.getColor(R.color.color_EDE9FF)
            else XQUIUtil.getColor(R.color.color_F5F5F5_333333)
        )

        // The typeface follows colorId, so selected days and days with actions are drawn bold.
        holder.getView<TextView>(R.id.tv_today).typeface =
            if (colorId == R.color.color_999999_fixed) Typeface.DEFAULT
            else Typeface.DEFAULT_BOLD

    }

    override fun convertHeader(helper: BaseViewHolder, item: PlanDetailBean.WorkoutPlanDayVo) {
        helper.setText(R.id.tv_title_left, item.exceedTextTip)
            .setText(
                R.id.tv_title_right, String.format(
                    XQUIUtil.getString(R.string.form_reps_volume),
                    item.totalWorkoutNum,
                    StrengthUnitUtils.formKgToLb(item.totalCapacity)
                )
            )
            .setGone(R.id.vw_line, helper.absoluteAdapterPosition == 0)
            .getView<ProgressBar>(R.id.pb_title_progress).progress = item.progressWeek
    }
}
