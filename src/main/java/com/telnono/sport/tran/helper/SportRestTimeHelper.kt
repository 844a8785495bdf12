/*
 * Runs one rest countdown at a time on the main thread, through the shared instant. setResetTime
 * cancels any running countdown, reports the starting value at once, then reports once per second
 * down to 0. onDestroy stops the countdown.
 */
package com.telnono.sport.tran.helper

import android.os.Handler
import android.os.Looper

/**
 * 组间休息倒计时，每秒回调剩余秒数，到 0 结束
 */
class SportRestTimeHelper private constructor() {
    private val handler = Handler(Looper.getMainLooper())
    private var tickRunnable: Runnable? = null

    fun setResetTime(restTime: Int, tick: (Int) -> Unit) {
        onDestroy()
        var remaining = restTime
        // restTime 3 calls tick with 3, then 2, 1 and 0, one second apart. A value of 0 or less is
        // reported once and nothing is scheduled.
        tick(remaining)
        if (remaining <= 0) return
        tickRunnable = object : Runnable {
            override fun run() {
                remaining--
                tick(remaining)
                if (remaining > 0) {
                    handler.postDelayed(this, 1000)
                } else {
                    tickRunnable = null
                }
            }
        }.also { handler.postDelayed(it, 1000) }
    }

    fun onDestroy() {
        tickRunnable?.let { handler.removeCallbacks(it) }
        tickRunnable = null
    }

    companion object {
        val instant: SportRestTimeHelper by lazy { SportRestTimeHelper() }
    }
}
