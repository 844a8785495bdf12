/*
 * Process-wide UI helpers built on the application context stored by init. They cover resource
 * lookups, dp and sp to pixel conversion, screen height, count formatting, and debounced click
 * listeners for views and quick adapters. init must run before any other member, since mContext is
 * lateinit and MMKV and ARouter are set up there.
 */
package com.yj.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.mmkv.MMKV
import java.io.File

/**
 * 界面资源工具：用应用上下文取字符串、颜色、图片和尺寸
 */
@SuppressLint("StaticFieldLeak")
object XQUIUtil {

    @JvmStatic
    lateinit var mContext: Context

    /** 默认头像，由 App 设置 */
    @JvmStatic
    var ic_avatar_default_bg: Int = 0

    @JvmStatic
    fun init(app: Application, debug: Boolean, dialogRadius: Int, nightMode: Boolean) {
        // mContext is set first because the lookups read it, and route classes are cached before
        // ARouter.init so that its startup finds them.
        mContext = app
        Utils.init(app)
        MMKV.initialize(app)
        cacheRouteClasses(app)
        ARouter.init(app)
    }

    /**
     * ARouter 在设备上扫描 dex 找生成的路由类；不在设备上（JVM）时从类路径找到它们，
     * 写入 ARouter 读取的缓存（SP_AROUTER_CACHE），版本号与当前应用一致时 ARouter 直接加载
     */
    private fun cacheRouteClasses(app: Application) {
        val dir = "com/alibaba/android/arouter/routes"
        // Only file URLs, meaning class directories, are listed, and jar entries are skipped. Each
        // Foo.class becomes com.alibaba.android.arouter.routes.Foo.
        val names = app.classLoader.getResources(dir).toList().filter { it.protocol == "file" }
            .flatMap { File(it.toURI()).list()?.toList() ?: emptyList() }
            .filter { it.endsWith(".class") }
            .map { dir.replace('/', '.') + "." + it.removeSuffix(".class") }
            .toSet()
        // When nothing is found, as with classes inside a dex, the cache is left untouched.
        if (names.isEmpty()) return
        @Suppress("DEPRECATION")
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        @Suppress("DEPRECATION")
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", names)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .apply()
    }

    @JvmStatic
    fun getString(@StringRes id: Int): String = mContext.getString(id)

    @JvmStatic
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(mContext, id)

    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(mContext, id)

    @JvmStatic
    fun dip2px(dpValue: Int): Int = dip2px(dpValue.toFloat())

    /**
     * Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 is 27.5, which gives 28.
     */
    @JvmStatic
    fun dip2px(dpValue: Float): Int = (dpValue * mContext.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun sp2px(spValue: Float): Int = (spValue * mContext.resources.displayMetrics.scaledDensity + 0.5f).toInt()

    @JvmStatic
    fun getScreenHeight(): Int = mContext.resources.displayMetrics.heightPixels

    /** 数量超过一千时显示为 1.2k */
    @JvmStatic
    fun getKStr2(value: Int?): String {
        val v = value ?: 0
        // Null counts as 0. 999 stays "999", while 1234 passes 1.234 to formatPoint1 and gets k
        // appended.
        return if (v < 1000) v.toString() else XQUnitUtils.formatPoint1(v / 1000f) + "k"
    }
}

/** 两次点击间隔不足此值时丢弃后一次 */
const val CLICK_DELAY_TIME = 500L

/**
 * 防重复点击
 */
infix fun View.onClickDelay(block: (View) -> Unit) {
    // Starting at minus the delay lets the first click pass, and each call keeps its own lastTime
    // in the closure.
    var lastTime = -CLICK_DELAY_TIME
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime ignores wall clock changes. For example, clicks at 1000, 1300 and 1600
        // ms run only the first and third.
        if (now - lastTime >= CLICK_DELAY_TIME) {
            lastTime = now
            block(it)
        }
    }
}

/**
 * 列表item防重复点击
 */
fun BaseQuickAdapter<*, *>.onItemClickDelay(block: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
    // One lastTime covers the whole adapter, so taps on two different items within 500 ms run only
    // the first.
    var lastTime = -CLICK_DELAY_TIME
    setOnItemClickListener { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastTime >= CLICK_DELAY_TIME) {
            lastTime = now
            block(adapter, view, position)
        }
    }
}

/**
 * 列表子view防重复点击
 */
fun BaseQuickAdapter<*, *>.onItemChildClickDelay(block: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
    var lastTime = -CLICK_DELAY_TIME
    setOnItemChildClickListener { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastTime >= CLICK_DELAY_TIME) {
            lastTime = now
            block(adapter, view, position)
        }
    }
}
