/*
 * Stores server time minus local time. Zero or negative times are ignored and the previous offset
 * is kept.
 */
package com.common.net.util

/**
 * 服务器时间：记录服务器与本地时钟的差值
 */
object ServiceTime {

    private var mDiff = 0L

    fun setServiceTime(time: Long) {
        if (time > 0) {
            mDiff = time - System.currentTimeMillis()
        }
    }
}
