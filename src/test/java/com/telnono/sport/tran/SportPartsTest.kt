/*
 * Robolectric tests that drive the barbell and weight popups, the plate views, the FreeUtils
 * weight helpers, ActionNumHelper and BaseSportDataPostHelper inside a plain AppCompatActivity.
 * Before each test, device31 stores a selected device with code 31, a maximum of 20 kg and
 * kilogram units, and the limits checked below follow from those values. Units are restored to kg
 * after every test. StrengthSportData.instant and FreeUtils.justPowerType are shared singletons,
 * so tests that change them reset what later code reads.
 */
package com.telnono.sport.tran

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.ble2.data.min.StrengthSportData
import com.common.picker.contrarywind.view.WheelView
import com.telnono.action.R
import com.telnono.action.click.ActionNumHelper
import com.telnono.action.pop.BarbellModelSelectPop
import com.telnono.action.pop.PowerSelectPop
import com.telnono.action.view.ActionEditView
import com.telnono.action.view.BarbellStyleView
import com.telnono.sport.tran.free.FreeUtils
import com.telnono.sport.tran.helper.BaseSportDataPostHelper
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.PowerSelectData
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.wiget.WheelValueView
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Barbell popup, plates, free-training helpers; rules of weights, counting and units. */
@RunWith(RobolectricTestRunner::class)
class SportPartsTest {

    /**
     * Built lazily, so only tests that need a window create, start and resume the activity.
     */
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @Before
    fun device31() {
        // Must run before setLb, which reads its unit label through XQUIUtil.getString.
        XQUIUtil.mContext = RuntimeEnvironment.getApplication()
        // Device code 31 is what puts mode 3 under the 5 kg inward minimum in the checks below.
        MmKvUtils.setSelectDeviceJson("""[{"blueToothName":"SM31-0100","deviceName":"SM31-0100","deviceCodeBefore2":31}]""")
        // This 20 kg ceiling is the value that workoutWeight 40 is clamped to and that
        // checkMaxValue compares against.
        MmKvUtils.setMaxWeight(20f)
        setLb(false)
    }

    /**
     * Puts units back to kg so the pound setting from the editor test cannot leak into later
     * tests.
     */
    @After
    fun kg() = setLb(false)

    /**
     * Sets the stored unit label and XQUnitUtils' unit type together so that both agree on kg or
     * lb.
     */
    private fun setLb(lb: Boolean) {
        MmKvUtils.units = XQUIUtil.getString(if (lb) com.uni.top.common.R.string.unit_in_lb else com.uni.top.common.R.string.unit_m_kg)
        XQUnitUtils.initUnitType(lb)
    }

