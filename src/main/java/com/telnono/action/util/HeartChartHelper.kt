/*
 * Turns a comma-separated heart-rate string into a line chart, plus max and average labels, in the
 * given binding.
 */
package com.telnono.action.util

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.telnono.action.R
import com.telnono.action.databinding.ActionIncludeHistoryHeartBinding
import com.yj.util.XQUIUtil

/**
 * 训练记录的心率曲线，heartRateGroup 为逗号分隔的心率值
 */
class HeartChartHelper {

    fun setHeartChart(vb: ActionIncludeHistoryHeartBinding, heartRateGroup: String?) {
        // Null input gives no values, and pieces that are not numbers are dropped: "80, x,95"
        // yields 80 and 95 as points 0 and 1.
        val values = heartRateGroup?.split(",")?.mapNotNull { it.trim().toFloatOrNull() } ?: emptyList()
        val entries = values.mapIndexed { index, bpm -> Entry(index.toFloat(), bpm) }
        val dataSet = LineDataSet(entries, XQUIUtil.getString(R.string.zone_heart)).apply {
            color = XQUIUtil.getColor(R.color.color_ff4d4d)
        }
        vb.heartChart.description.isEnabled = false
        vb.heartChart.data = LineData(dataSet)
        vb.tvHeartMax.text = (values.maxOrNull() ?: 0f).toInt().toString()
        // Max and average are truncated to Int, and both show 0 when nothing parsed.
        vb.tvHeartAvg.text = (if (values.isEmpty()) 0f else values.average().toFloat()).toInt().toString()
    }
}
