package com.telnono.my

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.facade.template.ILogger
import com.alibaba.android.arouter.launcher.ARouter
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.UserUtil2
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Shared steps of the settings, follows, VIP and web tests. */
object MyTestSupport {
    /** Paths ARouter was asked for that have no screen yet (it logs them as lost). */
    val lostRoutes = ArrayList<String>()

    fun watchRoutes() {
        // ARouter keeps the Application of its first init in a static field, and Robolectric makes a new one
        // for each test: hand it this test's, or a route without a context starts in a past test's app.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        lostRoutes.clear()
        ARouter.setLogger(object : ILogger {
            override fun showLog(isShowLog: Boolean) {}
            override fun showStackTrace(isShowStackTrace: Boolean) {}
            override fun debug(tag: String?, message: String?) {}
            override fun info(tag: String?, message: String?) {}
            override fun warning(tag: String?, message: String?) {
                Regex("path \\[([^]]+)]").find(message ?: "")?.let { lostRoutes.add(it.groupValues[1]) }
            }
            override fun error(tag: String?, message: String?) {}
            override fun error(tag: String?, message: String?, e: Throwable?) {}
            override fun monitor(message: String?) {}
            override fun isMonitorMode() = false
            override fun getDefaultTag() = "test"
        })
    }

    /** A user who has granted the camera and Bluetooth permissions that the woven @CheckPermissions ask for. */
    fun grantPermissions() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE, *com.common.aop.blePermissions())

    /** Answers [activity]'s newest permission request as the system's screen does: gives the names it asked for. */
    fun answerPermissions(activity: android.app.Activity, granted: Boolean): List<String> {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).nextStartedActivity // the same request, off the list of all started activities
        val names = request.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (granted) shadowOf(activity.application).grantPermissions(*names)
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, Intent()
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) {
                if (granted) android.content.pm.PackageManager.PERMISSION_GRANTED else android.content.pm.PackageManager.PERMISSION_DENIED }))
        shadowOf(Looper.getMainLooper()).idle()
        return names.toList()
    }

    fun login(email: String, password: String) {
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = email, password = password)).blockingFirst().data!!)
    }

    /** Waits until no request to the server is running and the main thread has taken the replies (a screen may load a list twice). */
    fun waitRequests() {
        val http = com.common.net.api.ApiHttpClient.getRetrofit().callFactory() as okhttp3.OkHttpClient
        waitFor("the requests") { http.dispatcher.runningCallsCount() == 0 }
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The next activity the app started (by Intent or route). */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Waits for the next started activity: ARouter starts a found route after its interceptors, off the main thread. */
    fun waitStarted(): Intent {
        var next: Intent? = null
        waitFor("an activity to start") { nextStarted()?.also { next = it } != null }
        return next!!
    }

    /** Presses the positive button of the newest dialog. */
    fun confirmDialog() {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.findViewWithTag<View>(DialogAction.POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
