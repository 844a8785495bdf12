/*
 * Formats one weekly report row. The begin and end timestamps use the same from_mm_dd2 pattern and
 * are joined by a tilde. The summary line shows active days, workout volume converted by
 * StrengthUnitUtils, and calories formatted by XQUnitUtils.formatPoint1 with a kcal suffix.
 */
package com.telnono.lite.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils

/**
 * 周报列表行：周的起止日期与这一周的天数、训练量、卡路里
 */
class TranWeekAdapter : BaseQuickAdapter<WeeklyData, BaseViewHolder>(R.layout.action_item_week_report) {

    override fun convert(holder: BaseViewHolder, item: WeeklyData) {
        // The pattern is read once and reused for both ends of the range.
        val format = XQUIUtil.getString(R.string.from_mm_dd2)
        holder.setText(
            R.id.tv_week_time,
            TimeUtils.millis2String(item.weekBeginDate, format) + " ~ " + TimeUtils.millis2String(item.weekEndDate, format)
        )
        holder.setText(
            R.id.tv_week_data,
            "${item.activeDays} ${XQUIUtil.getString(R.string.day)} · ${StrengthUnitUtils.formKgToLb2(item.workoutCapacity)} · " +
                    "${XQUnitUtils.formatPoint1(item.workoutCalorie)} kcal"
        )
    }
}
