package com.xq.phone.main

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The devices, feed and Me tab tests reach their tab as a user does (see MainScreenTest): a logged-in user
 * from the launcher through the screens it starts to the main screen, then the bottom-bar tab.
 * [close] the main screen after each test, so its BLE observers don't reach later tests.
 */
object LauncherTabs {

    private var controller: ActivityController<MainActivity>? = null

    /** Opens the main screen from the launcher, clicks tab [index] and returns the main screen with the tab's fragment. */
    inline fun <reified T : Fragment> open(index: Int): Pair<MainActivity, T> {
        val main = fromLauncher()
        main.findViewById<com.xq.phone.main.view.BottomTabView>(R.id.main_bottom_tab).getChildAt(index).performClick()
        var tab: Fragment? = null
        waitFor("tab $index") {
            tab = main.supportFragmentManager.fragments.singleOrNull { it.id == R.id.main_container && !it.isHidden }
            tab is T && tab!!.view?.isShown == true
        }
        return main to tab as T
    }

    /** Closes a main screen an earlier call opened, then follows the launcher intent's screens to a new one. */
    fun fromLauncher(): MainActivity {
        close()
        MyTestSupport.watchRoutes()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        var next: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val started = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup()
            val activity = started.get()
            @Suppress("UNCHECKED_CAST")
            if (activity is MainActivity) return activity.also { controller = started as ActivityController<MainActivity> }
            next = null
            waitFor("the next screen after ${activity.javaClass.simpleName}") {
                next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
                next != null
            }
        }
    }

    fun close() {
        controller?.takeIf { !it.get().isDestroyed }?.pause()?.stop()?.destroy()
        controller = null
        ShadowLooper.idleMainLooper()
    }
}
