/*
 * Labels the chart's x axis with rep numbers; fractions are truncated, so 2.7 shows "2", and 0 or
 * negatives stay blank.
 */
package com.telnono.sport.tran.free

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 横轴：第几次，0 不显示
 */
class XValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        val index = value.toInt()
        return if (index <= 0) "" else index.toString()
    }
}
