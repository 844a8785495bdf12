/*
 * getMMkV needs MMKV.initialize, which XQUIUtil.init performs, before its first use; the notch
 * height is simply the status bar height.
 */
package com.yj.util

import com.blankj.utilcode.util.BarUtils
import com.tencent.mmkv.MMKV

/**
 * MMKV 实例（XQUIUtil.init 中初始化）与刘海屏高度
 */
object XQMmKvUtil {

    @JvmStatic
    fun getMMkV(): MMKV = MMKV.defaultMMKV()

    /** 刘海屏高度：状态栏高度（含刘海） */
    @JvmStatic
    fun getNotchScreenHeight(): Int = BarUtils.getStatusBarHeight()
}
