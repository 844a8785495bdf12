/*
 * Keeps ActivityManger's list of activities. An activity is added each time it starts, including
 * restarts after a stop, and removed when it is destroyed. An activity that finishes inside
 * onCreate never starts, so it is never added. The other callbacks do nothing.
 */
package com.uni.top.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.common.yj.utils.ActivityManger

/**
 * Activity 生命周期监听：维护存活 Activity 栈
 */
class RegisterActivityLifecycle1 : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    // 启动后才入栈：在 onCreate 中就结束的页面（如 NfcDispatchActivity）不算存活
    override fun onActivityStarted(activity: Activity) {
        ActivityManger.getInstance().addActivity(activity)
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        ActivityManger.getInstance().removeActivity(activity)
    }
}
