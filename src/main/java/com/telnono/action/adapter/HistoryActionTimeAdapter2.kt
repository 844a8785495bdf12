/*
 * Draws one row per pair of times, the first centripetal and the second centrifugal. Each time
 * becomes a bar whose LinearLayout weight is its share of maxTime, with a spacer taking the rest.
 */
package com.telnono.action.adapter

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnono.action.R

/**
 * 每次的向心/离心时间柱（秒），柱高按 maxTime 比例
 */
class HistoryActionTimeAdapter2 : BaseQuickAdapter<Pair<Float, Float>, BaseViewHolder>(R.layout.action_item_recycle_action_time2) {
    /**
     * Time that fills a whole bar. Set it before setList, because setMaxTime does not redraw rows
     * that are already bound.
     */
    private var maxTime = 10f

    fun setMaxTime(maxTime: Float) {
        this.maxTime = maxTime
    }

    override fun convert(holder: BaseViewHolder, item: Pair<Float, Float>) {
        setBarWeight(holder.getView(R.id.view_centripetal), holder.getView(R.id.view_centripetal_space), item.first)
        setBarWeight(holder.getView(R.id.view_centrifugal), holder.getView(R.id.view_centrifugal_space), item.second)
    }

    private fun setBarWeight(bar: View, space: View, time: Float) {
        // With maxTime 10, a 4 s time gives bar weight 0.4 and spacer 0.6; any time above maxTime
        // fills the bar.
        val ratio = (time / maxTime).coerceIn(0f, 1f)
        (bar.layoutParams as LinearLayout.LayoutParams).weight = ratio
        (space.layoutParams as LinearLayout.LayoutParams).weight = 1f - ratio
        bar.requestLayout()
    }
}
