package com.telnono.sport.tran

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.telnono.action.ActionDetailsActivity
import com.telnono.action.ActionEditActivity
import com.telnono.action.HistoryDetailActivity
import com.telnono.action.HistoryItemActivity
import com.telnono.action.adapter.HistoryTimeLabAdapter
import com.telnono.sport.video.ControllerKgDialog
import com.github.mikephil.charting.charts.LineChart
import com.telnono.action.R
import com.telnono.action.pop.PowerSelectPop2
import com.telnono.action.vm.ActionViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.SportActionData
import com.uni.top.common.bean.StrengthUpTipBean
import com.uni.top.common.bean.WorkoutDetailDataRequest
import com.telnono.my.MyTestSupport
import com.telnono.my.vip.ui.MyVipPayActivity
import com.telnono.sport.tran.free.adapter.ActionJustPerAdapter
import com.telnono.sport.tran.free.dialog.TestDialog
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.wiget.WheelValueView
import com.common.picker.contrarywind.view.WheelView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowToast
import standin.ble.HeartRateStrap
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import server.AppServer
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.time.Duration

/** An exercise opened by id, started, trained on the stand-in machine, saved and shown; the VIP gate; the editor's pickers, a workout's rest and heart rate, the weight wheel. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the workout left paused by the last test would hold the next one's start
class LiveStrengthTrainingTest {

    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer().start()
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("api.base.url")
            server.stop()
        }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Before
    fun kgUnit() {
        // as SettingActivity stores the unit; an earlier test may have left lb
        MmKvUtils.units = XQUIUtil.getString(com.uni.top.common.R.string.unit_m_kg)
        XQUnitUtils.initUnitType(false)
    }

    /** Machine [n] (a new device each test: the connection manager is one for the whole run). */
    private fun connectMachine(n: Int): StrengthMachine {
        val context = XQUIUtil.mContext
        BleDevicesAutListener.mStrengthDataCall = null // an earlier test may have put its own counter here
        BleStandIn.setBluetoothOn(context, true)
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM31-000$n","deviceCodeBefore2":31}]""")
        MmKvUtils.setSelectDeviceJson("""[{"blueToothName":"SM31-000$n","deviceName":"SM31-000$n","deviceCodeBefore2":31}]""")
        MmKvUtils.setSelectDevice(MmKvUtils.getSelectDeviceList()!!.first()) // the list keeps an earlier test's choice
        MmKvUtils.setMaxWeight(100f)
        val machine = StrengthMachine("SM31-000$n", "00:11:22:33:44:9$n", 31).apply { powerOn(context) }
        val found = linkedMapOf<String, BleScanDeviceBean>()
        val scanHost = Robolectric.buildActivity(Activity::class.java).setup().get()
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> found[bean.name] = bean } }
        BleScanManger.getInstance().startManualScan(scanHost)
        ShadowLooper.idleMainLooper()
        BleBigLiveDataManager.getInstance().connect(found.getValue("SM31-000$n"))
        ShadowLooper.idleMainLooper()
        return machine
    }

    /** Screens this test opened, closed at its end so they stop reacting to later tests' machines. */
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<out Activity>>()

    @org.junit.After
    fun closeScreens() = opened.reversed().forEach { it.pause().stop().destroy() }

    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().also { opened.add(it) }.get()
    }

    @Test
    fun exerciseToRecord() {
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        XQUIUtil.mContext = org.robolectric.RuntimeEnvironment.getApplication()
        val machine = connectMachine(1)
        val tips = ArrayList<StrengthUpTipBean>()
        LiveEventBus.get<List<StrengthUpTipBean>>("strength_up_tip").observeForever { tips.addAll(it) }

        // The exercise as PowerTestHistoryActivity opens it (extra id)
        val detail = Robolectric.buildActivity(ActionDetailsActivity::class.java,
            Intent(XQUIUtil.mContext, ActionDetailsActivity::class.java).putExtra("id", 201)).setup().get()
        waitFor("exercise detail") { detail.findViewById<TextView>(R.id.detail_title).text == "Standing chest press" }
        detail.findViewById<View>(R.id.start_tran).performClick()
        ShadowLooper.idleMainLooper()

        // The edit screen starts the single action
        val edit = next(detail, ActionEditActivity::class.java)
        edit.findViewById<View>(R.id.edit_start_bt).performClick()
        ShadowLooper.idleMainLooper()
        val sport = next(edit, OtherStartSportActivity::class.java)
        waitFor("record created") { (sport.viewModel.addSportData.value ?: 0) > 0 }

        // Start, 3-2-1, weight on the machine, pulls counted
        sport.viewBinding.data2.clickStart.performClick()
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        waitFor("machine running") { machine.workState == 2 }
        assertEquals(10f, machine.kgOut) // Anna's start weight (female) of the exercise
        repeat(5) {
            machine.pull(40f)
            ShadowLooper.idleMainLooper()
        }
        // pause: the machine stops counting; start again goes through 3-2-1
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS) // past the click debounce
        sport.viewBinding.data2.clickStart.performClick()
        waitFor("machine paused") { machine.workState == 3 }
        machine.pull(40f)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        sport.viewBinding.data2.clickStart.performClick()
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        waitFor("machine running again") { machine.workState == 2 }
        // the barbell's plates rise with the cable and fall back with it
        val plate = (sport.viewBinding.leftZone.getChildAt(0) as android.view.ViewGroup).getChildAt(0)
        machine.pull(20f)
        ShadowLooper.idleMainLooper()
        assertTrue(plate.translationY < 0f)
        machine.pull(0f)
        ShadowLooper.idleMainLooper()
        assertEquals(0f, plate.translationY, 0.01f)
        repeat(9) {
            machine.pull(40f)
            ShadowLooper.idleMainLooper()
        }
        waitFor("end dialog") { ShadowDialog.getLatestDialog() is MaterialDialog }
        val record = server.sport.records.values.last()
        val sets = record["upload"].asJsonObject["uploadModeActionDataRequestList"].asJsonArray[0].asJsonObject["uploadModeDetailDataRequestList"].asJsonArray
        assertEquals(record.toString(), 15, sets.sumOf { it.asJsonObject["workoutNum"].asInt })
        // 10 kg beats her earlier best of the exercise (8 kg): the home tab is told
        waitFor("the record tip") { tips.isNotEmpty() }
        assertEquals(listOf("Standing chest press" to 10f), tips.map { it.actionName to it.maxWeight })
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>(DialogAction.POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // The record's detail shows the totals
        val history = next(sport, HistoryDetailActivity::class.java)
        waitFor("record detail") { history.findViewById<TextView>(R.id.tv_total_reps).text == "15" }
        assertEquals(com.uni.top.common.util.StrengthUnitUtils.getKgToLbStr(150f), history.findViewById<TextView>(R.id.tv_total_volume).text.toString()) // 15 reps × 10 kg, in the display unit
        assertEquals("kg", history.findViewById<TextView>(R.id.tv_centripetal_max_unit).text.toString()) // the weights' unit is the user's
        assertTrue(sport.isFinishing)
        // The action's row charts one point per set at the set's weight
        val chartRow = history.findViewById<RecyclerView>(R.id.chart_recycle).let { rv ->
            waitFor("chart row") { rv.findViewHolderForAdapterPosition(0) != null }
            rv.findViewHolderForAdapterPosition(0)!!.itemView
        }
        assertTrue(chartRow.findViewById<LineChart>(R.id.chart_volume_l).isShown)
        val volume = chartRow.findViewById<LineChart>(R.id.chart_volume_l).data
        assertEquals(sets.size(), volume.getDataSetByIndex(0).entryCount)
        assertEquals(10f, volume.getDataSetByIndex(0).getEntryForIndex(0).y)
        // Share: the detail saved as a picture, in the app's folder and the album
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        history.findViewById<View>(R.id.bt_share).performClick()
        val shot = java.io.File(com.uni.top.common.util.FileUtils.IMG_PATH).listFiles()!!.maxByOrNull { it.lastModified() }!!
        assertEquals(history.findViewById<View>(R.id.ll_view).width, android.graphics.BitmapFactory.decodeFile(shot.path).width)
        history.contentResolver.query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            assertTrue(it.moveToLast())
            assertEquals(shot.name, it.getString(it.getColumnIndexOrThrow(android.provider.MediaStore.Images.Media.DISPLAY_NAME)))
        }

        // the finished workout is the newest row of the training records, and that row opens its detail
        MyTestSupport.watchRoutes()
        ARouter.getInstance().build(ModelJumpCommon.ACTION_ITEM_ACT).navigation()
        val list = Robolectric.buildActivity(HistoryItemActivity::class.java, MyTestSupport.waitStarted()).setup().get().findViewById<RecyclerView>(R.id.recycle)
        // position 0 holds the loading view until the records arrive
        waitFor("the record list") { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_name) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Standing chest press", row.findViewById<TextView>(R.id.tv_name).text.toString())
        row.performClick()
        assertEquals(record["id"].asLong, shadowOf(list.context as Activity).nextStartedActivity.getLongExtra("id", 0))

        // a lighter workout afterwards sets no record
        tips.clear()
        val again = ActionViewModel()
        again.setAddSport(AddSportBean(workoutActionId = 201), 1)
        waitFor("another record") { (again.addSportData.value ?: 0) > 0 }
        again.setPostSportData(SportActionData(workoutRecordId = again.addSportData.value!!, workoutActionId = 201,
            uploadModeActionDataRequestList = listOf(SportActionData.UploadModeActionDataRequest(201, listOf(WorkoutDetailDataRequest(201, 1, 5, 9f, 45f))))), false, 1)
        waitFor("the upload") { again.postSportData.value?.postState == true }
        assertTrue(tips.isEmpty())
    }

    @Test
    fun paidOfficialActionOpensVipPage() {
        MyTestSupport.watchRoutes()
        MyTestSupport.login("anna@example.com", "anna-pass")
        val detail = Robolectric.buildActivity(ActionDetailsActivity::class.java,
            Intent(XQUIUtil.mContext, ActionDetailsActivity::class.java).putExtra("id", 202)).setup().get()
        waitFor("exercise detail") { detail.findViewById<TextView>(R.id.detail_title).text == "Official deadlift" }
        detail.findViewById<View>(R.id.start_tran).performClick()
        assertEquals(MyVipPayActivity::class.java.name, MyTestSupport.waitStarted().component?.className)
        assertNull(shadowOf(detail).nextStartedActivity) // not the editor
    }

    /** The newest bottom picker of [host]: picks wheel row [index] (-1: the row it opened on) and presses save. */
    private fun pick(host: FragmentActivity, index: Int): DialogFragment {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS) // a second press of the same button within 0.5 s is dropped
        val dialog = host.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment
        val wheel = dialog.requireView().findViewById<WheelValueView>(R.id.wheel)
        waitFor("the picker's rows") { (wheel.getChildAt(0) as WheelView).itemsCount > index } // weights are listed off the main thread
        if (index >= 0) wheel.selectItem(index)
        dialog.requireView().findViewById<View>(R.id.bt_save).performClick()
        ShadowLooper.idleMainLooper()
        return dialog
    }

    /** Weight pickers list 1 kg upwards in 0.5 kg steps. */
    private fun kgRow(kg: Float) = ((kg - 1f) * 2).toInt()

    @Test
    fun workoutEditedRefusesWeightsRestsAndShowsHeartRate() {
        MyTestSupport.login("anna@example.com", "anna-pass")
        XQUIUtil.mContext = org.robolectric.RuntimeEnvironment.getApplication()
        MmKvUtils.setModeList(GsonUtils.toJson(XQApi.default.getDeviceTranModelList().blockingFirst().data)) // as the home tab stores them
        val machine = connectMachine(2)
        val strap = HeartRateStrap("HRM-9", "00:11:22:33:44:98").apply { powerOn(XQUIUtil.mContext) }
        val scanHost = Robolectric.buildActivity(Activity::class.java).setup().get()
        val found = linkedMapOf<String, BleScanDeviceBean>()
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> found[bean.name] = bean } }
        BleScanManger.getInstance().startManualScan(scanHost)
        ShadowLooper.idleMainLooper()
        BleHeartLiveDataManager.getInstance().connect(found.getValue("HRM-9"))
        ShadowLooper.idleMainLooper()

        val detail = Robolectric.buildActivity(ActionDetailsActivity::class.java,
            Intent(XQUIUtil.mContext, ActionDetailsActivity::class.java).putExtra("id", 201)).setup().get()
        waitFor("exercise detail") { detail.findViewById<TextView>(R.id.detail_title).text == "Standing chest press" }
        detail.findViewById<View>(R.id.start_tran).performClick()
        ShadowLooper.idleMainLooper()
        val edit = next(detail, ActionEditActivity::class.java)

        // the weight picker runs to the machine's maximum (100 kg) and opens on the weight the editor shows
        edit.findViewById<View>(R.id.power_click).performClick()
        ShadowLooper.idleMainLooper()
        val weights = edit.supportFragmentManager.fragments.last { it is PowerSelectPop2 } as PowerSelectPop2
        val rows = weights.requireView().findViewById<WheelValueView>(R.id.wheel).getChildAt(0) as WheelView
        waitFor("the weights") { rows.itemsCount > 0 }
        assertEquals(kgRow(100f) + 1, rows.itemsCount)
        assertEquals(kgRow(edit.findViewById<TextView>(R.id.power_value).text.toString().toFloat()), rows.currentItem)
        weights.dismissNow()

        // the weight step: +2.0 kg, and its picker opens on it again and keeps it on Save
        val step = edit.findViewById<TextView>(R.id.power_select_value)
        edit.findViewById<View>(R.id.power_select_ll).performClick(); pick(edit, 9)
        assertEquals("+2.0", step.text.toString())
        edit.findViewById<View>(R.id.power_select_ll).performClick()
        pick(edit, -1)
        assertEquals("+2.0", step.text.toString())
        edit.findViewById<View>(R.id.power_select_ll).performClick(); pick(edit, 0)

        // 3 reps, 2 groups, 30 s rest
        edit.findViewById<View>(R.id.ll_num).performClick(); pick(edit, 2)
        edit.findViewById<View>(R.id.group_select_ll).performClick(); pick(edit, 1)
        edit.findViewById<View>(R.id.reset_fl).performClick(); pick(edit, 6)
        assertEquals(listOf("3", "2", "30"), listOf(R.id.num_value, R.id.group_select_value, R.id.reset_tv).map { edit.findViewById<TextView>(it).text.toString() })

        // The mode dialog offers 10–120 %; "out" (80 %) of 10 kg is mode 3, 8 kg inwards
        edit.findViewById<View>(R.id.ll_mode).performClick()
        ShadowLooper.idleMainLooper()
        val modeDialog = edit.supportFragmentManager.fragments.last { it is TestDialog } as TestDialog
        val labels = (modeDialog.requireView().findViewById<RecyclerView>(R.id.recycle_view).adapter as ActionJustPerAdapter).data.map { it.value }
        assertEquals(listOf(10, 20, 40, 60, 80, 100, 120), labels)
        modeDialog.requireView().findViewById<View>(R.id.bt_out).performClick()
        ShadowLooper.idleMainLooper()
        modeDialog.requireView().findViewById<View>(R.id.bt_save).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Constant", edit.findViewById<TextView>(R.id.tv_mode).text.toString())
        assertEquals("8", edit.findViewById<TextView>(R.id.tv_in_weight).text.toString())

        // In mode 3 on device 31: 5 kg (4 kg inwards) is refused, 20 kg taken
        edit.findViewById<View>(R.id.power_click).performClick()
        val refused = pick(edit, kgRow(5f))
        assertTrue(refused.isAdded)
        assertEquals(ShadowToast.getTextOfLatestToast(), String.format(XQUIUtil.getString(R.string.device_min_tip), "5.0kg"))
        pick(edit, kgRow(20f))
        assertEquals("16", edit.findViewById<TextView>(R.id.tv_in_weight).text.toString())

        // Start; the machine gets the edited weights and mode
        edit.findViewById<View>(R.id.edit_start_bt).performClick()
        ShadowLooper.idleMainLooper()
        val sport = next(edit, OtherStartSportActivity::class.java)
        waitFor("record created") { (sport.viewModel.addSportData.value ?: 0) > 0 }
        sport.viewBinding.data2.clickStart.performClick()
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        waitFor("machine running") { machine.workState == 2 }
        assertEquals(listOf(20f, 16f, 3), listOf(machine.kgOut, machine.kgIn, machine.mode))

        // heart rate from the strap on the screen and, each second, on the machine
        strap.beat(128)
        waitFor("heart rate on the machine") { machine.heartShown == 128 }
        assertEquals("128", sport.viewBinding.heartView.text.toString())

        // a group of 3 pulls, the 3-2-1 countdown, then the 30 s rest
        repeat(3) { machine.pull(40f); ShadowLooper.idleMainLooper() }
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, sport.viewBinding.rest.restCl.visibility)
        fun rest() = sport.viewBinding.rest.restTv.text.toString().split(":").let { it[0].toInt() * 60 + it[1].toInt() }
        val left = rest()
        assertTrue(left in 20..30)
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(left - 10, rest())

        // Mid-workout: 4 kg refused in mode 3, 25 kg goes to the machine
        sport.viewBinding.data2.leftLl!!.performClick()
        assertTrue(pick(sport, kgRow(4f)).isAdded)
        pick(sport, kgRow(25f))
        waitFor("new weight") { machine.kgOut == 25f }
        assertEquals(20f, machine.kgIn)

        // The weight wheel (1 kg to the machine's maximum) sends each pick; "auto" is only a local switch
        ControllerKgDialog.getInstant(false).show(sport.supportFragmentManager, "")
        ShadowLooper.idleMainLooper()
        val kgDialog = sport.supportFragmentManager.fragments.last { it is ControllerKgDialog } as ControllerKgDialog
        kgDialog.requireView().findViewById<WheelValueView>(R.id.wheel).selectItem(kgRow(30f))
        waitFor("wheel weight") { machine.kgOut == 30f }
        kgDialog.requireView().findViewById<View>(R.id.auto_ll).performClick()
        assertEquals(XQUIUtil.getString(R.string.open), kgDialog.requireView().findViewById<TextView>(R.id.auto_tv).text.toString())
    }
}
