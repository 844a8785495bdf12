/*
 * Covers the strength rules in BleControllerHelper and StrengthUnitUtils: weight limits and
 * rounding, kg and lb text for both unit settings, and a unit change sent to a connected machine.
 * StrengthSportData.instant and the managers are shared singletons, so values set here, such as
 * maxWidthKg, carry into later calls.
 */
package com.common.ble2

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.scan.BleScanManger
import com.common.ble2.utils.BleControllerHelper
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ble.BleStandIn
import standin.ble.StrengthMachine

@RunWith(RobolectricTestRunner::class)
class StrengthRulesTest {

    @Test
    fun weightRoundsToHalfKgWithinLimits() {
        // limitKg rounds to the nearest half kilogram: 20.3 goes to 20.5 and 20.2 to 20.0. It
        // raises a small nonzero value to MIN_KG, caps at the maxWidthKg set here (80 becomes 50)
        // and leaves 0 as 0.
        StrengthSportData.instant.maxWidthKg = 50f
        assertEquals(20.5f, BleControllerHelper.limitKg(20.3f))
        assertEquals(20f, BleControllerHelper.limitKg(20.2f))
        assertEquals(BleControllerHelper.MIN_KG, BleControllerHelper.limitKg(0.3f))
        assertEquals(50f, BleControllerHelper.limitKg(80f))
        assertEquals(0f, BleControllerHelper.limitKg(0f))
    }

    @Test
    fun unitConversion() {
        XQUIUtil.mContext = ApplicationProvider.getApplicationContext()
        // With distanceMiles on, weights are shown in pounds: 20 kg is 44.1 lb. getKgAndLbs(100)
        // yields 45.4 then 100, the kg and lb values of 100 lb.
        XQUnitUtils.distanceMiles = true
        assertEquals("44.1", StrengthUnitUtils.formKgToLb(20f))
        assertEquals("44.1 lb", StrengthUnitUtils.formKgToLb2(20f))
        assertArrayEquals(floatArrayOf(45.4f, 100f), StrengthUnitUtils.getKgAndLbs(100f), 0f)
        // With it off, getKgToLbStr gives kilograms and drops a zero fraction.
        XQUnitUtils.distanceMiles = false
        assertEquals("20.5", StrengthUnitUtils.getKgToLbStr(20.5f))
        assertEquals("20", StrengthUnitUtils.getKgToLbStr(20f))
    }

    /** Switching the machine to lb changes only its display unit; weights stay in kg. */
    @Test
    fun unitChangeOnDevice() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        XQUIUtil.mContext = context
        BleStandIn.setBluetoothOn(context, true)
        val machine = StrengthMachine("SM33-0002", "00:11:22:33:44:88", 33).apply { powerOn(context) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Connects to whatever the manual scan reports, with no name check.
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> BleBigLiveDataManager.getInstance().connect(bean) } }
        BleScanManger.getInstance().startManualScan(activity)
        ShadowLooper.idleMainLooper()
        BleControllerHelper.setKg(150f)
        // After this call the test expects lb on both the app and the machine, and a weight of 100
        // rather than the 150 set just before.
        BleControllerHelper.setLookAndPwd(false, true, false, 1234, 100)
        ShadowLooper.idleMainLooper()
        val data = StrengthSportData.instant
        assertFalse(data.isKgUnit)
        assertFalse(machine.isKg)
        assertEquals(100f, data.widthKg)
        assertEquals(1234, data.pwd)
        assertEquals(90, data.level)
        // Disconnects so the singleton manager is not left connected for the next test.
        BleBigLiveDataManager.getInstance().disconnect()
        ShadowLooper.idleMainLooper()
    }
}
