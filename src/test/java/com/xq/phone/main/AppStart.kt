package com.xq.phone.main

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.UserUtil2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.AppServer
import java.io.File

/**
 * The README's start command (not part of the test suite): starts the stand-in server, boots the real
 * App from the manifest's launcher, follows the screens it opens, prints their texts and saves a
 * screenshot of the last one to target/start-screen.png. A permission request is answered as a user
 * who allows it. With -Dstart.user=<email>:<password> (a stand-in server user) the user is signed in
 * first, as the log-in does, and the app opens on the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    companion object {
        private val server = AppServer().start().also { System.setProperty("api.base.url", it.baseUrl) }
    }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        System.getProperty("start.user")?.split(":", limit = 2)?.let { (email, password) ->
            UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = email, password = password)).blockingFirst().data!!)
        }
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            if (intent!!.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                // the system's permission screen: allow what the screen asks for, as a user who allows it does
                val request = shadowOf(activity).nextStartedActivityForResult.intent
                val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
                shadowOf(app).grantPermissions(*names)
                shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { PackageManager.PERMISSION_GRANTED }))
                println("permissions granted: ${names.joinToString()}")
            } else {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(intent!!.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(cls, intent).setup().get()
                println("started ${cls.name}")
            }
            intent = shadowOf(activity).nextStartedActivity
            // a route is started by ARouter after its interceptors, off the main thread
            repeat(200) {
                if (intent == null) {
                    shadowOf(Looper.getMainLooper()).idle()
                    intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
                    Thread.sleep(10)
                }
            }
        }
        // let the screen's requests to the stand-in server come back
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = activity!!.window.decorView
        texts(root).forEach { println("text: $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/start-screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
        server.stop()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
