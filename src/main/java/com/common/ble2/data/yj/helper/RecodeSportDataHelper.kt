/*
 * Keeps a copy of the session totals (time, distance and calories) read from YjSportData. add
 * overwrites the copy rather than adding to it, because those source fields are already running
 * totals. resetRecodeData clears the copy, and when flag is true it also clears the source totals.
 */
package com.common.ble2.data.yj.helper

import com.common.ble2.data.yj.YjSportData

/**
 * 本次运动的记录（给结算和上报）：时长、距离、卡路里
 */
class RecodeSportDataHelper private constructor() {
    companion object {
        val instant: RecodeSportDataHelper by lazy { RecodeSportDataHelper() }
    }

    var totalTime = 0
    var totalDistance = 0f
    var totalKcal = 0f

    internal fun add(data: YjSportData) {
        totalTime = data.sportTime
        totalDistance = data.distance
        totalKcal = data.kcal
    }

    /**
     * @param flag true 时同时清空设备数据的累计值（换设备）
     */
    fun resetRecodeData(flag: Boolean = false) {
        totalTime = 0
        totalDistance = 0f
        totalKcal = 0f
        if (flag) {
            YjSportData.instant.sportTime = 0
            YjSportData.instant.distance = 0f
            YjSportData.instant.kcal = 0f
        }
    }
}
