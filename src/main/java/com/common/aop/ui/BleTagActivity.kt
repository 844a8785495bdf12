package com.common.aop.ui

/**
 * 标记需要蓝牙处理的页面
 */
object BleTagActivity {
    @JvmStatic
    var list: ArrayList<Any> = ArrayList()
}
