package com.telnono.sport.remote

import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Weight range of the dial, in kg. Weights move in 0.5 kg steps and stay inside minKg..maxKg.
 */
data class RemoteWeightRange(val minKg: Float, val maxKg: Float) {
    val valid: Boolean get() = minKg > 0f && maxKg >= minKg

    /** Rounds to the nearest 0.5 kg step inside the range; an invalid range keeps kg as it is. */
    fun snap(kg: Float): Float = if (!valid) kg else ((kg * 2).roundToInt() / 2f).coerceIn(minKg, maxKg)

    /** One 0.5 kg step up (dir > 0) or down (dir < 0). */
    fun adjust(kg: Float, dir: Int): Float = snap(kg + 0.5f * dir.sign)
}
