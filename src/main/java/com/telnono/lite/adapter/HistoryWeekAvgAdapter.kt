/*
 * Binds a pair of bars per day, this week against last week, for the metric picked by selectType.
 * The host must call setMaxHeight and setMaxTriple before binding; setSelectType rebinds every
 * row. convert picks the value pair and the matching maximum, and setHeight scales each bar
 * against that maximum. Day labels come from DateHelper.weekMap3 at position % 7 + 1, which runs
 * from 1 to 7.
 */
package com.telnono.lite.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.util.DateHelper

/**
 * 周报每天的柱状图：本周与上周同一天对比，按 selectType（0 时长，1 训练量，2 卡路里）取值，
 * 柱高按 maxTriple 中对应的最大值缩放到 maxHeight
 */
class HistoryWeekAvgAdapter :
    BaseQuickAdapter<WeeklyData.WorkoutWeekReportDetailVo, BaseViewHolder>(R.layout.action_item_history_week_avg) {

    private var maxHeight = 0
    private var maxTriple = Triple(0, 0, 0)
    private var selectType = 0

    fun setMaxHeight(height: Int) {
        maxHeight = height
    }

    fun getMaxHeight(): Int = maxHeight

    fun setMaxTriple(triple: Triple<Int, Int, Int>) {
        maxTriple = triple
    }

    fun setSelectType(type: Int) {
        selectType = type
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: WeeklyData.WorkoutWeekReportDetailVo) {
        // Duration is converted to Float so that all three branches yield the same Triple type.
        val (value, lastValue, max) = when (selectType) {
            1 -> Triple(item.workoutCapacity, item.lastWeekWorkoutCapacity, maxTriple.second)
            2 -> Triple(item.workoutCalorie, item.lastWeekWorkoutCalorie, maxTriple.third)
            else -> Triple(item.workoutDuration.toFloat(), item.lastWeekWorkoutDuration.toFloat(), maxTriple.first)
        }
        setHeight(holder.getView(R.id.view_this), value, max)
        setHeight(holder.getView(R.id.view_last), lastValue, max)
        // 一周从周日开始
        holder.setText(R.id.tv_day, DateHelper.weekMap3[(holder.bindingAdapterPosition - headerLayoutCount) % 7 + 1])
    }

    private fun setHeight(view: View, value: Float, max: Int) {
        view.layoutParams = view.layoutParams.apply {
            // With maxHeight 200 and max 60, a value of 30 gives 100 px and a value of 90 would
            // give 300, capped at 200. A max of 0 draws no bar.
            height = if (max > 0) (maxHeight * value / max).toInt().coerceAtMost(maxHeight) else 0
        }
    }
}
