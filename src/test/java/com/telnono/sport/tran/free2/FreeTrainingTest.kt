/*
 * Robolectric tests of the free-training setup flow, run against an AppServer started for each
 * test and a StrengthMachine reached over Bluetooth. loginAndConnect starts the server, logs in,
 * clears leftover Bluetooth state, stores device SM31-0707 as owned and selected, then scans for
 * and connects to the powered machine; stop tears the connection and server down again. Each test
 * opens the setup screen through its ARouter route, works its pages and the ActionSelectDialog by
 * clicking views, and checks the intents that get started. Server and Bluetooth replies arrive
 * asynchronously, so results are polled with waitFor, and afterClickDelay lets click debouncing
 * pass between taps.
 */
package com.telnono.sport.tran.free2

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.telnono.action.R
import com.telnono.sport.tran.FreeStartSportActivity
import com.telnono.sport.tran.free.adapter.BodySelectAdapter
import com.telnono.sport.tran.free.dialog.ActionSelectDialog
import com.telnono.sport.tran.free.dialog.TestDialog
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.dialog.ModelTipDialog
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.AppServer
import server.free
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.time.Duration

/** Free-training setup and start, its second page, the body-part list, on the stand-in server and machine. */
@RunWith(RobolectricTestRunner::class)
class FreeTrainingTest {
    /**
     * The application context is used to power the machine, to switch Bluetooth and to read the
     * activities started from it.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: AppServer
    private lateinit var machine: StrengthMachine

    @Before
    fun loginAndConnect() {
        server = AppServer().start()
        // The server address is published before any request in this setup is made.
        System.setProperty("api.base.url", server.baseUrl)
        // blockingFirst waits for the login reply, and data!! fails the setup if the reply carries
        // no user.
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        BleDevicesAutListener.mStrengthDataCall = null // an earlier test may have put its own counter here
        // Disconnecting and ending any scan, then idling, lets their callbacks finish before the
        // new machine appears.
        BleBigLiveDataManager.getInstance().disconnect()
        BleScanManger.getInstance().destroyScan()
        ShadowLooper.idleMainLooper()
        BleStandIn.setBluetoothOn(context, true)
        // The device is stored three ways with the same name and code 31, as owned, as selected
        // JSON and as the selectDevice bean.
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM31-0707","deviceCodeBefore2":31}]""")
        MmKvUtils.setSelectDeviceJson("""[{"blueToothName":"SM31-0707","deviceName":"SM31-0707","deviceCodeBefore2":31}]""")
        MmKvUtils.selectDevice = com.uni.top.common.bean.MyDeviceBean(blueToothName = "SM31-0707", deviceName = "SM31-0707", deviceCodeBefore2 = 31)
        MmKvUtils.setMaxWeight(100f)
        // The machine's name and code match the stored device, so the scan reports it under the
        // same key.
        machine = StrengthMachine("SM31-0707", "00:11:22:33:07:07", 31).apply { powerOn(context) }
        // Keyed by device name, so a repeated scan result replaces the earlier bean.
        val found = linkedMapOf<String, BleScanDeviceBean>()
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { bean -> found[bean.name] = bean } }
        BleScanManger.getInstance().startManualScan(Robolectric.buildActivity(Activity::class.java).setup().get())
        ShadowLooper.idleMainLooper()
        // getValue throws if the scan did not find the machine.
        BleBigLiveDataManager.getInstance().connect(found.getValue("SM31-0707"))
        // Polls up to 100 times at 10 ms intervals, about one second, and stops early once the
        // machine reports it is connected.
        repeat(100) { if (!machine.isConnected) { Thread.sleep(10); ShadowLooper.idleMainLooper() } }
        // ARouter keeps the application of the first test in this JVM: start its routes from this one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, context)
    }

    @After
    fun stop() {
        // Disconnects and idles first, so connection callbacks run while the server is still up.
        BleBigLiveDataManager.getInstance().disconnect()
        ShadowLooper.idleMainLooper()
        // Clearing the property keeps later tests from using the address of a stopped server.
        System.clearProperty("api.base.url")
        server.stop()
    }

    /**
     * Runs up to 400 rounds, each idling the main looper, checking, then sleeping 10 ms, which is
     * about four seconds, before failing with the named condition.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Advances the main looper clock by one second so the next click is not swallowed by
     * debouncing.
     */
    private fun afterClickDelay() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The route the home banner opens (ACTION_FREE_SPORT). */
    private fun openSetup(): FreeSportSelectActivity {
        // The navigation is not launched; the intent is caught as the next started activity and
        // the activity is built from it.
        ARouter.getInstance().build("/action/free/act").navigation()
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(FreeSportSelectActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(FreeSportSelectActivity::class.java, intent).setup().get()
    }

    /**
     * single() fails unless exactly one such fragment is attached.
     */
    private fun FreeSportSelectActivity.page1() = supportFragmentManager.fragments.filterIsInstance<FreeSelect1Fragment>().single()
    private fun FreeSportSelectActivity.page2() = supportFragmentManager.fragments.filterIsInstance<FreeSelect2Fragment>().single()
    private fun names(adapter: FreeActionAdapter) = adapter.data.map { it.actionName }
    /**
     * Names of the server's presets for user id 1001, sorted by their sequence field.
     */
    private fun serverOrder() = server.free.presets.filter { it["userId"].asInt == 1001 }.sortedBy { it["sequence"].asInt }.map { it["actionName"].asString }

    private fun RecyclerView.row(position: Int): View {
        // lay out the rows a data change asked for
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // The height is measured as UNSPECIFIED, so every row gets laid out and any position can
        // be found.
        layout(left, top, right, top + measuredHeight)
        // The !! fails the test if no row exists at that position.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun pickFromDialog(activity: FreeSportSelectActivity, part: String, action: String) {
        activity.findViewById<View>(R.id.iv_add_action).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ActionSelectDialog>().single()
        val parts = dialog.requireView().findViewById<RecyclerView>(R.id.select_body_recycle)
        val actions = dialog.requireView().findViewById<RecyclerView>(R.id.select_action_recycle)
        waitFor("the body parts") { (parts.adapter as BodySelectAdapter).data.isNotEmpty() }
        @Suppress("UNCHECKED_CAST") val list = actions.adapter as com.chad.library.adapter.base.BaseQuickAdapter<ActionListDataBean, *>
        // Exercises for the first part load after the parts themselves, so both waits are needed
        // before clicking.
        waitFor("the first part's exercises") { list.data.isNotEmpty() }
        // Gives -1 if the part is missing, in which case row() fails.
        val index = (parts.adapter as BodySelectAdapter).data.indexOfFirst { it.bodyPart == part }
        parts.row(index).performClick()
        // Clicking a part reloads the exercise list asynchronously, so the test waits for the
        // wanted exercise.
        waitFor("the $part exercises") { list.data.any { it.actionName == action } }
        actions.row(list.data.indexOfFirst { it.actionName == action }).performClick()
        // Confirming adds the chosen exercise as a new preset.
        dialog.requireView().findViewById<View>(R.id.select_confirm).performClick()
    }

    @Test
    fun setupFromPresetsAddsMovesAndStartsOnTheMachine() {
        val activity = openSetup()
        val page1 = activity.page1()
        // The setup page loads the user's two presets from the server.
        waitFor("the presets") { page1.mActionAdapter.data.size == 2 }
        // the server's preset order
        assertEquals(listOf("Bench press", "Seated row"), names(page1.mActionAdapter))

        pickFromDialog(activity, "Back", "Official deadlift")
        waitFor("the new preset") { page1.mActionAdapter.data.size == 3 }
        assertEquals(listOf("Bench press", "Seated row", "Official deadlift"), serverOrder())
        // The new preset is appended last, with sequence 3.
        assertEquals(3, page1.mActionAdapter.data.last().sequence)

        afterClickDelay()
        // Pressing up on row 1, Seated row, swaps it with Bench press.
        page1.viewBinding.freeActionRecycle.row(1).findViewById<View>(R.id.free_action_up).performClick()
        // The new order is saved to the server asynchronously, so the test polls the server.
        waitFor("the new order on the server") { serverOrder() == listOf("Seated row", "Bench press", "Official deadlift") }

        afterClickDelay()
        activity.findViewById<View>(R.id.free_start).performClick()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(FreeStartSportActivity::class.java.name, intent.component?.className)
        // Free training starts the sport screen with sport type 5.
        assertEquals(5, intent.getIntExtra("key_sport_type", 0))
        // The chosen exercises are stored as JSON in MmKvUtils.selectAction, in their reordered
        // sequence.
        val selected = GsonUtils.fromJson<List<ActionListDataBean>>(MmKvUtils.selectAction, GsonUtils.getListType(ActionListDataBean::class.java))
        assertEquals(listOf("Seated row", "Bench press", "Official deadlift"), selected.map { it.actionName })

        // the training screen runs it on the machine
        val controller = Robolectric.buildActivity(FreeStartSportActivity::class.java, intent).setup()
        val sport = controller.get()
        // Waits until the screen has created its sport record before starting.
        waitFor("the record") { (sport.viewModel.addSportData.value ?: 0) > 0 }
        sport.viewBinding.data2.clickStart.performClick()
        ShadowLooper.idleMainLooper()
        // Moves the clock four seconds forward so delayed start steps can run.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        // A workState of 2 shows the machine received the start.
        waitFor("machine running") { machine.workState == 2 }
        sport.finish()
        // Destroying the controller releases the screen before stop disconnects the machine.
        controller.destroy()
    }

    @Test
    fun secondPageSetsDisplayCameraAndShowsModeTip() {
        val activity = openSetup()
        // bt_right switches to the second setup page.
        activity.findViewById<View>(R.id.bt_right).performClick()
        ShadowLooper.idleMainLooper()
        val page2 = activity.page2()
        assertTrue(page2.viewBinding.llLeft.isEnabled) // a kind-31 machine has modes

        page2.viewBinding.ivSear.performClick()
        ShadowLooper.idleMainLooper()
        // The tip dialog is accepted from either fragment manager.
        assertTrue(page2.childFragmentManager.fragments.any { it is ModelTipDialog } || activity.supportFragmentManager.fragments.any { it is ModelTipDialog })

        // Camera is switched on before the page choices, so the test checks how each page handles
        // it.
        page2.viewBinding.switchCamera.isChecked = true
        afterClickDelay()
        page2.viewBinding.llLeft.performClick()
        waitFor("the mode dialog") { activity.supportFragmentManager.fragments.any { it is TestDialog } }

        page2.viewBinding.rtInstrumentX.performClick()
        // The instrument page sets pageModel to 1, and the start intent carries it.
        assertEquals(1, page2.pageModel)
        afterClickDelay()
        activity.findViewById<View>(R.id.free_start).performClick()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(1, intent.getIntExtra("pageModel", -1))
        assertFalse(intent.hasExtra("KEY_OPEN_CAMERA")) // filming only on the default page

        // Back on the default page, the same camera switch now adds KEY_OPEN_CAMERA.
        page2.viewBinding.rtDefaultX.performClick()
        afterClickDelay()
        activity.findViewById<View>(R.id.free_start).performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.getBooleanExtra("KEY_OPEN_CAMERA", false))
    }

