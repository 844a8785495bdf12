/*
 * Exercises the settings page, a child fragment of the Me tab, against one AppServer for the whole
 * class. Before each test it logs in, grants permissions and turns Bluetooth on. It then opens the
 * main screen on tab 4, clicks the tab strip's second entry, waits for the SettingActivity
 * fragment to be shown and keeps its binding. The tests change stored preferences, check the
 * screens started through Intents and routes, and sign out. Wheel choices go through pick, which
 * finds the picker's views on the host activity.
 */
package com.telnono.my.ui

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.common.picker.contrarywind.view.WheelView
import com.common.xq.widget.textview.supertextview.SuperTextView
import com.telnono.msg.PushSettingActivity
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.confirmDialog
import com.telnono.device.MyDeviceActivity
import com.telnono.device2.ui.DeviceDetailActivity
import com.xq.phone.main.MainActivity
import com.telnono.my.MyTestSupport.lostRoutes
import com.telnono.my.MyTestSupport.nextStarted
import com.telnono.my.MyTestSupport.waitStarted
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.R
import com.telnono.my.databinding.MyActivitySettingBinding
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.LanguageHelper
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.uni.top.common.util.WebConstants
import com.uni.top.login.LoginActivity
import com.uni.top.web.nat.XqNativeWebViewActivity
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.xq.phone.main.MainScreenSupport
import server.AppServer
import java.io.File
import java.time.Duration

/**
 * The settings page (a fragment), the second page of the Me tab, reached from the launcher
 * through the main screen's Me tab and its "Settings" tab.
 */
