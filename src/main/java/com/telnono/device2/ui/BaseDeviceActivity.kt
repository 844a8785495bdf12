/*
 * Base for device screens. onCreate builds the toolbar with the subclass's title, inflates the
 * subclass's view binding into the toolbar's content area, applies the immersive status bar and
 * creates the ViewModel. It then runs initViewModelBindUi, initView and initData in that order.
 * Subclasses supply the binding inflater through the constructor and the title through
 * getTextTitle. The toolbar menu comes from device_menu, and the home button triggers back
 * navigation.
 */
package com.telnono.device2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.telnono.device.R
import com.yj.ui.base.ToolbarHelper
import com.yj.ui.base.activity.SuperClassActivity
import com.yj.ui.base.createViewModel
import com.yj.util.isNightMode

/**
 * 设备页面基类：标题栏（标题 + 右侧菜单 menu_0，actionView 为 FrameLayout）+ ViewModel + ViewBinding
 * 顺序：initViewModelBindUi → initView → initData
 */
abstract class BaseDeviceActivity<VM : ViewModel, VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    SuperClassActivity() {

    lateinit var viewModel: VM

    lateinit var vb: VB

    val toolbarHelper = ToolbarHelper()

    abstract fun initViewModelBindUi()

    open fun initData() {
    }

    /** 标题 */
    abstract fun getTextTitle(): Int

    open fun initView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarHelper.initChildCreate(this, getTextTitle(), false)
        vb = inflate(layoutInflater)
        toolbarHelper.setChildContentView(vb.root)
        ImmersionBar.setTitleBar(this, toolbarHelper.getToolbar())
        setStatusBarDarFont(!isNightMode(this))
        // viewModel is assigned before the three hooks run, so initViewModelBindUi can already
        // observe it. Reading viewModel or vb before onCreate reaches these lines throws, because
        // both are lateinit.
        viewModel = createViewModel()
        initViewModelBindUi()
        initView()
        initData()
    }

    fun setStatusBarDarFont(isDarkFont: Boolean) {
        // The 0.2f value is passed to ImmersionBar together with the dark-font flag; night mode
        // gets light status-bar text.
        ImmersionBar.with(this).statusBarDarkFont(isDarkFont, 0.2f).init()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.device_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
