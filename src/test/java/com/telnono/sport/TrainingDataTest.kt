/*
 * Drives the training-data tab end to end under Robolectric against a local AppServer. Each check
 * compares what a screen shows with figures recomputed from the server's stored history for user
 * 1001. The server starts once per class and its address is published before any test runs. Each
 * test then logs in, resets the unit to kg and reaches screens through the launcher, intents or
 * ARouter. Helpers advance the paused main looper until a view reaches the expected state, cut
 * timestamps to local midnight for filtering, and decode the QR code in saved share images with
 * ZXing.
 */
package com.telnono.sport

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.graphics.BitmapFactory
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.telnono.action.BodyDataActivity
import com.telnono.action.HistoryItemActivity
import com.telnono.action.ActionDetailsActivity
import com.telnono.action.HistoryDetailActivity
import com.telnono.action.R
import com.telnono.action.databinding.ActionFragmentCenterHome2Binding
import com.telnono.action.databinding.ActionFragmentSportDataDetailsBinding
import com.telnono.lite.TranWeekActivity
import com.telnono.lite.WeekShareDialog
import com.telnono.lite.adapter.HistoryActionAdapter
import com.telnono.lite.adapter.HistoryActionTimeAdapter
import com.telnono.lite.adapter.HistoryRecentChildAdapter
import com.telnono.lite.adapter.TranWeekAdapter
import com.telnono.lite.view.DayShareView
import com.telnono.my.MyTestSupport
import com.uni.top.common.api.XQApi
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.xq.phone.main.MainScreenSupport
import com.xq.phone.main.MainScreenSupport.openTab
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.AppServer
import standin.ble.BleStandIn
import java.time.Duration
import java.util.Calendar

