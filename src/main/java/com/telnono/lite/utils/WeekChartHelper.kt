/*
 * Sets up radar charts from the MPAndroidChart library for weekly report screens, each showing one
 * filled polygon. The three companion functions follow the same steps. Each styles the chart and
 * its web and hides the legend, the description and the y labels. It fixes the y range at 0 to 80
 * and builds RadarEntry values from the list in order. It then styles one RadarDataSet, sets it as
 * the chart data and calls invalidate. setCharData plots one point per WeeklyData percent, while
 * the two body-part functions plot the first seven duration percents.
 */
package com.telnono.lite.utils

import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.uni.top.common.R
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.bean.WorkoutWeekReportBodyPartDurationVo
import com.yj.util.XQUIUtil
import com.yj.util.color

/**
 * Holds no state; the functions sit in the companion object so they can be called on the class
 * without an instance.
 */
class WeekChartHelper {

    companion object {

        /**
         * 周数据雷达图设置（百分比）
         */
        fun setCharData(chart: RadarChart, list: java.util.ArrayList<WeeklyData>) {
//        设置图表
            chart.visibility = View.VISIBLE
            // Only this function sets the chart to VISIBLE; the two body-part functions leave
            // visibility as the caller set it.
            chart.description.isEnabled = false
            chart.webLineWidth = 1f
            chart.webColor = color(R.color.colorAccent)
            chart.webLineWidthInner = 1f
            chart.webColorInner = color(R.color.colorAccent)
            // A web alpha of 0 draws the web lines fully transparent, so the web widths and colors
            // set above are applied but not seen.
            chart.webAlpha = 0
            chart.setNoDataText("")
            chart.isRotationEnabled = false
            //        设置x
            val xAxis: XAxis = chart.xAxis
            xAxis.isEnabled = false
            //        设置y
            val yAxis: YAxis = chart.yAxis
            // The label count is kept even with labels hidden, because the radar chart places its
            // inner web rings at the y-axis label positions.
            yAxis.setLabelCount(4, false)
            yAxis.axisMinimum = 0f
            // Points are scaled against this fixed 0 to 80 range, so a percent of 40 reaches half
            // the radius and a value above 80 reaches past the outer web.
            yAxis.axisMaximum = 80f
            yAxis.setDrawLabels(false)

            //        设置图例
            val legend: Legend = chart.legend
            legend.isEnabled = false
            //        添加数据
            val val0 = java.util.ArrayList<RadarEntry>()
            // Adds one entry per list item in list order, and a point's angle comes from its
            // position alone; an empty list gives a set with no entries, so nothing is plotted.
            for (i in 0 until list.size) {
                val entry0 = RadarEntry(list[i].percent)
                val0.add(entry0)
            }
            // The label "Last Week" is never shown, because the legend is disabled above.
            val set = RadarDataSet(val0, "Last Week")
            //        设置 颜色
            set.color = XQUIUtil.getColor(R.color.white_fixed)
            set.fillColor = XQUIUtil.getColor(R.color.white_fixed)
            //        填充
            set.setDrawFilled(true)
            // A fill alpha of 90 out of 255 makes the fill roughly 35 percent opaque, so the web
            // behind it stays visible.
            set.fillAlpha = 90
            set.lineWidth = 1F
            //        高亮
            set.isDrawHighlightCircleEnabled = false
            set.setDrawHighlightIndicators(false)
            var data = RadarData(set)
            data.setValueTextSize(15F)
            data.setDrawValues(false)
            data.setValueTypeface(Typeface.DEFAULT_BOLD)
            data.setValueTextColor(XQUIUtil.getColor(R.color.colorAccent))
            // Assigning new data replaces any set from an earlier call, and invalidate makes the
            // chart redraw with it.
            chart.data = data
            chart.invalidate()
        }

        /**
         * 周数据最佳训练部位，取前7个部位的时长占比
         */
        fun setWeekBestBody(chart: RadarChart, list: List<WorkoutWeekReportBodyPartDurationVo>) {
//        设置图表
            chart.description.isEnabled = false
            chart.webLineWidth = 1f
            chart.webColor = color(R.color.colorAccent)
            chart.webLineWidthInner = 1f
            chart.webColorInner = color(R.color.colorAccent)
            chart.webAlpha = 0
            chart.setNoDataText("")
            chart.isRotationEnabled = false
            //        设置x
            val xAxis: XAxis = chart.xAxis
            xAxis.textSize = 12f
            xAxis.yOffset = 0f
            xAxis.xOffset = 0f
            // Every x label formats to an empty string and the text color is transparent, so no
            // labels appear although the x axis stays enabled; setWeekBestBody2 instead disables
            // the axis.
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = ""
            }
            xAxis.textColor = XQUIUtil.getColor(R.color.transparent)
            //        设置y
            val yAxis: YAxis = chart.yAxis
            yAxis.setLabelCount(4, false)
            yAxis.axisMinimum = 0f
            yAxis.axisMaximum = 80f
            yAxis.setDrawLabels(false)
            //        设置图例
            val legend: Legend = chart.legend
            legend.isEnabled = false
            //        添加数据1
            val val0 = java.util.ArrayList<RadarEntry>()
            // Exactly seven points come from indices 0 to 6, so items past index 6 are ignored,
            // and a list shorter than seven leaves the set empty and draws no polygon.
            if (list.size >= 7) {
                val0.add(RadarEntry(list[0].durationPercent))
                val0.add(RadarEntry(list[1].durationPercent))
                val0.add(RadarEntry(list[2].durationPercent))
                val0.add(RadarEntry(list[3].durationPercent))
                val0.add(RadarEntry(list[4].durationPercent))
                val0.add(RadarEntry(list[5].durationPercent))
                val0.add(RadarEntry(list[6].durationPercent))
            }
            var set = RadarDataSet(val0, "")
            //        设置 颜色
            set.color = XQUIUtil.getColor(R.color.white_f)
            set.fillColor = XQUIUtil.getColor(R.color.white_f)
            //        填充
            set.setDrawFilled(true)
            // Value text is turned off on the set itself, so no percent numbers are drawn at the
            // points.
            set.setDrawValues(false)
            set.fillAlpha = 90
            set.lineWidth = 1F
            //        高亮
            set.isDrawHighlightCircleEnabled = false
            set.setDrawHighlightIndicators(false)
            chart.data = RadarData(set)
            chart.invalidate()
        }


