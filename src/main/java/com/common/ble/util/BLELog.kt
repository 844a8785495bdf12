package com.common.ble.util

import android.content.Intent
import android.os.SystemClock
import android.util.Log
import com.yj.util.XQUIUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 蓝牙日志：写 Logcat，同时保留最近的日志，连续点击五次分享出去
 */
object BLELog {
    private const val MAX_LINES = 500
    private val lines = ArrayDeque<String>()
    private val clickTimes = ArrayDeque<Long>()
    private val format = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US)

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
        keep("D", tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
        keep("E", tag, msg)
    }

    @Synchronized
    private fun keep(level: String, tag: String, msg: String) {
        lines.addLast("${format.format(Date())} $level/$tag: $msg")
        if (lines.size > MAX_LINES) lines.removeFirst()
    }

    @Synchronized
    fun getLogText(): String = lines.joinToString("\n")

    /**
     * 3 秒内点击第五次时分享日志
     * @return 是否已分享
     */
    fun shareLogFileOnFiveClicks(): Boolean {
        val now = SystemClock.elapsedRealtime()
        clickTimes.addLast(now)
        while (clickTimes.isNotEmpty() && now - clickTimes.first() > 3000) clickTimes.removeFirst()
        if (clickTimes.size < 5) return false
        clickTimes.clear()
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getLogText())
        XQUIUtil.mContext.startActivity(Intent.createChooser(send, "BLE log").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }
}
