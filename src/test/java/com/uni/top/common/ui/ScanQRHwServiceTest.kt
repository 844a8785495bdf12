/*
 * Drives ScanQRHwServiceActivity under Robolectric by handing bitmaps from QRCodeUtil straight to
 * the RemoteView that the activity places first in its qr_scan_hw frame, so no real camera is
 * involved. In the first test a powered-on StrengthMachine carries the name in the code's ble
 * parameter, and the test polls until both the machine and BleBigLiveDataManager report a
 * connection before it expects the activity to be finishing. The second test uses a code from
 * another host with the same ble value and expects an error MaterialDialog whose positive button
 * closes the screen.
 */
package com.uni.top.common.ui

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanManger
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.huawei.hms.hmsscankit.RemoteView
import com.uni.top.common.R
import com.uni.top.common.util.QRCodeUtil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.ble.BleStandIn
import standin.ble.StrengthMachine

/** The QR screen connects the machine a device QR names; any other code shows the error and closes. */
@RunWith(RobolectricTestRunner::class)
class ScanQRHwServiceTest {

    /**
     * Each of the 400 rounds drains the main looper, checks the condition and sleeps 10 ms, so a
     * condition gets about four seconds of wall time before the AssertionError. The real sleep
     * gives work started on other threads time to post back to the main looper.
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
     * This cast holds only while the RemoteView is child 0 of qr_scan_hw; any other view placed
     * first there throws ClassCastException.
     */
    private fun camera(activity: ScanQRHwServiceActivity) =
        activity.findViewById<FrameLayout>(R.id.qr_scan_hw).getChildAt(0) as RemoteView

    @Test
    fun deviceQrConnectsTheMachineAndCloses() {
        val context = RuntimeEnvironment.getApplication()
        BleStandIn.setBluetoothOn(context, true)
        val machine = StrengthMachine("SM30-0184", "00:11:22:33:44:84", 30).apply { powerOn(context) }
        val activity = Robolectric.buildActivity(ScanQRHwServiceActivity::class.java).setup().get()
        // The test requires onFrame to return true for the 300 by 300 bitmap before it starts
        // waiting for a connection.
        assertTrue(camera(activity).onFrame(QRCodeUtil.generateQRCodeBitmap("https://device.example/a?ble=SM30-0184", 300, 300)!!))
        // Both flags must be true: the machine's own link and the manager's view of it.
        waitFor("the connection") { machine.isConnected && BleBigLiveDataManager.getInstance().isConnected }
        assertTrue(activity.isFinishing)
        // The manager and scanner are process-wide singletons from getInstance, so the link and
        // the scan are torn down here, not left to later tests.
        BleBigLiveDataManager.getInstance().disconnect()
        BleScanManger.getInstance().destroyScan()
    }

    @Test
    fun otherQrShowsTheErrorAndCloses() {
        val activity = Robolectric.buildActivity(ScanQRHwServiceActivity::class.java).setup().get()
        assertTrue(camera(activity).onFrame(QRCodeUtil.generateQRCodeBitmap("https://shop.example/a?ble=SM30-0184", 300, 300)!!))
        // The dialog is read with no looper idle in between, so the error dialog has to be shown
        // synchronously from onFrame.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)
        // The positive button is found in the dialog's decor view by its DialogAction tag.
        dialog.window!!.decorView.findViewWithTag<View>(DialogAction.POSITIVE).performClick()
        assertTrue(activity.isFinishing)
    }
}
