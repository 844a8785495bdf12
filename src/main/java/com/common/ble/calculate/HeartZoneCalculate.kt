package com.common.ble.calculate

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 心率区间：五个区间按最大心率的 50-60/60-70/70-80/80-90/90-100%
 */
object HeartZoneCalculate {
    /** 区间下限（最大心率的百分比），最后一个为上限 */
    private val ZONE_PERCENT = intArrayOf(50, 60, 70, 80, 90, 100)

    /** 最大心率 = 220 - 年龄 */
    fun maxHeartRate(age: Int) = 220 - age

    /** 心率所在区间 1-5，低于区间 1 为 0 */
    fun zoneOf(heartRate: Int, maxHeartRate: Int): Int {
        if (maxHeartRate <= 0) return 0
        val percent = heartRate * 100f / maxHeartRate
        for (i in 5 downTo 1) if (percent >= ZONE_PERCENT[i - 1]) return i
        return 0
    }

    /**
     * 补齐五个区间（没有的时长为 0），按区间号从小到大排，占比按时长重新算（一位小数）
     */
    fun buildHeartZoneList(list: MutableList<HeartZoneData>): List<HeartZoneData> {
        val byTag = list.associateBy { it.intervalTag?.toString()?.toIntOrNull() ?: 0 }
        val result = (1..5).map { tag ->
            byTag[tag] ?: HeartZoneData().apply {
                intervalTag = tag
                heartZoneNum = list.firstOrNull()?.heartZoneNum?.substringBeforeLast(' ')?.let { "$it $tag" } ?: "$tag"
            }
        }
        val total = result.sumOf { it.intervalSeconds }
        result.forEach { zone ->
            val tag = zone.intervalTag.toString().toInt()
            if (zone.intervalDesc.isEmpty()) zone.intervalDesc = "${ZONE_PERCENT[tag - 1]}%-${ZONE_PERCENT[tag]}%"
            zone.intervalPercent = if (total == 0) 0f else BigDecimal(zone.intervalSeconds * 100.0 / total)
                .setScale(1, RoundingMode.HALF_UP).toFloat()
        }
        return result.toMutableList()
    }
}