@RunWith(RobolectricTestRunner::class)
class SettingTest {

    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer().start()
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("api.base.url")
            server.stop()
        }
    }

    /**
     * Both are set in openSettings before each test; pick and signedOut rely on host being the
     * main screen.
     */
    private lateinit var host: AppCompatActivity
    private lateinit var page: MyActivitySettingBinding

    @Before
    fun openSettings() {
        MyTestSupport.watchRoutes()
        MyTestSupport.login("anna@example.com", "anna-pass")
        MyTestSupport.grantPermissions()
        // Needed for the main screen's auto-connect that the device-settings test later waits for.
        standin.ble.BleStandIn.setBluetoothOn(org.robolectric.RuntimeEnvironment.getApplication(), true)
        val (main, me) = MainScreenSupport.open(4, MyFragment2::class.java)
        host = main
        // The second child of the tab strip opens the settings page.
        me.viewBinding.top.dslTab.getChildAt(1).performClick()
        var settings: SettingActivity? = null
        // The fragment is looked up again on each poll, because it may attach after the click; it
        // counts only once its view is shown.
        waitFor("the settings page") {
            settings = me.childFragmentManager.fragments.filterIsInstance<SettingActivity>().singleOrNull()
            settings?.view?.isShown == true
        }
        page = settings!!.viewBinding
    }

    @After
    fun closeMain() = MainScreenSupport.close()

    /** Opens a row's picker, turns its wheel to [item] and confirms. */
    private fun pick(row: View, item: Int) {
        // The wheel and submit button are looked up on host, so the picker must be shown in the
        // host's window. The looper is idled after opening and after submitting, so the choice is
        // applied before the caller asserts.
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        host.findViewById<WheelView>(R.id.options1).currentItem = item
        host.findViewById<View>(R.id.btnSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun languageThemeAndUnits() {
        // Index 1 stores the metric label and turns distances away from miles; index 0 below
        // brings back the inch/pound label and miles.
        pick(page.unitTv, 1)
        assertEquals(XQUIUtil.getString(R.string.unit_m_kg), MmKvUtils.getUnits())
        assertEquals(MmKvUtils.getUnits(), page.unitTv.rightString)
        assertFalse(XQUnitUtils.distanceMiles)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        pick(page.unitTv, 0)
        assertEquals(XQUIUtil.getString(R.string.unit_in_lb), MmKvUtils.getUnits())
        assertTrue(XQUnitUtils.distanceMiles)

        // Index 2 is the night theme. Applying it sets the app-wide night mode and starts
        // MainActivity again.
        pick(page.btTheme, 2)
        assertEquals(XQUIUtil.getString(R.string.theme_night), MmKvUtils.getThemeStyle())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(MainActivity::class.java.name, waitStarted().component?.className)
        // Night mode is global to the process, so it is put back for later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

        val before = LanguageHelper.getLanguageLocal()
        // Takes the first language that differs from the current one, so the pick always changes
        // it.
        val other = LanguageHelper.getLanguageListData().indexOfFirst { it != before }
        pick(page.langeTv, other)
        assertEquals(LanguageHelper.getLanguageListData()[other], LanguageHelper.getLanguageLocal())
        assertEquals(MainActivity::class.java.name, waitStarted().component?.className)
        // the unit shown is stored again, under the new language's label
        assertEquals(XQUIUtil.getString(R.string.unit_in_lb), MmKvUtils.getUnits())
        // Restores the starting language for the tests after this one.
        LanguageHelper.setLanguageInLocal2(before)
    }

    @Test
    fun cacheSwitchesAndInfoPages() {
        // A 4096-byte file in the cache gives the clear action something to delete.
        File(host.cacheDir, "picture.tmp").writeBytes(ByteArray(4096))
        page.clearTv.performClick()
        assertFalse(File(host.cacheDir, "picture.tmp").exists())
        assertEquals(XQUIUtil.getString(R.string.clear_success), ShadowToast.getTextOfLatestToast())

        val mute = MmKvUtils.getSwitchCloseVolume()
        // Flipping the current value, whatever it is, proves the switch writes the preference.
        page.volumeSwitch.switchIsChecked = !mute
        assertEquals(!mute, MmKvUtils.getSwitchCloseVolume())

        page.termsTv.performClick()
        val web = waitStarted()
        assertEquals(XqNativeWebViewActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra("pagerUrl")!!.startsWith(WebConstants.USER_PROTOCOL))

        page.btPush.performClick()
        // Push settings are started directly, so their Intent is already recorded and taken
        // without waiting.
        val push = Robolectric.buildActivity(PushSettingActivity::class.java, nextStarted()).setup().get()
        val pushSwitch = push.findViewById<SuperTextView>(R.id.push_switch)
        assertEquals(MmKvUtils.getSwitchClosePush(), pushSwitch.switchIsChecked)
        pushSwitch.switchIsChecked = !pushSwitch.switchIsChecked
        assertEquals(pushSwitch.switchIsChecked, MmKvUtils.getSwitchClosePush())
    }

    @Test
    fun deviceSettingsEntryFollowsTheSelectedKind() {
        // A kind-12 device only gets a toast naming it. An empty lostRoutes shows no unknown route
        // was asked for.
        MmKvUtils.setSelectDevice(MyDeviceBean(deviceName = "Rower R2", deviceCodeBefore2 = 12))
        page.tvDeviceSetting.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(String.format(XQUIUtil.getString(R.string.device_settings_tip), "Rower R2"), ShadowToast.getTextOfLatestToast())
        assertTrue(lostRoutes.isEmpty())

        // a strength machine that is not connected: the device list
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // A kind-31 device that is not connected opens the device list.
        MmKvUtils.setSelectDevice(MyDeviceBean(deviceName = "Strength S1", deviceCodeBefore2 = 31))
        page.tvDeviceSetting.performClick()
        assertEquals(MyDeviceActivity::class.java.name, waitStarted().component?.className)

        // her SM31-0001, connected by the main screen's auto-connect: its own settings
        val machine = standin.ble.StrengthMachine("SM31-0001", "00:11:22:33:44:55", 31).apply { powerOn(host) }
        waitFor("the auto-connect") { machine.isConnected }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.tvDeviceSetting.performClick()
        val set = waitStarted()
        assertEquals(DeviceDetailActivity::class.java.name, set.component?.className)
        // The connected machine's bean is passed in the "device" extra, and its Bluetooth name is
        // the powered machine's.
        assertEquals("SM31-0001", set.getParcelableExtra("device", MyDeviceBean::class.java)?.blueToothName)
        // Drops the connection so it does not carry into later tests.
        com.common.ble2.connect2.big.BleBigLiveDataManager.getInstance().disconnect()
    }

    /** The log-in screen the app opened: no user is signed in, the screens behind it close, and a relaunch asks to log in. */
    private fun signedOut() {
        val login = waitStarted()
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        // Building the login screen runs its start-up. After that no user is saved and the main
        // screen is finishing.
        Robolectric.buildActivity(LoginActivity::class.java, login).setup()
        assertFalse(UserUtil2.hasLogin())
        assertTrue(host.isFinishing)
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // A launcher-style start of the splash screen must lead to the login screen again.
        Robolectric.buildActivity(com.xq.phone.main.splash.SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        assertEquals(LoginActivity::class.java.name, waitStarted().component?.className)
    }

    @Test
    fun logOutAndDeleteAccount() {
        // Confirming loginOut signs the first user out. Then a second user logs in and confirming
        // logoutTv deletes that account.
        page.loginOut.performClick()
        confirmDialog()
        signedOut()

        // The same page is used again, and logging in through the API makes the second user
        // current without reopening it.
        MyTestSupport.login("ben@example.com", "ben-pass")
        page.logoutTv.performClick()
        confirmDialog()
        waitFor("the account to be deleted") { server.users[1002] == null }
        signedOut()
        // Deleting the account also leaves no follow pair naming user 1002 on either side.
        assertTrue(server.my.follows.none { it.first == 1002 || it.second == 1002 })
    }
}