    /**
     * Moves the main looper clock forward by one second, so delayed tasks run and click debounce
     * windows pass.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    @Test
    fun barbellPopupStoresTheChoice() {
        var chosen: String? = null
        val pop = BarbellModelSelectPop(host).apply { setOnClickListener = { name, _ -> chosen = name } }
        pop.setInitView(XQUIUtil.getString(R.string.barbell_model), host.window.decorView)
        // Checking before the click shows that choosing no barbell is what sets actionPull.
        assertFalse(StrengthSportData.instant.actionPull)
        pop.mContentView.findViewById<View>(R.id.tv_barbell_no).performClick()
        assertEquals(XQUIUtil.getString(R.string.barbell_model_no), chosen)
        assertTrue(StrengthSportData.instant.actionPull) // no barbell: both handles carry the weight
        // A valid choice also dismisses the popup.
        assertFalse(pop.isShowing)
    }

    @Test
    fun olderPickerRefusesWeightsBelowTheModesLimit() {
        var picked: PowerSelectData? = null
        val pop = PowerSelectPop(host).apply { setOnClickListener = { picked = it } }
        // The picker opens at 6.0 kg in mode 3, whose inward share is 80 %.
        pop.initView(true, "6.0", host.window.decorView, modeId = 3)
        com.telnono.my.MyTestSupport.waitFor("the picker") { pop.isShowing }
        pop.mContentView.findViewById<View>(R.id.bt_done).performClick()
        assertNull(picked) // 80 % of 6 kg is under the machine's 5 kg
        // A refused value keeps the popup open so the user can pick again.
        assertTrue(pop.isShowing)
        // At 7 kg the inward load is 7 × 0.8 = 5.6 kg, which clears the 5 kg minimum.
        pop.mContentView.findViewById<WheelValueView>(R.id.wheel).selectItem(12) // 1 kg in 0.5 kg steps: 7 kg
        idle() // past the click debounce
        pop.mContentView.findViewById<View>(R.id.bt_done).performClick()
        assertEquals(7f, picked!!.kgValue)
        assertFalse(pop.isShowing)
    }

    @Test
    fun platesFollowWeightAndSide() {
        StrengthSportData.instant.maxWidthKg = 30f // 3 kg a plate
        StrengthSportData.instant.setReBarBellModel(1)
        val left = BarbellStyleView(host, null)
        val right = BarbellStyleView(host, null)
        // Counts only the visible ImageView children of the view's first LinearLayout, one per
        // plate shown.
        fun plates(v: BarbellStyleView) = (v.getChildAt(0) as LinearLayout).let { l -> (0 until l.childCount).count { l.getChildAt(it) is ImageView && l.getChildAt(it).visibility == View.VISIBLE } }
        FreeUtils.setBarbelStyleKg(7f, left, right)
        // ceil(7 / 3) = 3, so children 0 through 3 stay visible, which gives four.
        assertEquals(4, plates(left)) // children 0..ceil(7 / 3) stay
        // In right-only mode getKg reports the right handle's weight instead of the shared one.
        FreeUtils.justPowerType = FreeUtils.JUST_RIGHT
        assertEquals(StrengthSportData.instant.widthKgRight, FreeUtils.getKg())
        // Restores sync mode because justPowerType is shared state.
        FreeUtils.justPowerType = FreeUtils.JUST_SYNC
        assertEquals("Standard", FreeUtils.getModeNameAndGroup(0f, "Standard"))
        // A group value of -1 appends the drop-group label, while 0 leaves the mode name
        // unchanged.
        assertEquals("Standard" + XQUIUtil.getString(com.uni.top.common.R.string.drop_group), FreeUtils.getModeNameAndGroup(-1f, "Standard"))
        assertEquals(XQUIUtil.getString(R.string.standard_mode), FreeUtils.getModeName(9))
    }

    @Test
    fun weightRoundingAndLimitsPerMode() {
        // Values round up to the next half kilogram: 12.3 gives 12.5, 12.7 gives 13, and whole
        // values stay the same.
        assertEquals(listOf(12.5f, 13f, 12f), listOf(12.3f, 12.7f, 12f).map { FreeUtils.customRound(it) })
        assertEquals(28f, FreeUtils.getInKg(120f, 23f)) // 27.6 rounds up to the next half kg
        // Modes 1, 2 and 3 map to 100 %, 120 % and 80 % of the set weight.
        assertEquals(listOf(100f, 120f, 80f), (1..3).map { FreeUtils.getInKgPer(it) })
        // devices 31/33: mode 3 needs 5 kg inwards, mode 2 at most the machine's maximum
        assertTrue(FreeUtils.checkMinValue(6f, 80f, false))
        // True means the value is too low: 6 × 0.8 = 4.8 is under 5, but 6.5 × 0.8 = 5.2 is not.
        assertFalse(FreeUtils.checkMinValue(6.5f, 80f, false))
        // True means the value is too high: 17 × 1.2 = 20.4 exceeds the 20 kg maximum.
        assertTrue(FreeUtils.checkMaxValue(17f, 120f, false))
        // the editor keeps the last weight a mode refuses and clamps the rest to 1..max
        val helper = ActionNumHelper().apply { modeId = 3; workoutWeight = 10f; workoutWeight = 5f }
        // In mode 3, 5 kg gives 4 kg inwards, which is refused, so the earlier 10 kg is kept.
        assertEquals(10f, helper.workoutWeight)
        helper.modeId = 1
        helper.workoutWeight = 0f
        // Mode 1 has no inward limit, so 0 is clamped up to the 1 kg floor.
        assertEquals(1f, helper.workoutWeight)
        helper.workoutWeight = 40f
        assertEquals(20f, helper.workoutWeight)
        helper.workoutNum = 80
        // Rep counts above 50 are capped at 50.
        assertEquals(50, helper.workoutNum)
    }

    @Test
    fun repsAndGroupsCountFromTheMachinesTotal() {
        val action = ActionListDataBean().apply { workoutActionId = 201; actionName = "Standing chest press" }
        // widthKg is the weight that each recorded set's capacity is computed from.
        val data = StrengthSportData.instant.apply { widthKg = 10f; totalActionNum = 40 }
        val post = BaseSportDataPostHelper()
        post.setData(data, action) // the first frame only sets where counting starts
        data.totalActionNum = 43
        post.setData(data, action)
        // Reps are the machine total minus the starting total: 43 − 40 = 3.
        assertEquals(3, post.groupWorkNum)
        post.groupWorkNum = 0; post.groupMoveNum = 2 // next group
        data.totalActionNum = 0 // the machine restarted its count
        // When the total drops, it becomes the new baseline, so 0 to 2 counts as 2 reps.
        post.setData(data, action)
        data.totalActionNum = 2
        post.setData(data, action)
        val sets = post.getSportHistoryData(7, 1).uploadModeActionDataRequestList!!.single().uploadModeDetailDataRequestList!!
        assertEquals(listOf(1 to 3, 2 to 2), sets.map { it.groupNo to it.workoutNum })
        // Capacity is reps times the 10 kg weight: 3 × 10 = 30 and 2 × 10 = 20.
        assertEquals(listOf(30f, 20f), sets.map { it.capacity })
        // 75 seconds is formatted as minutes and seconds, zero-padded.
        assertEquals("01:15", com.telnono.action.util.SportActHelper.getRestTimeStr(75))
        // The total count is groups times reps: 3 × 10 = 30.
        assertEquals(30, com.telnono.action.util.SportActHelper.getTotalSportCount(listOf(ActionListDataBean().apply { groupNum = 3; workoutNum = 10 })))
    }

    @Test
    fun editorShowsWeightsInTheChosenUnit() {
        // Pounds must be set before the view is built, because the view formats its values on
        // setup.
        setLb(true)
        val view = ActionEditView(host)
        view.setEditActionEchoData(ActionListDataBean().apply { workoutWeight = 10f; modeId = 3 })
        assertEquals("lbs", view.findViewById<TextView>(R.id.tv_unit).text.toString())
        // 10 kg × 2.2 = 22, shown without decimals.
        assertEquals("22", view.findViewById<TextView>(R.id.power_value).text.toString())
        // Mode 3 sends 80 % of 10 kg inwards, and 8 × 2.2 = 17.6.
        assertEquals("17.6", view.findViewById<TextView>(R.id.tv_in_weight).text.toString()) // 8 kg inwards
    }
}