    @Test
    fun bodyPartListSelectsAPartAndShowsItsExercises() {
        val activity = openSetup()
        waitFor("the presets") { activity.page1().mActionAdapter.data.isNotEmpty() }
        activity.findViewById<View>(R.id.iv_add_action).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ActionSelectDialog>().single()
        val parts = dialog.requireView().findViewById<RecyclerView>(R.id.select_body_recycle)
        val adapter = parts.adapter as BodySelectAdapter
        waitFor("the body parts") { adapter.data.isNotEmpty() }
        // Only the first three parts are compared, in the order the server returns them.
        assertEquals(listOf("Chest", "Back", "Legs"), adapter.data.map { it.bodyPart }.take(3))
        // The first part is selected when the dialog opens.
        assertEquals(0, adapter.selectBodyPos)
        @Suppress("UNCHECKED_CAST") val actions = dialog.requireView().findViewById<RecyclerView>(R.id.select_action_recycle).adapter
            as com.chad.library.adapter.base.BaseQuickAdapter<ActionListDataBean, *>
        // The default selection loads the Chest exercises without any click.
        waitFor("the Chest exercises") { actions.data.map { it.actionName } == listOf("Standing chest press", "Bench press") }
        parts.row(1).performClick()
        assertEquals(1, adapter.selectBodyPos)
        // The selected row is shown in bold.
        assertEquals(android.graphics.Typeface.DEFAULT_BOLD, (parts.row(1) as TextView).typeface)
        // Selecting Back replaces the exercise list with that part's exercises.
        waitFor("the Back exercises") { actions.data.map { it.actionName } == listOf("Official deadlift", "Seated row") }
    }
}
