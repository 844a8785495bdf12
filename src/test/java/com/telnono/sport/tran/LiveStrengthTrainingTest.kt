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
import com.telnono.action.R
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUIUtil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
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

/** J52 → J53 → J64 → J55: an exercise opened by id, started, trained on the stand-in machine, saved and shown. */
@RunWith(RobolectricTestRunner::class)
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

    private fun connectMachine(): StrengthMachine {
        val context = XQUIUtil.mContext
        BleDevicesAutListener.mStrengthDataCall = null // an earlier test may have put its own counter here
        BleStandIn.setBluetoothOn(context, true)
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM31-0009","deviceCodeBefore2":31}]""")
        MmKvUtils.setSelectDeviceJson("""[{"blueToothName":"SM31-0009","deviceName":"SM31-0009","deviceCodeBefore2":31}]""")
        MmKvUtils.setMaxWeight(100f)
        val machine = StrengthMachine("SM31-0009", "00:11:22:33:44:99", 31).apply { powerOn(context) }
        val found = linkedMapOf<String, BleScanDeviceBean>()
        val scanHost = Robolectric.buildActivity(Activity::class.java).setup().get()
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> found[bean.name] = bean } }
        BleScanManger.getInstance().startManualScan(scanHost)
        ShadowLooper.idleMainLooper()
        BleBigLiveDataManager.getInstance().connect(found.getValue("SM31-0009"))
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
        val machine = connectMachine()

        // J52: the exercise as PowerTestHistoryActivity opens it (extra id)
        val detail = Robolectric.buildActivity(ActionDetailsActivity::class.java,
            Intent(XQUIUtil.mContext, ActionDetailsActivity::class.java).putExtra("id", 201)).setup().get()
        waitFor("exercise detail") { detail.findViewById<TextView>(R.id.detail_title).text == "Standing chest press" }
        detail.findViewById<View>(R.id.start_tran).performClick()
        ShadowLooper.idleMainLooper()

        // J53: the edit screen starts the single action
        val edit = next(detail, ActionEditActivity::class.java)
        edit.findViewById<View>(R.id.edit_start_bt).performClick()
        ShadowLooper.idleMainLooper()
        val sport = next(edit, OtherStartSportActivity::class.java)
        waitFor("record created") { (sport.viewModel.addSportData.value ?: 0) > 0 }

        // J64: start, 3-2-1, weight on the machine, pulls counted
        sport.viewBinding.data2.clickStart.performClick()
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        waitFor("machine running") { machine.workState == 2 }
        assertEquals(10f, machine.kgOut) // Anna's start weight (female) of the exercise
        repeat(15) {
            machine.pull(40f)
            ShadowLooper.idleMainLooper()
        }
        waitFor("end dialog") { ShadowDialog.getLatestDialog() is MaterialDialog }
        val record = server.sport.records.values.single()
        val sets = record["upload"].asJsonObject["uploadModeActionDataRequestList"].asJsonArray[0].asJsonObject["uploadModeDetailDataRequestList"].asJsonArray
        assertEquals(record.toString(), 15, sets.sumOf { it.asJsonObject["workoutNum"].asInt })
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>(DialogAction.POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // J55: the record's detail shows the totals
        val history = next(sport, HistoryDetailActivity::class.java)
        waitFor("record detail") { history.findViewById<TextView>(R.id.tv_total_reps).text == "15" }
        assertEquals(com.uni.top.common.util.StrengthUnitUtils.getKgToLbStr(150f), history.findViewById<TextView>(R.id.tv_total_volume).text.toString()) // 15 reps × 10 kg, in the display unit
        assertTrue(sport.isFinishing)
    }
}
