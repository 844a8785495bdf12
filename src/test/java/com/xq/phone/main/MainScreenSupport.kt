package com.xq.phone.main

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanManger
import com.telnono.my.MyTestSupport.waitFor
import com.xq.phone.main.view.BottomTabView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** A logged-in user's way to the main screen: the launcher's screens followed to MainActivity, then a tab. */
object MainScreenSupport {
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The open main screen, closed by [close]. */
    var controller: ActivityController<MainActivity>? = null

    /** Starts [intent]'s activity and follows the screens it starts (by Intent or route) to the main screen. */
    fun follow(intent: Intent): MainActivity {
        var next: Intent? = intent
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup()
            val activity = controller.get()
            @Suppress("UNCHECKED_CAST")
            if (activity is MainActivity) return activity.also { this.controller = controller as ActivityController<MainActivity> }
            next = null
            waitFor("the next screen after ${activity.javaClass.simpleName}") {
                next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
                next != null
            }
        }
    }

    fun fromLauncher() = follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun MainActivity.tabs() = findViewById<BottomTabView>(R.id.main_bottom_tab)

    fun MainActivity.shown(): Fragment = supportFragmentManager.fragments.single { it.id == R.id.main_container && !it.isHidden }

    /** Clicks tab [index] of the bottom bar and gives its fragment once it is shown. */
    fun <T : Fragment> MainActivity.openTab(index: Int, kind: Class<T>): T {
        tabs().getChildAt(index).performClick()
        waitFor("tab $index") { kind.isInstance(shown()) && shown().view?.isShown == true }
        return kind.cast(shown())
    }

    /** Closes the main screen: its observers of the BLE managers go with it. */
    fun close() {
        controller?.takeIf { !it.get().isDestroyed }?.pause()?.stop()?.destroy()
        controller = null
        BleScanManger.getInstance().destroyScan()
        BleBigLiveDataManager.getInstance().disconnect()
        ShadowLooper.idleMainLooper()
    }
}
