package com.telnono.sport.remote

import android.app.Activity
import android.app.Application
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.telnono.action.databinding.ActionRemoteActivityBinding
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.uni.top.login.LoginActivity
import com.xq.phone.login.R
import com.xq.phone.main.splash.SplashActivity
import androidx.navigation.fragment.NavHostFragment
import com.xq.phone.login.databinding.LoginFragmentStartBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.ble.BleStandIn
import standin.ble.StrengthMachine
import java.time.Duration

/** The log-in start's "remote" opens the remote control, which drives the stand-in machine. */
@RunWith(RobolectricTestRunner::class)
class DeviceRemoteTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var machine: StrengthMachine

    @Before
    fun connectMachine() {
        // what earlier tests left: their own frame listener, a connection, a scan
        com.common.ble.util.BleDevicesAutListener.mStrengthDataCall = null
        // Disconnecting and ending the scan come first, so the connect below starts with no link
        // and no running scan.
        BleBigLiveDataManager.getInstance().disconnect()
        BleScanManger.getInstance().destroyScan()
        BleStandIn.setBluetoothOn(context, true)
        MmKvUtils.selectDevice = com.uni.top.common.bean.MyDeviceBean(blueToothName = "SM30-0101", deviceName = "SM30-0101", deviceCodeBefore2 = 30)
        MmKvUtils.setMyAllDevices("""[{"blueToothName":"SM30-0101","deviceCodeBefore2":30}]""")
        // the machine shows lb before the page opens
        machine = StrengthMachine("SM30-0101", "00:11:22:33:01:01", 30).apply { isKg = false; powerOn(context) }
        val found = linkedMapOf<String, BleScanDeviceBean>()
        // The manual scan records each found device by name; idling the looper delivers the
        // results, and getValue throws if SM30-0101 was not seen.
        BleScanManger.getInstance().registerScanListener { it?.onManualScanSuccess { b -> found[b.name] = b } }
        BleScanManger.getInstance().startManualScan(Robolectric.buildActivity(Activity::class.java).setup().get())
        ShadowLooper.idleMainLooper()
        BleBigLiveDataManager.getInstance().connect(found.getValue("SM30-0101"))
        // Up to 100 checks, each sleeping 10 ms and idling the looper while unconnected; once
        // connected the remaining passes do nothing.
        repeat(100) { if (!machine.isConnected) { Thread.sleep(10); ShadowLooper.idleMainLooper() } }
        assertTrue(machine.isConnected)
    }

    /** From the launcher, not logged in, to the start screen and its "remote" button. */
    private fun openFromLoginStart(): ActivityController<DeviceRemoteActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Not logged in, the splash screen starts the login activity, which is built from that
        // intent; the start screen is the nav host's primary navigation fragment.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val start = (login.supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView()
        // ARouter keeps the application of the first test in this JVM: start its routes from this one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, context)
        LoginFragmentStartBinding.bind(start).remoteBt.performClick()
        // The remote button's start is recorded on the application context, so it is read there;
        // the controller is returned so the caller can destroy the activity later.
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(DeviceRemoteActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(DeviceRemoteActivity::class.java, intent).setup()
    }

    /**
     * The binding is taken from the first child of the content frame, the layout the activity set.
     */
    private fun vb(activity: Activity) = ActionRemoteActivityBinding.bind((activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))

    /**
     * With 0 seconds it runs only tasks already due; a positive value advances virtual time and
     * fires delayed work, e.g. idle(4) for the start countdown.
     */
    private fun idle(seconds: Long = 0) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 400 passes of idle, check and a 10 ms sleep, about 4 s of real time.
        repeat(400) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly; children are tried in
     * index order, and null means no match.
     */
    private fun findText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun remoteSetsWeightStartsPausesAndRestoresUnitOnExit() {
        assertFalse(UserUtil2.hasLogin())
        val controller = openFromLoginStart()
        val activity = controller.get()
        val vb = vb(activity)
        idle()
        // kg switches the machine (in lb before the page opened) to kg
        vb.kg.performClick()
        waitFor("the machine in kg") { machine.isKg && vb.kg.isEnabled }
        assertEquals("SM30-0101", vb.device.text.toString())

        // Sets the dial to 20 through the accessibility set-progress action; one increase step
        // then gives 20.5.
        vb.arc.performAccessibilityAction(android.R.id.accessibilityActionSetProgress,
            android.os.Bundle().apply { putFloat("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE", 20f) })
        vb.increase.performClick()
        assertEquals("20.5", vb.weight.text.toString())

        vb.start.performClick()
        idle()
        assertEquals(0, machine.workState) // nothing moves before the countdown ends
        // Only after 4 s of looper time does the machine reach work state 2 with 20.5 kg out.
        idle(4)
        waitFor("the machine running") { machine.workState == 2 && vb.start.isEnabled }
        assertEquals(20.5f, machine.kgOut)
        // Two pulls count as two reps in group 1.
        machine.pull(40f); machine.pull(42f)
        waitFor("two reps") { vb.count.text.toString() == "2" }
        assertEquals("1", vb.group.text.toString())

        // A second start press pauses, work state 3.
        vb.start.performClick()
        waitFor("the machine paused") { machine.workState == 3 && vb.start.isEnabled }

        // leaving asks to end; ending stops the machine, puts its unit back and, logged out, disconnects it
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(findText(sheet.window!!.decorView, "20.5kg · 2 reps") != null)
        findText(sheet.window!!.decorView, "End")!!.performClick()
        idle()
        assertEquals(0, machine.workState)
        assertFalse(machine.isKg)
        assertTrue(activity.isFinishing)
        controller.destroy()
        idle()
        assertFalse(machine.isConnected)
    }

    @Test
    fun dialDragPreviewsThenCommitsToTheRunningMachine() {
        val vb = vb(openFromLoginStart().get())
        idle()
        vb.kg.performClick()
        waitFor("the machine in kg") { machine.isKg && vb.kg.isEnabled }
        vb.start.performClick()
        idle(4)
        waitFor("the machine running") { machine.workState == 2 && vb.arc.isEnabled }
        // No dial change has been made here, so the running machine gets the dial's starting
        // weight.
        assertEquals(3f, machine.kgOut) // the dial starts at its 3 kg end

        val arc = vb.arc
        // Touch radius: half the smaller side minus 27 dp, converted to pixels by density.
        val radius = minOf(arc.width, arc.height) / 2f - 27 * arc.resources.displayMetrics.density
        // Events use down time and event time 0 and no meta state.
        fun touch(action: Int, x: Float, y: Float) = arc.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        // straight right of the centre is 225° along the 270° arc: 3 + 225/270 × 47 ≈ 42 kg
        touch(MotionEvent.ACTION_DOWN, arc.width / 2f + radius, arc.height / 2f)
        assertEquals("42", vb.weight.text.toString())
        idle()
        assertEquals(3f, machine.kgOut) // a drag only previews
        touch(MotionEvent.ACTION_UP, arc.width / 2f + radius, arc.height / 2f)
        waitFor("42 kg on the machine") { machine.kgOut == 42f }

        // a cancelled drag puts the committed weight back
        touch(MotionEvent.ACTION_DOWN, arc.width / 2f - radius, arc.height / 2f)
        assertTrue(vb.weight.text.toString() != "42")
        touch(MotionEvent.ACTION_CANCEL, arc.width / 2f - radius, arc.height / 2f)
        assertEquals("42", vb.weight.text.toString())

        // DPAD right adds one 0.5 kg step and commits it at once, unlike a drag.
        arc.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        waitFor("42.5 kg on the machine") { machine.kgOut == 42.5f }
    }
}
