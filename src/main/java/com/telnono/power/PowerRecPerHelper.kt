/*
 * Computes recommended training weights as fixed percentages of a tested maximum and writes them
 * into the strength, muscle and endurance views. For a 100 kg maximum, the three views get 85, 70
 * and 50 kg, each shown through formKgToLb2.
 */
package com.telnono.power

import com.telnono.action.databinding.ActionIncludePowerRecBinding
import com.uni.top.common.util.StrengthUnitUtils

/**
 * 按最大力量推荐训练重量：力量 85%、增肌 70%、耐力 50%
 */
object PowerRecPerHelper {

    /**推荐百分比：力量、增肌、耐力*/
    val recPercents = intArrayOf(85, 70, 50)

    /**最大重量（kg）的 percent% ，kg*/
    fun getRecKg(maxKg: Float, percent: Int): Float = maxKg * percent / 100f

    fun setMaxWeight(maxKg: Float, rec: ActionIncludePowerRecBinding) {
        val views = arrayOf(rec.recStrength, rec.recMuscle, rec.recEndurance)
        // recPercents and views must stay in the same order, because index i pairs them.
        recPercents.forEachIndexed { i, percent ->
            views[i].text = StrengthUnitUtils.formKgToLb2(getRecKg(maxKg, percent))
        }
    }
}