        /**
         * 周数据最佳训练部位，不显示x轴
         */
        fun setWeekBestBody2(chart: RadarChart, list: List<WorkoutWeekReportBodyPartDurationVo>) {
//        设置图表
            chart.description.isEnabled = false
            chart.webLineWidth = 1f
            // Same steps as setWeekBestBody, except the web colors come from color strings and the
            // x axis is disabled; the web alpha of 0 below still governs how these lines are
            // drawn.
            chart.webColor = Color.parseColor("#D8EBFF")
            chart.webLineWidthInner = 1f
            chart.webColorInner = Color.parseColor("#80FFFFFF")
            chart.webAlpha = 0
            chart.setNoDataText("")
            chart.isRotationEnabled = false
            //        设置x
            val xAxis: XAxis = chart.xAxis
            xAxis.isEnabled = false
            //        设置y
            val yAxis: YAxis = chart.yAxis
            yAxis.setLabelCount(4, false)
            yAxis.axisMinimum = 0f
            yAxis.axisMaximum = 80f
            yAxis.setDrawLabels(false)
            //        设置图例
            val legend: Legend = chart.legend
            legend.isEnabled = false
            //        添加数据1
            val val0 = java.util.ArrayList<RadarEntry>()
            // Uses the same seven-item rule as setWeekBestBody: indices 0 to 6 only, or no points
            // when the list is shorter.
            if (list.size >= 7) {
                val0.add(RadarEntry(list[0].durationPercent))
                val0.add(RadarEntry(list[1].durationPercent))
                val0.add(RadarEntry(list[2].durationPercent))
                val0.add(RadarEntry(list[3].durationPercent))
                val0.add(RadarEntry(list[4].durationPercent))
                val0.add(RadarEntry(list[5].durationPercent))
                val0.add(RadarEntry(list[6].durationPercent))
            }
            var set = RadarDataSet(val0, "")
            //        设置 颜色
            set.color = XQUIUtil.getColor(R.color.white_f)
            set.fillColor = XQUIUtil.getColor(R.color.white_f)
            //        填充
            set.setDrawFilled(true)
            set.setDrawValues(false)
            set.fillAlpha = 90
            set.lineWidth = 1F
            //        高亮
            set.isDrawHighlightCircleEnabled = false
            set.setDrawHighlightIndicators(false)
            chart.data = RadarData(set)
            chart.invalidate()
        }
    }
}
