/*
 * Draws one bar per period entry for an action. Bar height is proportional to totalCapacity over
 * maxCapacity, and the date label is chosen by the period type. The host sets setType and
 * maxCapacity before the data is bound. setClickPos marks one bar whose value is shown, and taps
 * on the bar view arrive as child clicks registered in init.
 */
package com.telnono.lite.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.telnono.lite.SportHistoryDetailsFragment
import com.uni.top.common.bean.ActionDataSummaryVo
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil

/**
 * 某个动作在一个周期（周/月/年）内的训练量柱状图，柱高按 maxCapacity 缩放；
 * 点中的柱子显示数值
 */
class HistoryActionTimeAdapter :
    BaseQuickAdapter<ActionDataSummaryVo, BaseViewHolder>(R.layout.action_item_history_action_time) {

    private var mType = SportHistoryDetailsFragment.WE
    /**
     * -1 means no bar shows its value.
     */
    private var clickPos = -1

    /** 周期类型，同 SportHistoryDetailsFragment 的 WE、MO、YE */
    val type: Int get() = mType

    /** 柱高满格对应的训练量（公斤） */
    var maxCapacity = 1f

    init {
        addChildClickViewIds(R.id.ff_progress)
    }

    fun setType(type: Int) {
        mType = type
    }

    fun setClickPos(pos: Int) {
        clickPos = pos
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ActionDataSummaryVo) {
        val bar = holder.getView<View>(R.id.view_progress)
        bar.layoutParams = bar.layoutParams.apply {
            // Height is not clamped. If dip2px(120) were 360, totalCapacity 50 with maxCapacity
            // 200 gives 90 px, so maxCapacity should be at least the largest totalCapacity for
            // bars to stay within 120 dp.
            height = (XQUIUtil.dip2px(120) * item.totalCapacity / maxCapacity).toInt()
        }
        holder.setText(
            R.id.tv_date, when (mType) {
                SportHistoryDetailsFragment.MO -> item.dateMo
                SportHistoryDetailsFragment.YE -> item.dateYear
                else -> item.dateWe
            }
        )
        holder.setText(
            R.id.tv_value,
            if (holder.bindingAdapterPosition - headerLayoutCount == clickPos) StrengthUnitUtils.getKgToLbStr(item.totalCapacity) else ""
        )
    }
}
