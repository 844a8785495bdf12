/*
 * Forwards each message unchanged to android.util.Log at debug, info or error level.
 */
package com.yj.wifi

import android.util.Log

object WifiLog {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
