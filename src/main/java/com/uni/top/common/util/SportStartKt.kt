/*
 * Starts a training activity only while a device is connected. Otherwise it shows a short toast
 * and starts nothing.
 */
@file:JvmName("SportStartKt")

package com.uni.top.common.util

import android.content.Context
import android.content.Intent
import com.common.yj.device.YjDeviceManger
import com.uni.top.common.R
import com.yj.util.ToastUtils

/**
 * 打开训练页面：没有连接力量设备时提示先连接
 */
fun Context.startActSport(intent: Intent) {
    if (!YjDeviceManger.getInstance().isConnected()) {
        ToastUtils.showShortToast(R.string.please_first_connect)
        return
    }
    startActivity(intent)
}
