/*
 * Checks that the DEVICE_MY route opens MyDeviceActivity, and that its fragment lists devices and
 * equipment from the local server. A long press shows a row's buttons: one makes the row the
 * default device and one deletes it. After each, the test waits for both the server's saved
 * devices and the rows on screen. Last, the heart row opens DeviceSearchActivity. Logging in,
 * waiting and reading rows are done by the DeviceTestSupport helpers.
 */
package com.telnono.device

import com.telnono.my.MyTestSupport
import android.os.Looper
import com.telnono.device.adapter.DeviceAdapter
import com.telnono.device.adapter.EquipmentDeviceAdapter
import com.telnono.device2.DeviceTestSupport.loginWithModels
import com.telnono.device2.DeviceTestSupport.rowTexts
import com.telnono.device2.DeviceTestSupport.savedDevices
import com.telnono.device2.DeviceTestSupport.waitFor
import com.telnono.device2.ui.DeviceSearchActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.uni.top.common.util.ModelJumpCommon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** The route the app's screens use opens my devices; set default, delete and add. */
@RunWith(RobolectricTestRunner::class)
class MyDevicesTest {

    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer().start()
        // Permissions are granted before any screen is built, so the device screens do not stop at
        // a permission request.
        MyTestSupport.grantPermissions()
        System.setProperty("api.base.url", server.baseUrl)
    }

    @After
    fun stopServer() {
        System.clearProperty("api.base.url")
        server.stop()
    }

    /**
     * Runs every task now due on the main looper, without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun myDevicesRouteSetsDefaultDeletesAndAdds() {
        loginWithModels()
        // The route the settings, sport and remote screens ask for (JumpUtils.jumpARouter); ARouter keeps the first
        // test application of this JVM as its context, so the route is followed from a screen of this one.
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Navigating with the caller activity records the started Intent on that activity, where
        // shadowOf(caller) reads it.
        ARouter.getInstance().build(ModelJumpCommon.DEVICE_MY).navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(MyDeviceActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(MyDeviceActivity::class.java, intent).setup().get()
        // The device lists live in the activity's single MyDeviceFragment, and its view binding
        // gives both recyclers.
        val vb = activity.supportFragmentManager.fragments.filterIsInstance<MyDeviceFragment>().single().viewBinding
        val devices = vb.deviceRecycle.adapter as DeviceAdapter
        waitFor("devices and equipment") { devices.data.size == 2 && (vb.equipmentRecycle.adapter as EquipmentDeviceAdapter).data.size == 2 }
        // Row texts show the model name, the Bluetooth name, and "Default" on the default device.
        assertEquals(listOf("Cable Trainer Pro SM31-0001 Default", "Cable Trainer Mini SM30-0042"), rowTexts(vb.deviceRecycle))
        assertEquals(listOf("Flat bench", "Barbell bar"), rowTexts(vb.equipmentRecycle))

        // long press shows the row's buttons; the mini becomes the default
        vb.deviceRecycle.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        rowTexts(vb.deviceRecycle)
        vb.deviceRecycle.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.defaultDevice).performClick()
        // The server must now hold exactly one default device, SM30-0042, before the screen is
        // checked.
        waitFor("device/default/set") { savedDevices(server).single { it["isDefault"].asInt == 1 }["blueToothName"].asString == "SM30-0042" }
        waitFor("the new list") { rowTexts(vb.deviceRecycle) == listOf("Cable Trainer Pro SM31-0001", "Cable Trainer Mini SM30-0042 Default") }

        vb.deviceRecycle.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        rowTexts(vb.deviceRecycle)
        // After the change of default, row 0 is the SM31-0001 machine, and that is the row deleted
        // here.
        vb.deviceRecycle.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.deleteDevice).performClick()
        // Both the server and the adapter must be down to the SM30-0042 machine alone.
        waitFor("device/delete") { savedDevices(server).map { it["blueToothName"].asString } == listOf("SM30-0042") && devices.data.size == 1 }

        vb.heartLl.performClick()
        idle()
        assertEquals(DeviceSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
