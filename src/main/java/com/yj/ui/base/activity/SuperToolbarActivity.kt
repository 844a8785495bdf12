/*
 * Base class for portrait activities that have a toolbar. On create, toolbar setup is handed to a
 * ToolbarHelper, using the title resource from getTitleText and the loadTypeFrameLayout flag, and
 * then setChildContentView runs for the subclass layout. Only the first onStart binds the toolbar
 * to ImmersionBar, picks the status-bar font colour from night mode, and calls initTitleBarStyle.
 * Menu creation, preparation and selection are all delegated to the same helper.
 */
package com.yj.ui.base.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.gyf.immersionbar.ImmersionBar
import com.yj.ui.base.ToolbarHelper
import com.yj.ui.base.activity.land.AbstractPortraitActivity
import com.yj.util.isNightMode

/**
 *  activity 通用case :has toolbar
 *         base project extend
 *         default portrait
 */
abstract class SuperToolbarActivity : AbstractPortraitActivity() {

    /**
     * Subclasses may override this to supply their own helper. It is created on first access,
     * which normally happens in initChildCreate.
     */
    open val toolbarHelper : ToolbarHelper by lazy {
        return@lazy ToolbarHelper()
    }

    override fun initChildCreate(savedInstanceState: Bundle?) {
        toolbarHelper.initChildCreate(this, getTitleText(), loadTypeFrameLayout())
        setChildContentView(savedInstanceState)
    }

    //是否是传入崇青导航栏
    protected open fun checkSetStatusBar():Boolean=true

    //公共类 防止多个页面 重复
    private var isStartOnly = false

    override fun onStart() {
        super.onStart()

        //曾经初始化
        if(isStartOnly){
            // Later starts, such as returning from another screen, skip this block, so the
            // status-bar setup runs once per activity instance.
            return
        }

        ImmersionBar.setTitleBar(this,toolbarHelper.getToolbar())
        //根据app的夜间模式来设置状态栏的字体颜色 夜间模式 白色字体下 白色状态栏
        setStatusBarDarFont(!isNightMode(this))

        // The flag is set before initTitleBarStyle, so the subclass hook also runs only once.
        isStartOnly = true

        //一些普通处理 可由子类拓展
        initTitleBarStyle()

    }

    open fun initTitleBarStyle() {
    }

    fun setStatusBarDarFont(isDarkFont: Boolean) {
        // In ImmersionBar, 0.2f is the status-bar alpha used when the device cannot display dark
        // font.
        ImmersionBar.with(this).statusBarDarkFont(isDarkFont, 0.2f).init()
    }

    protected abstract fun getTitleText(): Int
    protected open fun setChildContentView(savedInstanceState: Bundle?) {
    }
    open fun loadTypeFrameLayout():Boolean{
        return false
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        toolbarHelper.onCreateOptionsMenu(menu,menuInflater)
        // Returns true, so the menu is shown whatever the helper inflates.
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        toolbarHelper.onPrepareOptionsMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        toolbarHelper.onOptionsItemSelected(this,item)
        // Every item counts as handled, so super never sees the selection.
        return true
    }


}
