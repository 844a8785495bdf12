/*
 * Base for the main screen: subclasses supply tab views and fragments, and the bottom bar switches
 * which fragment is shown in main_container. onCreate builds the tabs and applies any tab
 * requested by the launching intent. It also rebuilds the tabs on each "main_reload" event and
 * checks once for an app update. The first onStart loads the user's devices and then either starts
 * automatic connection or connects the device on a pending NFC tag. Later onResume calls handle
 * NFC tags once that loading has finished.
 */
package com.xq.phone.main

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telnono.device2.vm.DeviceRepository
import com.uni.top.common.api.CommonViewModelAdapter
import com.uni.top.common.dialog.DialogUpdateApp
import com.uni.top.common.util.AutoConnectNextDevice
import com.uni.top.common.util.AutoConnectNextHeart
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.NFCDataHelper
import com.uni.top.common.util.ScanBleConnectHelper
import com.xq.phone.main.view.BottomTabView
import com.xq.phone.main.view.HomeTabBean
import com.yj.ui.base.activity.SuperClassActivity
import com.yj.util.showDialogOnce

/**
 * 主页基类：底部tab切换页面，外部打开指定tab，刷新，NFC标签连接，自动连接，版本更新
 */
abstract class OtherMainActivity : SuperClassActivity() {

    abstract fun getHomeTabs(): HomeTabBean

    abstract fun getListFragment(): ArrayList<Fragment>

    private lateinit var bottomTabView: BottomTabView
    private var fragments: List<Fragment> = emptyList()
    private var autoConnectStarted = false
    private var devicesLoaded = false
    private val autoConnectDevice by lazy { AutoConnectNextDevice() }
    private val autoConnectHeart by lazy { AutoConnectNextHeart() }
    private val scanBleConnectHelper by lazy { ScanBleConnectHelper() }
    private val viewModel by lazy { ViewModelProvider(this)[CommonViewModelAdapter::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity_other)
        bottomTabView = findViewById(R.id.main_bottom_tab)
        // The listener is set before initTabs so that the initial selection already shows its
        // fragment.
        bottomTabView.setOnTabItemSelectListener { showFragment(it) }
        initTabs(0)
        openByIntent(intent)
        LiveEventBus.get("main_reload", Any::class.java).observe(this) {
            // selectPosition is read before initTabs resets it, and -1 (nothing selected) is
            // raised to 0.
            initTabs(bottomTabView.selectPosition.coerceAtLeast(0))
        }
        // 每次启动检查一次（App 启动时置为 false）；切换语言后重建主页时已置为 true，不再检查
        if (!MmKvUtils.getSwitchCheckUpdate()) {
            MmKvUtils.setSwitchCheckUpdate(true)
            viewModel.appUpdateData.observe(this) {
                if (isNewVersion(it.version, AppUtils.getAppVersionName())) {
                    showDialogOnce(DialogUpdateApp.getInstance(it.version, it.desc, it.url, it.forceUpdate == 1), "DialogUpdateApp")
                }
            }
            viewModel.checkAppUpdate()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openByIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        // 自动连接监听当前页面，主页显示后才是当前页面；NFC碰一碰进入时由标签连接，本次不自动连接
        if (!autoConnectStarted) {
            autoConnectStarted = true
            val autoConnect = !NFCDataHelper.takeSkipMainAutoConnect()
            // 先取用户保存的设备（自动连接、切换设备用）和设备列表（识别机型用），失败时用本地保存的
            val repository = DeviceRepository(null)
            val allDevices = { repository.getAllDevices({ startAutoConnect(autoConnect) }) { startAutoConnect(autoConnect) } }
            // Whichever callback each request fires, the chain ends in startAutoConnect. The full
            // device list is requested even when the user's list fails, and startup continues
            // either way.
            repository.getMyDeviceList(allDevices) { allDevices() }
        }
    }

    private fun startAutoConnect(autoConnect: Boolean) {
        // Repository callbacks may arrive after the activity has been destroyed.
        if (isDestroyed) return
        // 设备列表取到后才能识别标签上设备的机型
        devicesLoaded = true
        // Without auto-connect, only the NFC tag is connected and the auto-connect helpers are not
        // started.
        if (!autoConnect) return connectNfcTag()
        autoConnectDevice.setMMyDeviceList(MmKvUtils.getSelectDeviceList())
        autoConnectDevice.setConnect(this)
        autoConnectHeart.setConnect(this)
    }

    override fun onResume() {
        super.onResume()
        if (devicesLoaded) connectNfcTag()
    }

    /** 碰一碰的标签：连接标签上的设备 */
    private fun connectNfcTag() {
        // Only the blueName query parameter of the pending intent's data URI is used. A missing
        // intent, missing data or an empty name connects nothing.
        val blueName = NFCDataHelper.takePendingNfcIntent()?.data?.getQueryParameter("blueName")
        if (!blueName.isNullOrEmpty()) {
            // The third argument is a substring test of blueName against the saved heart-device
            // JSON text.
            scanBleConnectHelper.setConnect(this, blueName, MmKvUtils.heartLocalListJson.contains(blueName))
        }
    }

    override fun onDestroy() {
        autoConnectDevice.onDestroy()
        autoConnectHeart.onDestroy()
        super.onDestroy()
    }

    /** 重新生成tab与页面，选中position */
    private fun initTabs(position: Int) {
        val homeTabs = getHomeTabs()
        supportFragmentManager.beginTransaction().apply {
            // Every fragment currently attached, including those from an earlier tab set, is
            // removed and committed synchronously before the new list replaces fragments.
            supportFragmentManager.fragments.forEach { remove(it) }
        }.commitNowAllowingStateLoss()
        fragments = homeTabs.fragmentList
        bottomTabView.setTabItemViews(homeTabs.tabTitleList)
        // setTabItemViews has just reset selectPosition to -1, so this selection is not skipped as
        // a repeat and reaches showFragment when the position is in range.
        bottomTabView.updatePosition(position)
    }

    private fun showFragment(position: Int) {
        val target = fragments.getOrNull(position) ?: return
        supportFragmentManager.beginTransaction().apply {
            // Added fragments stay in the manager and are only hidden, so switching back to a tab
            // reuses its fragment instance.
            fragments.filter { it.isAdded && it != target }.forEach { hide(it) }
            if (target.isAdded) show(target) else add(R.id.main_container, target)
        }.commitNowAllowingStateLoss()
    }

    /** key_other_open_main：打开第几个tab；key_other_open_main_child：该tab内的子页面 */
    private fun openByIntent(intent: Intent?) {
        val position = intent?.getIntExtra("key_other_open_main", -1) ?: -1
        // Negative or missing extras are ignored, and updatePosition drops an out-of-range tab.
        if (position >= 0) bottomTabView.updatePosition(position)
        val child = intent?.getIntExtra("key_other_open_main_child", -1) ?: -1
        if (child >= 0) LiveEventBus.get("key_other_open_main_child", Int::class.java).post(child)
    }

    /** 服务器版本号比当前版本新（按 . 分段逐段比较数字） */
    private fun isNewVersion(latest: String?, current: String?): Boolean {
        // Non-numeric parts and a null string count as 0. Example: latest "1.10" against current
        // "1.9.3" gives [1,10] and [1,9,3]; index 1 differs by +1, so the result is true. "2.0"
        // against "2.0.0" pads the shorter list with 0, finds no difference and returns false.
        val l = latest.orEmpty().split(".").map { it.toIntOrNull() ?: 0 }
        val c = current.orEmpty().split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(l.size, c.size)) {
            val diff = l.getOrElse(i) { 0 } - c.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }
}
