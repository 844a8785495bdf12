/*
 * Checks MmKvUtils under Robolectric after XQUIUtil.init. Units start as lb, follow the property,
 * and setUnits with "stone" leaves kg in place. Max weight goes with the selected device: 80 set
 * for the kind-31 device comes back after a kind-30 device, which reads 50, is selected in
 * between.
 */
package com.uni.top.common.util

import androidx.test.core.app.ApplicationProvider
import com.uni.top.common.bean.MyDeviceBean
import com.yj.util.XQUIUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MMKV-backed settings the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class MmKvUtilsTest {

    @Before
    fun setUp() = XQUIUtil.init(ApplicationProvider.getApplicationContext(), false, 15, false)

    @Test
    fun unitsAndMaxWeightFollowTheSelectedDevice() {
        assertEquals("lb", MmKvUtils.getUnits())
        MmKvUtils.units = "kg"
        assertEquals("kg", MmKvUtils.getUnits())
        MmKvUtils.setUnits("stone")
        assertEquals("kg", MmKvUtils.units)

        MmKvUtils.selectDevice = MyDeviceBean(deviceName = "Power 31", deviceCodeBefore2 = 31, deviceCode = "3107")
        MmKvUtils.maxWeight = 80f
        assertEquals("3107", MmKvUtils.getSelectDevice().deviceCode)
        MmKvUtils.setSelectDevice(MyDeviceBean(deviceName = "Power 30", deviceCodeBefore2 = 30))
        assertEquals(50f, MmKvUtils.getMaxWeight())
        MmKvUtils.setSelectDevice(MyDeviceBean(deviceName = "Power 31", deviceCodeBefore2 = 31))
        assertEquals(80f, MmKvUtils.maxWeight)
    }

    @Test
    fun heartStrapHistoryKeepsLatestFirstWithoutDuplicates() {
        MmKvUtils.addHeartLocalListJson("HR-A")
        MmKvUtils.addHeartLocalListJson("HR-B")
        MmKvUtils.addHeartLocalListJson("HR-A")
        // Trace: A gives [A], B gives [B, A], A again is moved to the front to give [A, B].
        assertEquals(listOf("HR-A", "HR-B"), MmKvUtils.heartLocalListJson)
    }
}
