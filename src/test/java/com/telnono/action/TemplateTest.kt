/*
 * Drives the template list screen and the template editor under Robolectric against a local
 * AppServer that each test starts and logs in to. Clicks on rows, buttons and popup menus go
 * through the real screens, and waitFor then idles the main looper until the adapter or the
 * server's stored data shows the result. The editor tests need a fixed order: editorIntent makes
 * the user VIP and takes the Intent the list starts, openEditor builds the editor from it, and a
 * save is checked through storedRows. The last test also connects a simulated strength machine
 * over the app's BLE layer and checks what the training screen sends to it.
 */
package com.telnono.action

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.GsonUtils
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.telnono.action.adapter.TemplateEditAdapter
import com.telnono.my.vip.ui.MyVipPayActivity
import com.telnono.sport.tran.OtherStartSportActivity
import com.uni.top.common.adapter.TranModelAdapter2
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import server.AppServer
import server.home
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.time.Duration

/** Template list and template-editor rows, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TemplateTest {
    /**
     * Started activities are read from this application context with
     * shadowOf(context).nextStartedActivity, so Intents fired from list rows are found here.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: AppServer

    /**
     * Each test gets its own server; the base URL property must be set before the login call,
     * because the login request already goes to that server.
     */
    @Before
    fun login() {
        server = AppServer().start()
        System.setProperty("api.base.url", server.baseUrl)
        // blockingFirst waits for the login reply, and the !! fails setup at once if the reply
        // carries no data.
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        // ARouter keeps the application of the first test in this JVM: start its routes from this one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, context)
    }

    /**
     * Puts back a default vipInfo so the VIP status that editorIntent sets does not carry over
     * into the next test.
     */
    @After
    fun stop() {
        UserUtil2.vipInfo = VipInfoBeanEldeDex()
        System.clearProperty("api.base.url")
        server.stop()
    }

    /**
     * Polls up to 400 times, idling the main looper and sleeping 10 ms on each pass, which gives
     * background replies about four seconds to post back; it throws naming what it waited for.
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
     * Moves the main looper clock ahead one second, so a following click does not come within a
     * second of the previous one.
     */
    private fun afterClickDelay() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * The !! throws if the row at this position has no view holder, that is, it is not laid out.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The seeded server holds one template, so a list size of exactly one means the load has
     * finished.
     */
    private fun templateList(): Pair<TranModelActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(TranModelActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.model_recycle)
        waitFor("the templates") { (list.adapter as TranModelAdapter2).data.size == 1 }
        return activity to list
    }

    /**
     * Clicks must stay in this order: the two VIP-gated clicks first, then release, then delete,
     * with a one-second step before each repeat click.
     */
    @Test
    fun listOpensBehindVipPublishesAndDeletes() {
        val (activity, list) = templateList()
        assertEquals("Anna push day", list.row(0).findViewById<TextView>(com.uni.top.common.R.id.tran_model_name).text.toString())

        // without VIP both "add" and opening a template go to the VIP page
        activity.findViewById<View>(R.id.add_sport_model).performClick()
        // nextStartedActivity takes the Intent off the queue, so the check after the row click
        // sees only the Intent that click started.
        assertEquals(MyVipPayActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)
        afterClickDelay()
        list.row(0).performClick()
        assertEquals(MyVipPayActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)

        afterClickDelay()
        list.row(0).findViewById<View>(com.uni.top.common.R.id.iv_release).performClick()
        // Release posts template 301 to the server's feed, and the test waits until the feed holds
        // it.
        waitFor("the post") { server.sport.feedModes.any { it["workoutModeId"].asInt == 301 } }

        afterClickDelay()
        list.row(0).findViewById<View>(com.uni.top.common.R.id.iv_delete).performClick()
        // The confirm dialog's positive button is found by its DialogAction tag in the dialog's
        // decor view.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>(DialogAction.POSITIVE).performClick()
        waitFor("the template gone") { (list.adapter as TranModelAdapter2).data.isEmpty() }
        assertTrue(server.home.workoutModes.none { it["workoutModeId"].asInt == 301 })
    }

    /** A VIP user (set by test code, as the gate requires) opens the first template from the list: the editor's Intent. */
    private fun editorIntent(): Intent {
        // VIP must be set before the list is built, or opening the row leads to the VIP page, not
        // the editor.
        UserUtil2.vipInfo = VipInfoBeanEldeDex(vipStatus = 1) // only a test makes a user VIP
        val (_, list) = templateList()
        list.row(0).performClick()
        return shadowOf(context).nextStartedActivity
    }

    /**
     * Builds the editor from the given Intent, so calling it a second time with the same Intent
     * reloads the rows from the server.
     */
    private fun openEditor(intent: Intent): Pair<TemplateEditActivity, TemplateEditAdapter> {
        val editor = Robolectric.buildActivity(TemplateEditActivity::class.java, intent).setup().get()
        val adapter = editor.findViewById<RecyclerView>(R.id.template_recycle).adapter as TemplateEditAdapter
        waitFor("the rows") { adapter.data.isNotEmpty() }
        return editor to adapter
    }

    /** Template 301's rows as the server keeps them */
    private fun storedRows() = server.home.workoutModes.first { it["workoutModeId"].asInt == 301 }["actionList"].asJsonArray.map { it.asJsonObject }

    /**
     * Deletes one row and saves it, reopens the editor to check what the server kept, then deletes
     * every row and checks that start writes no plan.
     */
    @Test
    fun editorDeletesARowOnTheServer() {
        val intent = editorIntent()
        val (editor, adapter) = openEditor(intent)
        editor.findViewById<RecyclerView>(R.id.template_recycle).row(0).findViewById<View>(R.id.template_button).performClick()
        // Popup item id 3 is the one this test uses to delete the tapped row.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(3, 0)
        // The names are captured after the delete and before the save, so they are what the
        // reopened editor must show.
        val kept = adapter.data.map { it.actionName }
        afterClickDelay()
        editor.findViewById<View>(R.id.template_save).performClick()
        // After the save the server holds two rows whose sequence values are 1 and 2, the gap left
        // by the deleted row being closed.
        waitFor("the row gone, the others renumbered") { storedRows().map { it["sequence"].asInt }.sorted() == listOf(1, 2) }
        val (again, left) = openEditor(intent)
        assertEquals(kept, left.data.map { it.actionName })

        // with every row deleted, start stores no plan for the training screen
        MmKvUtils.setStartSportData("none")
        // Always row 0, because each delete shifts the remaining rows up one place.
        repeat(left.data.size) {
            afterClickDelay()
            again.findViewById<RecyclerView>(R.id.template_recycle).row(0).findViewById<View>(R.id.template_button).performClick()
            ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(3, 0)
        }
        afterClickDelay()
        again.findViewById<View>(R.id.template_start).performClick()
        assertEquals("none", MmKvUtils.getStartSportData())
    }

    @Test
    fun editorMovesScalesSavesAndStarts() {
        // Opens the editor on template 301, then moves a row down, scales the weights, saves, and
        // starts a training session on a connected machine.
        val intent = editorIntent()
        assertEquals(TemplateEditActivity::class.java.name, intent.component?.className)
        assertEquals(301, intent.getIntExtra("id", 0))
        val (editor, adapter) = openEditor(intent)
        val rows = editor.findViewById<RecyclerView>(R.id.template_recycle)
        assertEquals(3, adapter.data.size)

        // the first row goes down one place
        rows.row(0).findViewById<View>(R.id.template_button).performClick()
        // Popup item id 2 moves the tapped row down one place, as the assertions below show.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(2, 0)
        assertEquals(listOf("Bench press", "Standing chest press", "Seated row"), adapter.data.map { it.actionName })
        // Moving a row renumbers the sequence field of every row to match the new position.
        assertEquals(listOf(1, 2, 3), adapter.data.map { it.sequence })

        // 10 % harder: 20 → 22, 10 → 11, 25 → 27.5
        editor.findViewById<SeekBar>(R.id.template_seek).progress = TemplateEditActivity.DIFFICULTY_ZERO + 10
        waitFor("the scaled weights") { adapter.data.map { it.workoutWeight } == listOf(22f, 11f, 27.5f) }

        afterClickDelay()
        editor.findViewById<View>(R.id.template_save).performClick()
        // The server keeps the rows in their first array order, so the moved bench press (22)
        // comes second and the new order lives only in sequence, shown as 2, 1, 3.
        waitFor("the saved template") { storedRows().map { it["workoutWeight"].asFloat } == listOf(11f, 22f, 27.5f) }
        assertEquals(listOf(2, 1, 3), storedRows().map { it["sequence"].asInt })

        // start needs the machine
        com.common.ble.util.BleDevicesAutListener.mStrengthDataCall = null
        com.common.ble2.connect2.big.BleBigLiveDataManager.getInstance().disconnect()
        BleStandIn.setBluetoothOn(context, true)
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM31-0303","deviceCodeBefore2":31}]""")
        val machine = StrengthMachine("SM31-0303", "00:11:22:33:03:03", 31).apply { powerOn(context) }
        val found = ArrayList<com.common.ble2.scan.BleScanDeviceBean>()
        // Collects the devices that the manual scan finds, so the connect call can use the scanned
        // bean for SM31-0303.
        com.common.ble2.scan.BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { b -> found.add(b) } }
        com.common.ble2.scan.BleScanManger.getInstance().startManualScan(editor)
        waitFor("the machine") { found.any { it.name == "SM31-0303" } }
        com.common.ble2.connect2.big.BleBigLiveDataManager.getInstance().connect(found.first { it.name == "SM31-0303" })
        waitFor("the connection") { com.common.ble2.connect2.big.BleBigLiveDataManager.getInstance().isConnected }
        afterClickDelay()
        editor.findViewById<View>(R.id.template_start).performClick()
        // The training Intent is started from the editor activity, not from the application
        // context.
        val sport: Intent = shadowOf(editor).nextStartedActivity
        assertEquals(OtherStartSportActivity::class.java.name, sport.component?.className)
        assertEquals(2, sport.getIntExtra("key_sport_type", 0))
        // Start stores the plan as JSON in MmKv, carrying the scaled weights 22, 11 and 27.5.
        val started = GsonUtils.fromJson(MmKvUtils.getStartSportData(), ModelDataBean::class.java)
        assertEquals(listOf(22f, 11f, 27.5f), started.list!!.map { it.workoutWeight })
        // one rep of one set, and the next action in another mode
        started.list!![0].apply { groupNum = 1; workoutNum = 1 }
        started.list!![1].modeId = 3
        MmKvUtils.setStartSportData(GsonUtils.toJson(started))
        // the training screen runs the template's first action on the machine
        val controller = Robolectric.buildActivity(OtherStartSportActivity::class.java, sport).setup()
        // The training screen first creates a sport record, and the start button is clicked only
        // after that.
        waitFor("the record") { (controller.get().viewModel.addSportData.value ?: 0) > 0 }
        afterClickDelay()
        controller.get().viewBinding.data2.clickStart.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // 3-2-1
        waitFor("machine running") { machine.workState == 2 }
        // The machine receives the first action's scaled weight, 22 kg, and mode 1.
        assertEquals(22f, machine.kgOut)
        assertEquals(1, machine.mode)
        // after the first action's rep the machine starts the next action in its mode
        machine.pull(40f)
        shadowOf(Looper.getMainLooper()).idle()
        machine.pull(0f)
        waitFor("the next action's mode") { machine.mode == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // its 3-2-1
        // Finishing and destroying the screen, then disconnecting, leaves no live connection for
        // the next test.
        controller.get().finish()
        controller.destroy()
        com.common.ble2.connect2.big.BleBigLiveDataManager.getInstance().disconnect()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
