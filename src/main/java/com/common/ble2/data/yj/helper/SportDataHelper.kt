/*
 * Turns the latest speed, incline and report interval held in YjSportData into distance, calories,
 * power and step cadence, and writes each result back into that shared instance.
 * calculationMillKcl relies on reportSeconds having been set by calculationReportTime first.
 * addTotalData then copies the totals into RecodeSportDataHelper.
 */
package com.common.ble2.data.yj.helper

import com.common.ble2.data.yj.YjSportData
import kotlin.math.roundToInt

/**
 * 有氧运动数据计算（跑步机）：距离、卡路里、功率、步频，按两次上报的间隔累计
 */
object SportDataHelper {
    /** 计算卡路里用的体重，公斤 */
    var weightKg = 65f

    /** 距离和卡路里：ACSM 跑步公式 VO2 = 0.2·v + 0.9·v·坡度 + 3.5（ml/kg/min，v 为 m/min） */
    fun calculationMillKcl() {
        val data = YjSportData.instant
        val hours = data.reportSeconds / 3600f
        data.distance += data.mSpeed * hours
        val v = data.mSpeed * 1000f / 60f
        val vo2 = 0.2f * v + 0.9f * v * data.incline / 100f + 3.5f
        // Example: 6 km/h for 10 s adds 6·10/3600 ≈ 0.0167 km. At 0% incline v is 100 m/min and
        // VO2 is 23.5, so a 65 kg user adds 23.5·65/1000·5·10/60 ≈ 1.27 kcal.
        if (data.mSpeed > 0) data.kcal += vo2 * weightKg / 1000f * 5f * data.reportSeconds / 60f
    }

    /** 功率：克服坡度的爬升功率加上平地消耗（约 1 W/kg 每 m/s） */
    fun getPowerRandom() {
        val data = YjSportData.instant
        val ms = data.mSpeed / 3.6f
        data.power = (weightKg * 9.81f * ms * data.incline / 100f + weightKg * ms).roundToInt()
    }

    /** 全部输出值不小于 0 */
    fun captionOutAll() {
        val data = YjSportData.instant
        if (data.distance < 0) data.distance = 0f
        if (data.kcal < 0) data.kcal = 0f
        if (data.power < 0) data.power = 0
    }

    /** 步频：步幅约 0.415·身高，这里按 0.7 m（走）/ 1.0 m（跑，8 km/h 以上）估算 */
    fun calculationStepCad() {
        val data = YjSportData.instant
        val stride = if (data.mSpeed >= 8f) 1.0f else 0.7f
        data.stepCad = if (data.mSpeed <= 0) 0 else (data.mSpeed * 1000f / 60f / stride).roundToInt()
    }

    /** 累计到本次记录 */
    fun addTotalData() {
        RecodeSportDataHelper.instant.add(YjSportData.instant)
    }
}
