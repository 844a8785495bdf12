/*
 * Locks the page to portrait right after SuperClassActivity.onCreate, then lets the subclass build
 * its content in initChildCreate.
 */
package com.yj.ui.base.activity.land

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.yj.ui.base.activity.SuperClassActivity

/**
 * 竖屏页面
 */
abstract class AbstractPortraitActivity : SuperClassActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initChildCreate(savedInstanceState)
    }

    /** 设置页面内容 */
    protected abstract fun initChildCreate(savedInstanceState: Bundle?)
}
