package com.common.ble.util

import java.math.BigDecimal

/** 精确的小数运算（避免 0.1 + 0.2 的浮点误差） */
object MathUtil {
    @JvmStatic
    fun add(a: Double, b: Double): Double = BigDecimal(a.toString()).add(BigDecimal(b.toString())).toDouble()

    @JvmStatic
    fun add(a: Float, b: Float): Float = BigDecimal(a.toString()).add(BigDecimal(b.toString())).toFloat()
}
