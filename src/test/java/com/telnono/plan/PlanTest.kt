/*
 * Covers plan history, the history rows, plan creation and the plan detail, each test on a fresh
 * AppServer. logIn points the API at that server and installs an ARouter logger that records
 * warned paths. It then logs in, sets kg units and rebinds ARouter's context to this test's
 * application; stopServer clears the property and stops the server. Screens are opened by route or
 * Intent, and opened turns the application's next started Intent into a real activity. The helpers
 * texts, rows, row and menus walk view trees by text, and waitFor drives the main looper until
 * async server replies land.
 */
package com.telnono.plan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.template.ILogger
import com.alibaba.android.arouter.launcher.ARouter
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.xq.widget.roundview.RoundTextView
import com.telnono.plan.ui.PlanCreateActivity
import com.telnono.plan.ui.PlanDetailActivity
import com.telnono.plan.ui.PlanHistoryActivity
import com.telnono.plan.ui.PlanHistoryFragment
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.UserUtil2
import com.yanzhenjie.recyclerview.SwipeMenuView
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.AppServer
import server.plan
import java.time.Duration

/** Plan history, its rows, plan creation and the plan detail, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlanTest {

    private lateinit var server: AppServer
    /**
     * This holds the bracketed path from each ARouter warning, filled by the logger installed in
     * logIn.
     */
    private val lostRoutes = ArrayList<String>()

    @Before
    fun logIn() {
        // a fresh server each test: the tests create and delete plans
        server = AppServer().start()
        // Set again after each new server starts, so every call in this test goes to this test's
        // server.
        System.setProperty("api.base.url", server.baseUrl)
        ARouter.setLogger(object : ILogger {
            override fun showLog(isShowLog: Boolean) {}
            override fun showStackTrace(isShowStackTrace: Boolean) {}
            override fun debug(tag: String?, message: String?) {}
            override fun info(tag: String?, message: String?) {}
            override fun warning(tag: String?, message: String?) {
                // This takes the text between "path [" and the next "]" of a warning. For example,
                // a message containing "path [/a/b]" adds "/a/b".
                Regex("path \\[([^]]+)]").find(message ?: "")?.let { lostRoutes.add(it.groupValues[1]) }
            }
            override fun error(tag: String?, message: String?) {}
            override fun error(tag: String?, message: String?, e: Throwable?) {}
            override fun monitor(message: String?) {}
            override fun isMonitorMode() = false
            override fun getDefaultTag() = "test"
        })
        // Logs in synchronously through the API and stores the user before any screen reads it.
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        // Units are set to the metric kg string, which the row test relies on for "Volume 2500
        // kg".
        MmKvUtils.setUnits(XQUIUtil.getString(com.uni.top.common.R.string.unit_m_kg))
        XQUnitUtils.initUnitType(false)
        // ARouter keeps the application of the test that first started it: routes of this test start from this one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        System.clearProperty("api.base.url")
        // This runs after every test, including failed ones, so each test's server is stopped.
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        // Each of up to 400 rounds drains the main looper and then checks, sleeping 10 ms between
        // rounds (about 4 s in all) before failing with the waited-for item named.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Lets the debounced clicks take the next click. */
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * EditText is a TextView, so its text is included; non-text leaves add nothing.
     */
    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The screen a route or Intent of the app opened, started as Android would start it. */
    private fun <T : Activity> opened(cls: Class<T>): T {
        // nextStartedActivity removes the Intent it returns, so consecutive calls see consecutive
        // starts.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        // The activity is built from the recorded Intent, so it receives the extras the route or
        // Intent carried.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Only laid-out children are returned, not every item in the adapter.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    /**
     * first throws if no laid-out row contains the text.
     */
    private fun row(rv: RecyclerView, text: String) = rows(rv).first { text in texts(it) }

    private fun menus(row: View): List<View> {
        // This returns the direct children of every SwipeMenuView in the row, which are the swipe
        // menu's buttons; in history rows, index 0 deletes.
        fun find(v: View): List<View> = when (v) {
            is SwipeMenuView -> (0 until v.childCount).map { v.getChildAt(it) }
            is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
            else -> emptyList()
        }
        return find(row)
    }

    private fun openHistory(): Pair<PlanHistoryActivity, RecyclerView> {
        ARouter.getInstance().build(ModelJumpCommon.PLAN_HISTORY_ACT).navigation()
        val activity = opened(PlanHistoryActivity::class.java)
        val rv = activity.findViewById<RecyclerView>(R.id.rv_history)
        // History is ready once four rows from the server are laid out.
        waitFor("the history") { rows(rv).size == 4 }
        return activity to rv
    }

    private fun action(id: Int, name: String) = ActionListDataBean(workoutActionId = id, actionName = name)

    private fun openCreate(vararg actions: ActionListDataBean): PlanCreateActivity {
        // as TranModelFragment opens plan creation with the picked template
        JumpUtils.jumpARouter("/plan/create/activity", "KEY_DATA_ADD_MODEL", ModelDataBean(actionList = actions.toMutableList(), modeName = "Push day"))
        val activity = opened(PlanCreateActivity::class.java)
        // The creation screen is ready once rg_target holds its three target options.
        waitFor("the targets") { activity.findViewById<ViewGroup>(R.id.rg_target).childCount == 3 }
        return activity
    }

    @Test
    fun historyListsDeletesOnConfirmAndSendsNonVipToTheVipDialog() {
        val (activity, rv) = openHistory()
        assertEquals(listOf("Winter base", "Full body", "Summer cut", "Spring strength"),
            rows(rv).map { it.findViewById<TextView>(R.id.tv_title).text.toString() })

        menus(row(rv, "Summer cut"))[0].performClick()
        // The first swipe button does not delete right away; it opens a confirmation dialog asking
        // is_delete_plan.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(XQUIUtil.getString(R.string.is_delete_plan) in texts(dialog.window!!.decorView))
        // The confirm button is found by its tag, DialogAction.POSITIVE.
        dialog.window!!.decorView.findViewWithTag<View>(DialogAction.POSITIVE).performClick()
        waitFor("the row gone") { rows(rv).none { "Summer cut" in texts(it) } }
        // Plan 502, the "Summer cut" row, is gone from the server, not only from the list.
        assertTrue(server.plan.workoutPlans.none { it["workoutPlanId"].asInt == 502 })

        // The delete click started the debounce window; idling 1 s lets the row click below
        // through.
        pause()
        // the row's own view sits inside the swipe layout
        (row(rv, "Full body").findViewById<View>(R.id.tv_title).parent.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<PlanHistoryFragment>().single()
        // For this non-VIP user, a row click shows VipDialogTipPay as a child fragment of
        // PlanHistoryFragment.
        assertTrue(fragment.childFragmentManager.fragments.any { it is VipDialogTipPay })
        // No activity is started, so the detail stays closed.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun rowsShowTotalsAndAStatusChipPerStatus() {
        val (_, rv) = openHistory()
        val full = row(rv, "Full body")
        // The row combines weeks and reps in one text, and shows volume in kg.
        assertEquals("2 weeks · 130 reps", full.findViewById<TextView>(R.id.tv_week_reps).text.toString())
        assertEquals("Volume 2500 kg", full.findViewById<TextView>(R.id.tv_volume).text.toString())
        val chips = rows(rv).associate {
            it.findViewById<TextView>(R.id.tv_title).text.toString() to it.findViewById<RoundTextView>(R.id.rb_status)
        }
        assertEquals(mapOf("Winter base" to "Not started", "Full body" to "In progress", "Summer cut" to "Expired", "Spring strength" to "Closed"),
            chips.mapValues { it.value.text.toString() })
        // only a plan not started yet gets the accent chip
        assertEquals(XQUIUtil.getColor(R.color.colorAccent), chips["Winter base"]!!.delegate.backgroundColor)
        // Every other status shares the single color_373446 background.
        assertEquals(setOf(XQUIUtil.getColor(R.color.color_373446)),
            chips.filterKeys { it != "Winter base" }.values.map { it.delegate.backgroundColor }.toSet())
    }

    @Test
    fun planCreatedWithTwoActionsAfterTheDuplicateIsDroppedThenItsDetailOpens() {
        val activity = openCreate(action(11, "Bench press"), action(13, "Squat"), action(11, "Bench press"))
        // The repeated Bench press (action 11) triggers the repeat_merge toast and is dropped,
        // which leaves two target rows.
        assertEquals(XQUIUtil.getString(R.string.repeat_merge), ShadowToast.getTextOfLatestToast())
        val rv = activity.findViewById<RecyclerView>(R.id.rv_target)
        assertEquals(2, rows(rv).size)
        // Row 0 gets 40 reps and 800 volume; row 1 gets 30 reps and 900.
        listOf("40" to "800", "30" to "900").forEachIndexed { i, (reps, volume) ->
            rows(rv)[i].findViewById<EditText>(R.id.edit_reps).setText(reps)
            rows(rv)[i].findViewById<EditText>(R.id.edit_volume).setText(volume)
        }
        activity.findViewById<View>(R.id.bt_create).performClick()
        // Saving adds one plan on the server, six in all.
        waitFor("the plan saved") { server.plan.workoutPlans.size == 6 }

        val saved = server.plan.workoutPlans.last()
        assertEquals("Push day", saved["planTitle"].asString)
        // Target id 1 is sent even though the test never picks a target.
        assertEquals(1, saved["workoutPlanTargetId"].asInt)
        val actions = saved["days"].asJsonArray.single().asJsonObject["actions"].asJsonArray.map { it.asJsonObject }
        // Actions are saved in entry order under a single day, with their reps.
        assertEquals(listOf(11 to 40, 13 to 30), actions.map { it["workoutActionId"].asInt to it["totalReps"].asInt })
        assertEquals(900f, actions[1]["totalVolume"].asFloat)

        // After saving, creation finishes and starts the detail, passing the new plan's id as the
        // "id" extra.
        waitFor("the detail opened") { activity.isFinishing }
        val detail = opened(PlanDetailActivity::class.java)
        assertEquals(saved["workoutPlanId"].asInt, detail.intent.getIntExtra("id", 0))
        waitFor("the plan's days") { detail.findViewById<TextView>(R.id.tv_day_actions).text.isNotEmpty() }
        assertEquals("Push day", detail.findViewById<TextView>(R.id.tv_plan_title).text.toString())
        assertEquals("Not started", detail.findViewById<TextView>(R.id.tv_plan_status).text.toString())
        // The detail lists each action as name, a middle dot and its reps, one action per line.
        assertEquals("Bench press · 40 reps\nSquat · 30 reps", detail.findViewById<TextView>(R.id.tv_day_actions).text.toString())
    }

    @Test
    fun weekDayStripMarksDaysWithActionsAndTheDetailListsWeeksAndDays() {
        val create = openCreate(action(12, "Seated row"))
        val week = create.findViewById<RecyclerView>(R.id.rv_week)
        // The week strip always has seven days.
        assertEquals(7, week.adapter!!.itemCount)
        val dot = { i: Int -> rows(week)[i].findViewById<View>(R.id.rd_dot).visibility }
        val dayColor = { i: Int -> rows(week)[i].findViewById<TextView>(R.id.tv_day).currentTextColor }
        // Day 0 starts selected (white_fixed text) with no dot.
        assertEquals(XQUIUtil.getColor(R.color.white_fixed), dayColor(0))
        assertEquals(View.GONE, dot(0))
        // Selecting day 2 moves the selection away from day 0.
        rows(week)[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // the first day keeps its action (dot), the third is selected and has none yet
        assertEquals(View.VISIBLE, dot(0))
        assertEquals(XQUIUtil.getColor(R.color.color_333333), dayColor(0))
        assertEquals(XQUIUtil.getColor(R.color.white_fixed), dayColor(2))
        assertEquals(View.GONE, dot(2))
        // Day 2 has no actions yet, so the target list shows no rows.
        assertEquals(0, create.findViewById<RecyclerView>(R.id.rv_target).childCount)

        // This opens an existing plan, 503, with planStatus 0, straight through its route.
        ARouter.getInstance().build(ModelJumpCommon.PLAN_DETAIL_ACT).withInt("planStatus", 0).withInt("id", 503).navigation()
        val detail = opened(PlanDetailActivity::class.java)
        val rv = detail.findViewById<RecyclerView>(R.id.rv_details)
        val adapter = rv.adapter as com.telnono.plan.adapter.PlanDetails2Adapter
        // The detail is ready once it holds five entries: two week headers and three days.
        waitFor("the weeks") { adapter.data.size == 5 }
        assertEquals(listOf("Week 1", "2026-12-07", "2026-12-09", "Week 2", "2026-12-15"),
            adapter.data.map { if (it.isHeader) it.exceedTextTip else it.workoutDay })
        // The first header row shows the reps, then the volume without a unit.
        assertEquals("90 reps · 2100.0", rows(rv)[0].findViewById<TextView>(R.id.tv_title_right).text.toString())
        // the first day: one action done, one under way
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf(R.id.rt3, R.id.rt4, R.id.rt5).map { rows(rv)[1].findViewById<View>(it).visibility })
        assertEquals("Bench press · 30 reps\nSquat · 30 reps", detail.findViewById<TextView>(R.id.tv_day_actions).text.toString())
        // Position 4 must be laid out first, because findViewHolderForAdapterPosition returns null
        // for positions that are not bound.
        rv.scrollToPosition(4)
        shadowOf(Looper.getMainLooper()).idle()
        rv.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking a day stores its position in clickPosition and shows that day's actions in
        // tv_day_actions.
        assertEquals(4, adapter.clickPosition)
        assertEquals("Biceps curl · 40 reps", detail.findViewById<TextView>(R.id.tv_day_actions).text.toString())
    }
}
