/*
 * Checks XQUnitUtils conversions: distance, pace, weight and height strings. setUp initialises
 * XQUIUtil with the application context. tearDown switches back to metric, because initUnitType
 * sets a global unit that would otherwise carry over to later tests.
 */
package com.yj.util

import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Metric/imperial switch, kg↔lb, cm↔ft/in and pace. */
@RunWith(RobolectricTestRunner::class)
class XQUnitUtilsTest {

    @Before
    fun setUp() {
        XQUIUtil.init(ApplicationProvider.getApplicationContext(), false, 15, false)
    }

    @After
    fun tearDown() = XQUnitUtils.initUnitType(false)

    @Test
    fun distanceAndPaceFollowTheUnitSwitch() {
        XQUnitUtils.initUnitType(false)
        assertEquals("10.00 km", XQUnitUtils.getKilometerOrMilesString(10f))
        // 12 km/h is 5 minutes per km, and 300,000 matches that in milliseconds; 12 km/h is about
        // 7.46 mph, or about 482,800 ms per mile.
        assertEquals(300_000L, XQUnitUtils.getSpeedOrMilesPaceSpeed(12f))
        XQUnitUtils.initUnitType(true)
        // 10 km divided by about 1.609 is 6.21 miles, formatted to two decimals.
        assertEquals("6.21 miles", XQUnitUtils.getKilometerOrMilesString(10f))
        assertEquals(482_800.0, XQUnitUtils.getSpeedOrMilesPaceSpeed(12f).toDouble(), 100.0)
        assertEquals(0L, XQUnitUtils.getSpeedOrMilesPaceSpeed(0f))
    }

    @Test
    fun weightConvertsBothWays() {
        // 20 kg is about 44.09 lb, shown as "44"; going back, 44 lb is about 19.96 kg, shown as
        // "20".
        assertEquals("44", XQUnitUtils.getKgInToLb2("20"))
        assertEquals("20", XQUnitUtils.getLbInToKg2("44"))
        assertEquals(44.09f, XQUnitUtils.getKgInToLb2(20f), 0.01f)
    }

    @Test
    fun heightConvertsBetweenCmAndFeetInches() {
        // 170 cm is 66.93 in, which rounds to 5 ft 7 in; going back, 67 in is 170.18 cm, shown as
        // "170".
        assertEquals("5'07''", XQUnitUtils.getCmInToFoot("170"))
        assertEquals("170", XQUnitUtils.getFootInToCm("5'07''"))
        // 182 cm rounds to 12 inches, carried into the next foot
        assertEquals("6'00''", XQUnitUtils.getCmInToFoot("182"))
        // Text without the closing '' does not match the format and gives an empty string.
        assertEquals("", XQUnitUtils.getFootInToCm("5'7"))
    }
}
