/*
 * Exercises the project's aspects by building an AndroidAopJoinPoint by hand for each call, naming
 * the target, the method and the aspect classes to match, with the method body supplied as a
 * lambda. One test checks that the click aspect drops a repeat inside its delay; the other checks
 * that the permission annotations ask in turn and run the body only after every request is
 * granted.
 */
package com.common.aop

import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import com.flyjingfish.android_aop_annotation.AndroidAopJoinPoint
import com.flyjingfish.android_aop_annotation.utils.InvokeMethod
import com.telnono.my.MyTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The aspects run through the join point the way the woven code (ExchangeCodeActivity) runs them. */
@RunWith(RobolectricTestRunner::class)
class AopTest {

    class ScanActivity : ComponentActivity() {
        var scans = 0

        @CheckPermissions(values = [Manifest.permission.CAMERA])
        @CheckBleAllPermission
        fun startScanConnect() {
        }
    }

    private var clicks = 0

    fun onClick() {
    }

    /**
     * Each call makes a fresh join point with no arguments and a void return; joinPointExecute
     * runs the matched aspects, and they decide whether body runs.
     */
    private fun execute(target: Any, method: String, cuts: Array<String>, body: () -> Unit) {
        val point = AndroidAopJoinPoint("key", target.javaClass, method, "$method\$\$AndroidAOP", false, target)
        point.setCutMatchClassNames(cuts)
        point.setArgClasses(arrayOf())
        point.setParamNames(arrayOf())
        point.setReturnClass(Void.TYPE)
        point.setInvokeMethod(InvokeMethod { _, _ -> body() }, false)
        point.joinPointExecute(null, null)
    }

    @Test
    fun clickDelayDropsASecondClickInsideItsInterval() {
        val click = { execute(this, "onClick", arrayOf("com.common.aop.ClickDelayOnClickAspect")) { clicks++ } }
        click()
        click()
        assertEquals(1, clicks)
        // Advancing the main looper clock by the full delay lets the third click through, so
        // clicks goes from 1 to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DEFAULT_CLICK_DELAY.toLong()))
        click()
        assertEquals(2, clicks)
    }

    @Test
    fun permissionChecksAskAndRunTheBodyOnceGranted() {
        val activity = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        execute(activity, "startScanConnect", arrayOf()) { activity.scans++ }
        // Answers two prompts in turn, checking before each that the body has not run yet; asked
        // collects what each prompt requested, the camera first, then the Bluetooth and location
        // set.
        val asked = (0..1).map {
            assertEquals(0, activity.scans)
            MyTestSupport.answerPermissions(activity, granted = true)
        }
        assertEquals(1, activity.scans)
        assertEquals(listOf(listOf(Manifest.permission.CAMERA), listOf(Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)), asked)
    }
}
