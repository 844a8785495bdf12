/*
 * Fills the training page's bottom panel from each device sample: weight in the user's unit, reps,
 * calories and speed. When tvSwitch is given, it also gets the same weight string.
 */
package com.telnono.sport.tran.helper

import android.widget.TextView
import com.common.ble2.data.min.StrengthSportData
import com.telnono.action.databinding.ActionIncludeSportData2Binding
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUnitUtils

/**
 * 训练页底部数据：当前重量、次数（已完成/计划总数）、卡路里、速度
 * @param tvSwitch 顶部显示当前重量的文字，可为空
 */
class SportBottomDataHelper(
    private val vb: ActionIncludeSportData2Binding,
    private val tvSwitch: TextView?,
    private val sportKindId: Int
) {
    /**计划总次数*/
    var totalSportNum = 0

    fun setData(data: StrengthSportData) {
        val kg = StrengthUnitUtils.getKgToLbStr(data.widthKg)
        vb.tvKg.text = kg
        StrengthUnitUtils.setKgOrLbStrUnit(vb.tvKgUnit)
        // Reps show alone for sport kind 5 or when no planned total is set. Otherwise 7 done out
        // of 12 planned shows as "7/12".
        vb.tvReps.text = if (sportKindId == 5 || totalSportNum == 0) {
            data.totalActionNum.toString()
        } else {
            "${data.totalActionNum}/$totalSportNum"
        }
        vb.tvKcal.text = XQUnitUtils.formatPoint1(data.totalCalorie)
        vb.tvSpeed.text = XQUnitUtils.formatPoint1(data.pwSpeed)
        tvSwitch?.text = kg
    }
}
