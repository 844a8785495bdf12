/*
 * Converts stored kilograms into the unit chosen by the global distanceMiles flag, formats the
 * result, and turns user input back into a kilogram-pound pair. Every call reads the flag again,
 * so a unit change applies at once. Rounding is to one decimal, half-up.
 */
package com.uni.top.common.util

import android.widget.TextView
import com.common.ble2.utils.BleControllerHelper
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.R
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 力量重量单位：数据一律存公斤，显示时按全局单位（XQUnitUtils.distanceMiles 为磅）换算
 */
object StrengthUnitUtils {
    /** 1 公斤 = 2.20462 磅 */
    const val KG_TO_LB = 2.20462f

    /** 最小重量，公斤 */
    @get:JvmName("minPowerProp")
    val minPower: Float get() = BleControllerHelper.MIN_KG

    /**
     * Function form of minPower. The JvmName on the getter avoids a JVM signature clash with this
     * function.
     */
    fun getMinPower() = minPower

    /**
     * Read on every access, never cached.
     */
    private val isLb get() = XQUnitUtils.distanceMiles

    /** 公斤换成当前单位的数值 */
    fun getKgToLb(kg: Float): Float = if (isLb) kg * KG_TO_LB else kg

    /** 当前单位，一位小数，如 "20.0" */
    fun formKgToLb(kg: Float): String = XQUnitUtils.formatPoint1(getKgToLb(kg))

    /** 当前单位带单位名，如 "20.0 kg" */
    fun formKgToLb2(kg: Float): String = "${formKgToLb(kg)} ${getKgOrLbStrUnit()}"

    /** 当前单位，去掉多余的 0，如 "20"、"20.5" */
    fun getKgToLbStr(kg: Float): String = trim(getKgToLb(kg))

    /** 磅数已知时直接用 */
    fun getKgToLbStr(kg: Float, lbs: Float): String = trim(if (isLb) lbs else kg)

    /** 指定单位 */
    fun getKgToLbStr(kg: Float, isKg: Boolean): String = trim(if (isKg) kg else kg * KG_TO_LB)

    /**
     * Gives the same strings that setOnUnitListener compares against.
     */
    fun getKgOrLbStrUnit(): String = XQUIUtil.getString(if (isLb) R.string.unit_in_lb else R.string.unit_m_kg)

    fun setKgOrLbStrUnit(textView: TextView) {
        textView.text = getKgOrLbStrUnit()
    }

    /**
     * 当前单位输入的数值换成 [公斤, 磅]
     */
    fun getKgAndLbs(value: Float): FloatArray =
        if (isLb) floatArrayOf(round1(value / KG_TO_LB), value) else floatArrayOf(value, round1(value * KG_TO_LB))

    /** 单位名为磅时回调 lb()，否则 kg() */
    fun <T> setOnUnitListener(units: String, l: OnUnitListener<T>): T =
        if (units == XQUIUtil.getString(R.string.unit_in_lb)) l.lb() else l.kg()

    /** 按单位名回调当前单位名（总量和重量两处标签都用它） */
    fun setOnUnitListener(units: String, call: (String, String) -> Unit) {
        val lb = XQUIUtil.getString(R.string.unit_in_lb)
        val unit = if (units == lb) lb else XQUIUtil.getString(R.string.unit_m_kg)
        // Both arguments receive the same label: the lb string gives (lb, lb), and anything else
        // gives (kg, kg).
        call(unit, unit)
    }

    /**
     * Half-up to one decimal: 45 lb / 2.20462 = 20.4117, stored as 20.4 kg.
     */
    private fun round1(v: Float) = BigDecimal(v.toDouble()).setScale(1, RoundingMode.HALF_UP).toFloat()

    /**
     * Trailing zeros are stripped after rounding, so 20.0 gives "20" and 20.46 gives "20.5".
     */
    private fun trim(v: Float): String = BigDecimal(v.toDouble()).setScale(1, RoundingMode.HALF_UP)
        .stripTrailingZeros().toPlainString()
}
