package com.telnono.power

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.telnono.action.R
import com.telnono.power.adapter.PowerTestData
import com.telnono.power.ui.PowerDataActivity
import com.telnono.power.ui.PowerTest1Activity
import com.telnono.power.ui.PowerTestHistoryActivity
import com.telnono.power.ui.PowerTestResetDialog
import com.telnono.sport.tran.OtherStartSportActivity
import com.telnono.sport.tran.SportActivity
import com.common.yj.utils.ActivityManger
import androidx.test.platform.app.InstrumentationRegistry
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import server.AppServer
import server.power
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.util.concurrent.TimeUnit

/** The strength test on the stand-in machine, its result and history, and its weight rows. */
@RunWith(RobolectricTestRunner::class)
class PowerTestTest {

    private lateinit var server: AppServer
    private lateinit var machine: StrengthMachine
    /** Time of the delayed tasks on the io scheduler (the test's 11 s no-rep timer); other io work runs as usual. */
    private val clock = TestScheduler()

    /** Ends the sport screens left running (an earlier test's stay subscribed to the machine's data and change it). */
    private fun endSportScreens() {
        ActivityManger.getInstance().activitySet.filterIsInstance<SportActivity>().filter { !it.isDestroyed }.forEach {
            // its lifecycle ends (and its observers go) before onDestroy, which may trip on what the old test left
            runCatching { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
        }
        ShadowLooper.idleMainLooper()
    }

    @Before
    fun logInAndConnect() {
        endSportScreens()
        server = AppServer().start()
        System.setProperty("api.base.url", server.baseUrl)
        RxJavaPlugins.setIoSchedulerHandler { io ->
            object : Scheduler() {
                override fun createWorker() = io.createWorker()
                override fun scheduleDirect(run: Runnable, delay: Long, unit: TimeUnit): Disposable =
                    if (delay > 0) clock.scheduleDirect(run, delay, unit) else io.scheduleDirect(run, delay, unit)
            }
        }
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        XQUIUtil.mContext = RuntimeEnvironment.getApplication()
        MmKvUtils.setUnits(XQUIUtil.getString(com.uni.top.common.R.string.unit_m_kg))
        XQUnitUtils.initUnitType(false)
        // ARouter keeps the application of the test that first started it: routes of this test start from this one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        machine = connectMachine()
    }

    @After
    fun stop() {
        endSportScreens()
        BleBigLiveDataManager.getInstance().disconnect()
        ShadowLooper.idleMainLooper()
        RxJavaPlugins.setIoSchedulerHandler(null)
        System.clearProperty("api.base.url")
        server.stop()
    }

    private fun connectMachine(): StrengthMachine {
        val context = XQUIUtil.mContext
        BleDevicesAutListener.mStrengthDataCall = null
        BleStandIn.setBluetoothOn(context, true)
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM31-0016","deviceCodeBefore2":31}]""")
        MmKvUtils.setSelectDeviceJson("""[{"blueToothName":"SM31-0016","deviceName":"SM31-0016","deviceCodeBefore2":31}]""")
        MmKvUtils.setMaxWeight(100f)
        val machine = StrengthMachine("SM31-0016", "00:11:22:33:44:16", 31).apply { powerOn(context) }
        val found = linkedMapOf<String, BleScanDeviceBean>()
        val scanHost = Robolectric.buildActivity(Activity::class.java).setup().get()
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> found[bean.name] = bean } }
        BleScanManger.getInstance().startManualScan(scanHost)
        ShadowLooper.idleMainLooper()
        BleBigLiveDataManager.getInstance().connect(found.getValue("SM31-0016"))
        ShadowLooper.idleMainLooper()
        // the machine reports that it is idle (the app keeps the state an earlier test's machine left)
        machine.sendStatus()
        ShadowLooper.idleMainLooper()
        return machine
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : Activity> next(from: Activity?, cls: Class<T>): T {
        val intent: Intent = (from?.let { shadowOf(it).nextStartedActivity }) ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The strength-test entry by its route, then the body part's result page. */
    private fun openPart(part: String): PowerTestHistoryActivity {
        ARouter.getInstance().build(ModelJumpCommon.ACTION_POWER_TEST).navigation()
        val entry = next(null, PowerTest1Activity::class.java)
        val rv = entry.findViewById<RecyclerView>(R.id.power_test1_recycle)
        waitFor("the body parts") { rv.childCount == 3 }
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { part in texts(it) }.performClick()
        return next(entry, PowerTestHistoryActivity::class.java)
    }

    /** The sport screen's weight rows: kg and state. */
    private fun rows(sport: OtherStartSportActivity): List<PowerTestData> {
        val rv = sport.viewBinding.sportTestRecycle!!.getRecyclerView()!!
        @Suppress("UNCHECKED_CAST")
        return (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<PowerTestData, *>).data
    }

    private fun startTest(sport: OtherStartSportActivity) {
        sport.viewBinding.data2.clickStart.performClick()
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        waitFor("machine running") { machine.workState == 2 }
    }

    private fun pull() {
        machine.pull(40f)
        ShadowLooper.idleMainLooper()
    }

    private fun resultDialog(sport: FragmentActivity) =
        sport.supportFragmentManager.fragments.filterIsInstance<PowerTestResetDialog>().singleOrNull()

    @Test
    fun strengthTestRunsOnTheMachineEndsAfter11sWithoutARepAndSavesTheMax() {
        val history = openPart("Back")
        waitFor("the history") { history.viewBinding.center.recodeRecycle.childCount == 2 }
        history.viewBinding.goTest.performClick()
        val sport = next(history, OtherStartSportActivity::class.java)
        assertEquals(listOf(10f, 15f, 20f, 25f), rows(sport).take(4).map { it.kg })

        startTest(sport)
        assertEquals(10f, machine.kgOut)
        repeat(3) { pull() }
        // 10, 15 and 20 kg pulled: each passed and the machine moved on to 25 kg
        assertEquals(listOf(3, 3, 3, 2), rows(sport).take(4).map { it.state })
        assertEquals(25f, machine.kgOut)
        val rv = sport.viewBinding.sportTestRecycle!!.getRecyclerView()!!
        val row20 = rv.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Complete", row20.findViewById<TextView>(R.id.power_sport_test).text.toString())

        // no rep at 25 kg: nothing at 10.9 s, the test ends at 11 s
        clock.advanceTimeBy(10900, TimeUnit.MILLISECONDS)
        ShadowLooper.idleMainLooper()
        assertNull(resultDialog(sport))
        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS)
        waitFor("the result") { resultDialog(sport) != null }
        assertEquals(0, machine.workState)
        val dialog = resultDialog(sport)!!
        assertEquals("20.0 kg", dialog.viewBinding.resetKg.text.toString())

        dialog.viewBinding.resetSave.performClick()
        waitFor("the max saved") { server.power.examRecords.size == 5 && server.power.personalData.size == 1 }
        val saved = server.power.examRecords.last()
        assertEquals(listOf(1001, 62), listOf(saved["userId"].asInt, saved["strengthExamId"].asInt))
        assertEquals(20f, saved["maxWeight"].asFloat)
        assertEquals(20f, server.power.personalData.single()["weight"].asFloat)

        // After a test: the new max with its loads, "OK" opens the test's data page
        waitFor("the result page") { shadowOf(sport).peekNextStartedActivity() != null }
        val result = next(sport, PowerTestHistoryActivity::class.java)
        assertTrue(sport.isFinishing)
        assertEquals("OK", result.viewBinding.goTest.text.toString())
        assertEquals("20.0kg", result.viewBinding.center.testKg.text.toString())
        assertEquals("17.0 kg", result.viewBinding.center.rec1.recStrength.text.toString())
        waitFor("the history") { result.viewBinding.center.recodeRecycle.childCount == 3 }
        result.viewBinding.goTest.performClick()
        val data = next(result, PowerDataActivity::class.java)
        waitFor("the data page") { data.viewBinding.dataRecycle.adapter?.itemCount == 3 }
        assertEquals("20.0 kg", data.viewBinding.dataKg.text.toString())
    }

    @Test
    fun resultShowsMaxLoadsHistoryAndHidesTheTestOutsideTheRange() {
        val back = openPart("Back")
        waitFor("the history") { back.viewBinding.actionRecRecycle.childCount == 1 }
        assertEquals("Back strength test", back.viewBinding.topTv.text.toString())
        assertEquals("35.0kg", back.viewBinding.center.testKg.text.toString())
        // recommended loads: 85 %, 70 % and 50 % of the max
        assertEquals(listOf("29.8 kg", "24.5 kg", "17.5 kg"), back.viewBinding.center.rec1.let {
            listOf(it.recStrength, it.recMuscle, it.recEndurance).map { v -> v.text.toString() }
        })
        assertEquals("35.0", back.viewBinding.center.kg.kgTv.text.toString())
        assertEquals(2, back.viewBinding.center.recodeRecycle.childCount)
        assertTrue("Seated row" in texts(back.viewBinding.actionRecRecycle))
        assertEquals("Go to test", back.viewBinding.goTest.text.toString())
        assertEquals(View.VISIBLE, back.viewBinding.goTest.visibility)

        // a part never tested has a max below 5 kg: a tip, and no test from here
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val chest = openPart("Chest")
        assertEquals(View.GONE, chest.viewBinding.goTest.visibility)
        assertTrue(XQUIUtil.getString(R.string.test2) in texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    private fun openSport(exam: Int): OtherStartSportActivity {
        val item = XQApi.default.getPowerTestList(1001).blockingFirst().data!!.first { it.strengthExamId == exam }
        // as the entry picks the part and PowerTestHistoryActivity starts the test
        PowerTest1Activity.setStartTestData(item)
        val intent = Intent(XQUIUtil.mContext, OtherStartSportActivity::class.java)
            .putExtra("KEY_POWER_TEST_DATA", item).putExtra("key_sport_type", 4)
        return Robolectric.buildActivity(OtherStartSportActivity::class.java, intent).setup().get()
    }

    @Test
    fun rowsShowFailAndAWeightIsRetriedThreeTimesBeforeTheTestEnds() {
        val sport = openSport(62)
        startTest(sport)
        pull() // 10 kg passes
        repeat(4) { attempt ->
            // the user turns the machine down below the test weight before the rep
            machine.apply { kgOut = 12f; kgIn = 12f; kgLeft = 12f; kgRight = 12f }
            pull()
            val failed = rows(sport)[1 + attempt]
            assertEquals(listOf(15f, 4, attempt), listOf(failed.kg, failed.state, failed.failCount))
            if (attempt < 3) {
                // a retry of 15 kg follows, with the fail badge on the failed row
                assertEquals(listOf(15f, 2, attempt + 1), rows(sport)[2 + attempt].let { listOf(it.kg, it.state, it.failCount) })
                assertEquals(15f, machine.kgOut)
                assertEquals(15f, sport.mActionData.workoutWeight)
                val rv = sport.viewBinding.sportTestRecycle!!.getRecyclerView()!!
                rv.scrollToPosition(1 + attempt)
                ShadowLooper.idleMainLooper()
                val row = rv.findViewHolderForAdapterPosition(1 + attempt)!!.itemView
                assertEquals("Fail", row.findViewById<TextView>(R.id.power_state_tv).text.toString())
            }
        }
        // the fourth try of 15 kg failed: the test ends with 10 kg
        waitFor("the result") { resultDialog(sport) != null }
        assertEquals("10.0 kg", resultDialog(sport)!!.viewBinding.resetKg.text.toString())
        assertEquals(0, machine.workState)
    }

    @Test
    fun aFailedLastWeightIsRetried() {
        server.power.strengthExams.first { it["strengthExamId"].asInt == 62 }
            .add("startWeightArray", com.google.gson.JsonArray().apply { add(10); add(15) })
        val sport = openSport(62)
        startTest(sport)
        pull() // 10 kg passes
        machine.apply { kgOut = 12f; kgIn = 12f; kgLeft = 12f; kgRight = 12f }
        pull() // 15 kg, the last weight, fails
        assertEquals(listOf(10f to 3, 15f to 4, 15f to 2), rows(sport).map { it.kg to it.state })
        assertEquals(15f, machine.kgOut)
        assertNull(resultDialog(sport))
    }

    @Test
    fun rulesWeightListStartsAtTheStartWeightAndStopsAtTheDeviceMax() {
        // the machine reports its 100 kg maximum and the app keeps it
        waitFor("the machine's maximum") { MmKvUtils.getMaxWeight() == 100f }
        // Legs: from 20 kg (10 is below the start) up to 80 kg of the machine's 100
        assertEquals(listOf(20f, 30f, 40f, 50f, 60f, 70f, 80f), rows(openSport(63)).map { it.kg })
        // Chest: 2.5 and 5 kg are below the start weight of 10 kg
        assertEquals(listOf(10f, 15f, 20f, 25f, 30f, 35f, 40f, 45f, 50f, 60f, 70f, 80f), rows(openSport(61)).map { it.kg })
        // Back from its lowest weight, 5 kg: up to the machine's 100 kg, not to the test's 120
        val back = server.power.strengthExams.first { it["strengthExamId"].asInt == 62 }
        back.addProperty("startWeight", 5)
        listOf(90, 100, 110, 120).forEach { back.getAsJsonArray("startWeightArray").add(it) }
        assertEquals(100f, rows(openSport(62)).last().kg)
        // a start weight between two steps is tested first, in whole kg
        back.addProperty("startWeight", 12.5)
        assertEquals(listOf(12f, 15f, 20f), rows(openSport(62)).take(3).map { it.kg })
    }
}
