/*
 * Labels the y axis with the kg value passed through StrengthUnitUtils.getKgToLbStr.
 */
package com.telnono.sport.tran.free

import com.github.mikephil.charting.formatter.ValueFormatter
import com.uni.top.common.util.StrengthUnitUtils

/**
 * 纵轴：重量，按当前单位（kg/lbs）显示
 */
class YValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = StrengthUnitUtils.getKgToLbStr(value)
}
