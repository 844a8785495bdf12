/*
 * Checks three device rules under Robolectric against a local server. The lock-password popup
 * accepts a password only from four characters. The device detail screen shows the capacity
 * warning, with red text, from a total of 8100000. The sport device search lists only machines of
 * the selected device code. Simulated BLE devices are powered on before each screen that looks for
 * them, and the tear-down disconnects them before the server stops.
 */
package com.telnono.device2

import com.telnono.my.MyTestSupport
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import com.telnono.device.PopSelect2
import com.telnono.device.R
import com.telnono.device2.DeviceTestSupport.connectMachine
import com.telnono.device2.DeviceTestSupport.context
import com.telnono.device2.DeviceTestSupport.disconnectAll
import com.telnono.device2.DeviceTestSupport.loginWithModels
import com.telnono.device2.DeviceTestSupport.rowTexts
import com.telnono.device2.DeviceTestSupport.waitFor
import com.telnono.device2.ui.DeviceDetailActivity
import com.telnono.device2.ui.DeviceSearchActivity
import com.uni.top.common.util.MmKvUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer
import standin.ble.HeartRateStrap
import standin.ble.StrengthMachine
import java.time.Duration

/** Rules the device jobs rest on: lock password length, the capacity warning threshold, the device-kind filter of the search. */
@RunWith(RobolectricTestRunner::class)
class DeviceRulesTest {

    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer().start()
        MyTestSupport.grantPermissions()
        System.setProperty("api.base.url", server.baseUrl)
    }

    @After
    fun stop() {
        // Disconnects the BLE devices first, so no connection from this test is open when the next
        // test starts.
        disconnectAll()
        System.clearProperty("api.base.url")
        server.stop()
    }

    @Test
    fun lockPasswordNeedsAtLeastFourCharacters() {
        // The popup needs a view attached to a set-up activity to anchor to.
        val anchor = View(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        val picked = ArrayList<String>()
        PopSelect2(anchor.context).apply { setSetOnClickListener { picked.add(it) } }.setPopView(4, 30, anchor, 0)
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val edit = pop.contentView.findViewById<EditText>(R.id.pop_pwd_edit)
        // Three characters: the done click leaves the popup open and the listener gets nothing.
        edit.setText("987")
        pop.contentView.findViewById<View>(R.id.pop_pwd_done).performClick()
        assertTrue(pop.isShowing)
        // One second of looper time passes before the second done click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        edit.setText("9876")
        pop.contentView.findViewById<View>(R.id.pop_pwd_done).performClick()
        // Four characters reach the listener unchanged, and the popup closes.
        assertEquals(listOf("9876"), picked)
        assertFalse(pop.isShowing)
    }

    @Test
    fun capacityTurnsRedFromEightPointOneMillionKilograms() {
        loginWithModels()
        // The total is set before power-on, so the first status the machine sends already carries
        // 8099999.
        val machine = StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { total = 8_099_999; powerOn(context) }
        connectMachine(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), "SM31-0001")
        // The detail screen gets the saved device with code 31, renamed to the Bluetooth name of
        // the connected machine.
        val bean = MmKvUtils.getMyAllDevices().first { it.deviceCodeBefore2 == 31 }.apply { blueToothName = "SM31-0001" }
        val detail = Robolectric.buildActivity(DeviceDetailActivity::class.java,
            Intent(context, DeviceDetailActivity::class.java).putExtra("device", bean as Parcelable)).setup().get()
        machine.sendStatus()
        waitFor("the total") { detail.vb.tvTotalCapacity.text.contains("8099999") }
        // At 8099999 the warning stays hidden; at 8100000 it shows and the total turns red.
        assertFalse(detail.vb.tvTotalCapacity2.visibility == View.VISIBLE)
        machine.total = 8_100_000
        machine.sendStatus()
        waitFor("the new total") { detail.vb.tvTotalCapacity.text.contains("8100000") }
        assertEquals(View.VISIBLE, detail.vb.tvTotalCapacity2.visibility)
        assertEquals(Color.RED, detail.vb.tvTotalCapacity.currentTextColor)
    }

    @Test
    fun sportSearchListsOnlyTheSelectedKind() {
        loginWithModels()
        // Device code 30 is selected, so only the SM30 machine fits the search.
        MmKvUtils.setSelectDevice(MmKvUtils.getMyAllDevices().first { it.deviceCodeBefore2 == 30 })
        StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).powerOn(context)
        StrengthMachine("SM30-0042", "00:11:22:33:44:42", 30).powerOn(context)
        // Two strength machines of different codes and one heart-rate strap are powered on, so the
        // filter has devices to leave out.
        HeartRateStrap("HRM-7", "00:11:22:33:44:66").powerOn(context)
        val search = Robolectric.buildActivity(DeviceSearchActivity::class.java,
            Intent(context, DeviceSearchActivity::class.java).putExtra("isSport", true)).setup().get()
        waitFor("the scan rows") { rowTexts(search.vb.strengthRecycle).isNotEmpty() }
        // Another 500 ms of looper time lets later scan results arrive, so the one-row list is
        // checked after they had a chance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf("SM30-0042 Connect"), rowTexts(search.vb.strengthRecycle))
        // With "isSport" set, the heart-rate strap appears in neither list.
        assertEquals(emptyList<String>(), rowTexts(search.vb.heartRecycle))
    }
}
