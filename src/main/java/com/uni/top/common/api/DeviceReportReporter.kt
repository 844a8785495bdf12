/*
 * Chooses the unit string sent with device reports. A provider set through setDisplayUnitProvider
 * wins. Without one, the result is "lb" when the stored unit equals the lb resource string, and
 * "kg" otherwise.
 */
package com.uni.top.common.api

import com.uni.top.common.R
import com.uni.top.common.util.MmKvUtils
import com.yj.util.XQUIUtil

/**
 * 设备状态上报：上报时的显示单位（kg/lb）
 */
object DeviceReportReporter {

    private var displayUnitProvider: (() -> String)? = null

    //默认按本地单位设置
    fun init() {
        displayUnitProvider = null
    }

    //遥控页设置当前显示单位，退出时清除
    fun setDisplayUnitProvider(provider: (() -> String)?) {
        displayUnitProvider = provider
    }

    fun getDisplayUnit(): String = displayUnitProvider?.invoke()
        ?: if (MmKvUtils.getUnits() == XQUIUtil.getString(R.string.unit_in_lb)) "lb" else "kg"
}