/** The training-data tab, its dashboard and records, the weekly report and the share cards. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrainingDataTest {

    companion object {
        /**
         * Shared by every test in the class and assigned in startServer; reading it before that
         * throws, as lateinit does.
         */
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer().start()
            // The address is published under api.base.url only after start, so it holds the
            // running server's URL before the first test builds a screen.
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops, so later classes in the same JVM do
            // not inherit this address.
            System.clearProperty("api.base.url")
            server.stop()
        }
    }

    @Before
    fun logIn() {
        // Every test starts logged in as the same account, with Bluetooth reported on and kg as
        // the unit.
        MyTestSupport.watchRoutes()
        BleStandIn.setBluetoothOn(RuntimeEnvironment.getApplication(), true)
        MyTestSupport.login("anna@example.com", "anna-pass")
        // The header test switches to lb part way through, so resetting here keeps that from
        // leaking into the next test.
        setUnit(lb = false)
    }

    @After
    fun closeMain() = MainScreenSupport.close()

    /**
     * Sets both the stored unit text and XQUnitUtils' unit type, which the comment below says is
     * what the settings screen stores.
     */
    private fun setUnit(lb: Boolean) {
        // as SettingActivity stores a unit change
        MmKvUtils.units = XQUIUtil.getString(if (lb) com.uni.top.common.R.string.unit_in_lb else com.uni.top.common.R.string.unit_m_kg)
        XQUnitUtils.initUnitType(lb)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 500 passes. Each advances the paused main looper by 10 ms of virtual time, checks
        // done, then sleeps 10 ms of real time so background work can finish. After about 5 s of
        // each it fails with the given label.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** 00:00 of the day daysAgo days back. */
    private fun dayStart(daysAgo: Int) = Calendar.getInstance().apply {
        // Starts from today's midnight and steps back, so dayStart(0) is today 00:00 and
        // dayStart(6) is six days earlier; Calendar.add rolls over month and year ends.
        timeInMillis = dayStart(System.currentTimeMillis())
        add(Calendar.DAY_OF_MONTH, -daysAgo)
    }.timeInMillis

    /** 00:00 of the day holding millis. */
    private fun dayStart(millis: Long) = Calendar.getInstance().apply {
        // Clearing hour, minute, second and millisecond in the default time zone maps two
        // timestamps to the same value only when they fall on the same local day; the day counts
        // below rely on this.
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Anna's stored records since the given start. */
    private fun records(from: Long) = server.history.of(1001).filter { it["startTime"].asLong >= from }

    /**
     * Read as a Double so integer and decimal figures sum alike; a missing key makes asDouble
     * throw rather than count as zero.
     */
    private fun JsonObject.sum(key: String) = this[key].asDouble

    /**
     * Formats through XQUnitUtils.formatPoint1 and strips a trailing .0, so a whole value such as
     * 1250.0 compares as 1250 with the volume views.
     */
    private fun volume(kg: Double) = XQUnitUtils.formatPoint1(kg.toFloat()).removeSuffix(".0")

    /** The activity the app started last (Intent or ARouter), built and set up. */
    private fun <T : Activity> next(cls: Class<T>): T {
        var intent: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so each start is seen
        // once; the captured intent is then checked and reused so its extras reach the built
        // activity.
        waitFor("${cls.simpleName} to start") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(cls.name, intent!!.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The training-data tab, from the launcher through the main screen. */
    private fun openTab(): CenterHomeFragment {
        // Position 1 of the main screen's tabs is opened; the wait is for the pager's first page,
        // which FragmentStateAdapter tags f0.
        val tab = MainScreenSupport.fromLauncher().openTab(1, CenterHomeFragment::class.java)
        waitFor("the first page") { tab.childFragmentManager.findFragmentByTag("f0")?.view != null }
        return tab
    }

    private fun page(tab: Fragment, position: Int): Fragment {
        // Selecting the tab makes the pager create that page; its fragment is found by tag f plus
        // position and returned once its view exists.
        ActionFragmentCenterHome2Binding.bind(tab.requireView()).tabLayout.getTabAt(position)!!.select()
        var page: Fragment? = null
        waitFor("page $position") { tab.childFragmentManager.findFragmentByTag("f$position")?.also { page = it }?.view != null }
        return page!!
    }

    private fun RecyclerView.count() = adapter!!.itemCount

    private fun qrText(path: String): String {
        val bmp = BitmapFactory.decodeFile(path)
        // Copies the decoded image into ARGB pixels for ZXing's luminance source; decode throws
        // when no code is found, which fails the caller.
        val px = IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }
        return MultiFormatReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bmp.width, bmp.height, px))),
            mapOf(DecodeHintType.TRY_HARDER to true)
        ).text
    }

    @Test
    fun tabHeaderForSevenThirtyNinetyDaysPagesAndBodyData() {
        val tab = openTab()
        val top = ActionFragmentCenterHome2Binding.bind(tab.requireView()).top
        // Each period button should total records from the start of day days-1, so 7 covers today
        // and the six days before. Volume is polled because it arrives from the network; the other
        // figures are then read directly.
        for ((days, button) in listOf(7 to top.bt7, 30 to top.bt30, 90 to top.bt90)) {
            button.performClick()
            val list = records(dayStart(days - 1))
            val volume = volume(list.sumOf { it.sum("capacity") })
            waitFor("the $days-day header") { top.tvVolume.text.toString() == volume }
            // Days counts distinct local days with a record, actions count distinct non-empty
            // names, and groups and reps are plain sums.
            assertEquals(list.map { dayStart(it["startTime"].asLong) }.distinct().size.toString(), top.tvDays.text.toString())
            assertEquals(list.map { it["actionName"].asString }.filter { it.isNotEmpty() }.distinct().size.toString(), top.tvReps.text.toString())
            assertEquals(list.sumOf { it["groups"].asInt }.toString(), top.tvGroup.text.toString())
            assertEquals(list.sumOf { it["reps"].asInt }.toString(), top.tvGroupReps.text.toString())
            assertEquals("kg", top.tvUnit.text.toString())
        }
        // the same header in lb
        setUnit(lb = true)
        top.bt7.performClick()
        // The lb header converts the same 7-day capacity sum by 2.20462 before formatting, e.g.
        // 100 kg becomes 220.462.
        val lb = volume(records(dayStart(6)).sumOf { it.sum("capacity") } * 2.20462)
        waitFor("the header in lb") { top.tvVolume.text.toString() == lb }
        assertEquals("lb", top.tvUnit.text.toString())

        // the three pages fill from the server
        val recordsPage = page(tab, 0).requireView().findViewById<RecyclerView>(R.id.recycle)
        // The records page is full when its adapter holds one item per stored record of the user.
        waitFor("the records page") { recordsPage.count() == server.history.of(1001).size }
        val weeksPage = page(tab, 1).requireView().findViewById<RecyclerView>(R.id.recycle)
        waitFor("the weekly reports") { (weeksPage.adapter as TranWeekAdapter).data.isNotEmpty() }
        val totals = ActionFragmentSportDataDetailsBinding.bind(page(tab, 2).requireView())
        // The totals page shows the points summed over all the user's records.
        waitFor("the totals") { totals.tvPoint.text.toString() == server.history.of(1001).sumOf { it["points"].asInt }.toString() }

        // the body-data icon opens the body-data page with the server's data
        top.ivBodyData.performClick()
        val body = next(BodyDataActivity::class.java).viewBinding
        // The unit switched to lb earlier in this test is still in effect, so the weight is
        // expected in lb.
        waitFor("the body data") { body.tvWeight.text.toString() == "137.8 lb" }
        assertEquals("3", body.tvExam.text.toString())
    }

    @Test
    fun dashboardRecentRecordsVolumeChartAndMore() {
        val tab = openTab()
        val b = ActionFragmentSportDataDetailsBinding.bind(page(tab, 2).requireView())
        val all = server.history.of(1001)
        // tvTotalReps is expected to equal the number of records, not the summed reps.
        waitFor("the totals") { b.tvTotalReps.text.toString() == all.size.toString() }
        assertEquals("No.1", b.tvRanking.text.toString())
        assertEquals(volume(all.sumOf { it.sum("capacity") }), b.tvTotalVolume.text.toString())

        // the five latest records by day: today first, Action sub-tab; then the next day's free and template records
        val child = b.rvRecentChild.adapter as HistoryRecentChildAdapter
        // Keeps those of the five first records in the server's list that fall on the given day
        // with the given sourceType; the sub-tabs are checked against types 1, 5 and 2.
        fun names(daysAgo: Int, type: Int) = all.take(5).filter { dayStart(it["startTime"].asLong) == dayStart(daysAgo) && it["sourceType"].asInt == type }
            .map { it["actionName"].asString }
        // At least two day rows are needed: row 0 holds today's records, and row 1, the previous
        // day, is clicked next.
        waitFor("the recent records") { b.rvRecent.count() > 1 }
        assertEquals(names(0, 1), child.data.map { it.actionName })
        // Clicking row 1 switches the child list to that day; tv2 and tv3 then narrow it to source
        // types 5 and 2.
        b.rvRecent.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        b.tv2.performClick()
        assertEquals(names(1, 5), child.data.map { it.actionName })
        b.tv3.performClick()
        assertEquals(names(1, 2), child.data.map { it.actionName })

        // volume per action this week, "All" first, then by year
        val actions = b.rvAction.adapter as HistoryActionAdapter
        val bars = b.rvActionTime.adapter as HistoryActionTimeAdapter
        // Records since Sunday 00:00 with a non-empty action name feed the chart. The action list
        // starts with All, then each name in order of its first appearance by start time.
        val week = all.filter { it["startTime"].asLong >= weekStart() && it["actionName"].asString.isNotEmpty() }
        waitFor("the week's chart") { actions.data.isNotEmpty() }
        assertEquals(listOf("All") + week.sortedBy { it["startTime"].asLong }.map { it["actionName"].asString }.distinct(), actions.data.map { it.actionName })
        // Seven bars, one per weekday; their capacities together must match the week's capacity
        // sum within 0.01.
        assertEquals(7, bars.data.size)
        assertEquals(week.sumOf { it.sum("capacity") }, bars.data.sumOf { it.totalCapacity.toDouble() }, 0.01)
        b.tvYear.performClick()
        // The year view has one bar per month.
        waitFor("the year's chart") { bars.data.size == 12 }

        // "More" lists every record; a row asks for the record's detail screen
        b.tvMore.performClick()
        val more = next(HistoryItemActivity::class.java)
        val list = more.findViewById<RecyclerView>(R.id.recycle)
        waitFor("the record list") { list.count() == all.size }
        // Row 0 of More is the first stored record; its click should start HistoryDetailActivity
        // with sourceId as id and sourceType as mType.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = shadowOf(more).nextStartedActivity
        assertEquals("com.telnono.action.HistoryDetailActivity", detail.component?.className)
        assertEquals(all[0]["sourceId"].asLong, detail.getLongExtra("id", 0))
        assertEquals(all[0]["sourceType"].asInt, detail.getIntExtra("mType", 0))

        // "train again" on a single-action record (a squat) opens its exercise
        val single = Robolectric.buildActivity(HistoryDetailActivity::class.java, Intent(detail).putExtra("id", 5006L).putExtra("mType", 1)).setup().get()
        waitFor("the record") { single.findViewById<TextView>(R.id.tv_total_reps).text == "40" }
        single.findViewById<View>(R.id.bt_tran).performClick()
        val exercise = MyTestSupport.waitStarted()
        assertEquals(ActionDetailsActivity::class.java.name, exercise.component?.className)
        val squat = Robolectric.buildActivity(ActionDetailsActivity::class.java, exercise).setup().get()
        waitFor("the exercise") { squat.findViewById<TextView>(R.id.detail_title).text == "Squat" }
    }

    /** Sunday 00:00 of this week. */
    private fun weekStart() = dayStart(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1)

    @Test
    fun weeklyReportOpensFromItsListWithTheServersFigures() {
        val tab = openTab()
        val weeks = page(tab, 1).requireView().findViewById<RecyclerView>(R.id.recycle)
        // Clicking needs a laid-out view holder, so the wait covers both data and row 0.
        waitFor("the weekly reports") { (weeks.adapter as TranWeekAdapter).data.isNotEmpty() && weeks.findViewHolderForAdapterPosition(0) != null }
        weeks.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val v = next(TranWeekActivity::class.java).viewBinding
        // the newest report is this week's
        val week = records(weekStart())
        // The newest report should cover records since Sunday. tv1 shows calories, tv2 training
        // days, tv3 reps and tv4 volume. tv5 shows the duration sum divided by 60 and rounded up,
        // e.g. 61 gives 2.
        waitFor("the report") { v.tv1.text.toString() == XQUnitUtils.formatPoint1(week.sumOf { it.sum("calorie") }.toFloat()) }
        assertEquals(week.map { dayStart(it["startTime"].asLong) }.distinct().size.toString(), v.tv2.text.toString())
        assertEquals(week.sumOf { it["reps"].asInt }.toString(), v.tv3.text.toString())
        assertEquals(volume(week.sumOf { it.sum("capacity") }), v.tv4.text.toString())
        assertEquals(Math.ceil(week.sumOf { it.sum("duration") } / 60).toInt().toString(), v.tv5.text.toString())
        // maxByOrNull keeps the first maximum, so on a tie the body part first seen in record
        // order wins.
        assertEquals(week.groupBy { it["bodyPart"].asString }.maxByOrNull { (_, l) -> l.sumOf { it.sum("duration") } }!!.key, v.tvBody.text.toString())
        assertEquals(server.history.bodyParts, listOf(v.tvBody1, v.tvBody2, v.tvBody3, v.tvBody4, v.tvBody5, v.tvBody6, v.tvBody7).map { it.text.toString() })
        // The chart and average-list sizes are fixed: 5, 7 and 7 entries.
        assertEquals(5, v.chart1.data.dataSets[0].entryCount)
        assertEquals(7, v.chartWeek.data.dataSets[0].entryCount)
        assertEquals(7, v.rvAvg.count())
    }

    @Test
    fun weeklyShareCardIsAPngWhoseQrCodeIsTheShareAddress() {
        // The report id comes from the API's first page of 20, not from the list screen, and
        // reaches the report through ARouter as weekReportId.
        val id = XQApi.default.getWeeklyListData(1001, 1, 20).blockingFirst().data!!.records!![0].weekReportId
        ARouter.getInstance().build(ModelJumpCommon.ACTION_WEEK_DETAIL).withInt("weekReportId", id).navigation()
        val report = next(TranWeekActivity::class.java)
        waitFor("the report") { report.viewBinding.tv3.text.isNotEmpty() }
        // The share control is the action view of the toolbar's first menu item.
        val share = report.toolbarHelper.getToolbar()!!.menu.getItem(0).actionView!!
        share.performClick()
        var dialog: WeekShareDialog? = null
        waitFor("the share dialog") { (report.supportFragmentManager.fragments.firstOrNull { it is WeekShareDialog } as WeekShareDialog?)?.also { dialog = it } != null }
        val path = dialog!!.requireArguments().getString("imagePath")!!
        // The dialog gets the saved image path as an argument: a PNG under IMG_PATH that decodes
        // to the share address and is 360 dp wide in pixels.
        assertTrue(path.startsWith(com.uni.top.common.util.FileUtils.IMG_PATH) && path.endsWith("share.png"))
        assertEquals("http://share.example/a/", qrText(path))
        assertEquals(XQUIUtil.dip2px(360f), BitmapFactory.decodeFile(path).width)

        // a second tap within 5 s is dropped; after them it shares again
        dialog!!.dismissNow()
        share.performClick()
        MyTestSupport.waitRequests()
        // After the dismissal, an immediate tap yields no dialog even once pending requests
        // settle; advancing the looper 5 s lets the next tap through.
        assertTrue(report.supportFragmentManager.fragments.none { it is WeekShareDialog })
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        share.performClick()
        waitFor("the share dialog again") { report.supportFragmentManager.fragments.any { it is WeekShareDialog } }
    }

    @Test
    fun dayShareCardFromTheDaysShareData() {
        // The activity only serves as a context for the view.
        val activity = Robolectric.buildActivity(HistoryItemActivity::class.java).setup().get()
        val now = System.currentTimeMillis()
        val data = XQApi.default.getDayShareData(now, 1001).blockingFirst().data!!
        // The API's day share data must total today's capacity within 0.01.
        assertEquals(records(dayStart(0)).sumOf { it.sum("capacity") }, data.totalCapacity.toDouble(), 0.01)
        var path: String? = null
        DayShareView(activity).apply {
            // mCall is assigned before initView, so a path produced during initView still reaches
            // the test.
            mCall = { path = it }
            initView(data, now)
        }
        waitFor("the day card") { path != null }
        assertEquals("http://share.example/a/", qrText(path!!))
        assertEquals(XQUIUtil.dip2px(360f), BitmapFactory.decodeFile(path).width)
    }
}
