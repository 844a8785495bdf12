/*
 * Checks HeartZoneCalculate: buildHeartZoneList returns five zones ordered by tag with percentages
 * recomputed from seconds, and zoneOf maps a heart rate to a zone against a maximum.
 */
package com.common.ble.calculate

import org.junit.Assert.assertEquals
import org.junit.Test

class HeartZoneCalculateTest {
    @Test
    fun fillsFiveZonesAndRecomputesPercent() {
        val rows = mutableListOf(
            HeartZoneData().apply { intervalTag = 3; intervalSeconds = 90 },
            HeartZoneData().apply { intervalTag = "1"; intervalSeconds = 30 },
        )
        val zones = HeartZoneCalculate.buildHeartZoneList(rows)
        assertEquals(listOf("1", "2", "3", "4", "5"), zones.map { it.intervalTag.toString() })
        // 90 of 120 seconds gives 75 for zone 3 and 30 gives 25 for zone 1; the added zones get 0.
        assertEquals(listOf(25f, 0f, 75f, 0f, 0f), zones.map { it.intervalPercent })
        assertEquals("80%-90%", zones[3].intervalDesc)
    }

    @Test
    fun zoneOfHeartRate() {
        val max = HeartZoneCalculate.maxHeartRate(40) // 180
        assertEquals(0, HeartZoneCalculate.zoneOf(80, max))
        assertEquals(1, HeartZoneCalculate.zoneOf(90, max))
        assertEquals(4, HeartZoneCalculate.zoneOf(160, max))
        assertEquals(5, HeartZoneCalculate.zoneOf(180, max))
    }
}
