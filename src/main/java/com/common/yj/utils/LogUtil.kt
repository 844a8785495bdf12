/*
 * Static logging wrappers over android.util.Log that Java code can call. They use a default tag
 * when none is given and log a null message as empty text.
 */
package com.common.yj.utils

import android.util.Log

/**
 * 日志工具
 */
object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag, msg ?: "")
    }

    @JvmStatic
    fun d(msg: String?) = d(TAG, msg)

    @JvmStatic
    fun i(tag: String?, msg: String?) {
        Log.i(tag, msg ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag, msg ?: "")
    }

    @JvmStatic
    fun e(msg: String?) = e(TAG, msg)
}
