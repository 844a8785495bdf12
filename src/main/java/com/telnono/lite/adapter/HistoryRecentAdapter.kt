/*
 * Holds every recent record but shows one date chip per day, and reports which records of the
 * selected day match a training type. setList keeps the full list in allList and gives the adapter
 * only the first record of each day, in input order. setSelectPos restyles the chips.
 * getRefreshData filters allList by the selected chip's day and the given sourceType.
 */
package com.telnono.lite.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.action.R
import com.uni.top.common.bean.LatestRecodeData
import com.yj.util.XQUIUtil

/**
 * 最近训练按天分组：每天一项（显示日期），选中一天后 getRefreshData 取出这一天某种训练的记录
 */
class HistoryRecentAdapter :
    BaseQuickAdapter<LatestRecodeData, BaseViewHolder>(R.layout.action_item_history_recent) {

    /** 全部最近记录（新的在前） */
    private val allList = arrayListOf<LatestRecodeData>()
    private var selectPos = 0

    override fun setList(list: Collection<LatestRecodeData>?) {
        allList.clear()
        list?.let { allList.addAll(it) }
        // 每天只留第一条作为这一天的分组
        super.setList(allList.distinctBy { dayOf(it) })
    }

    fun setSelectPos(pos: Int) {
        selectPos = pos
        notifyDataSetChanged()
    }

    /**
     * 选中那一天、训练类型为 type（1 动作，2 模板，5 自由训练）的记录
     */
    fun getRefreshData(type: Int): List<LatestRecodeData>? {
        // Returns null when selectPos is outside the shown list, for example after an empty
        // setList. Callers must handle null separately from an empty result.
        val day = data.getOrNull(selectPos)?.let { dayOf(it) } ?: return null
        return allList.filter { dayOf(it) == day && it.sourceType == type }
    }

    /**
     * Days are compared as formatted yyyyMMdd strings, so records at 09:00 and 21:00 on the same
     * date share a key and a chip.
     */
    private fun dayOf(item: LatestRecodeData) = TimeUtils.millis2String(item.createTime, "yyyyMMdd")

    override fun convert(holder: BaseViewHolder, item: LatestRecodeData) {
        val selected = holder.bindingAdapterPosition - headerLayoutCount == selectPos
        holder.setText(R.id.tv_date, TimeUtils.millis2String(item.createTime, XQUIUtil.getString(R.string.from_mm_dd2)))
            .setTextColorRes(R.id.tv_date, if (selected) R.color.white_fixed else R.color.color_333333_fixed)
        holder.getView<RoundTextView>(R.id.tv_date).delegate.backgroundColor =
            XQUIUtil.getColor(if (selected) R.color.colorAccent else R.color.color_action_select_default)
    }
}
