/*
 * Forwards network-layer messages to Android's log at error level.
 */
package com.common.net.util

import android.util.Log

/**
 * 网络层日志
 */
object XqNetLogUtil {

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
