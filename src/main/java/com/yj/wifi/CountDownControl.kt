/*
 * Counts down on the TcpClient handler. The first tick runs at once and later ticks every second,
 * reporting 3, 2, 1 and then 0. After that, endCountDown removes the runnable and clears it so a
 * new start is accepted.
 */
package com.yj.wifi

import com.yj.wifi.tcp.TcpClient

class CountDownControl {

    private var count = 4

    private var mCountRunnable: Runnable? = null

    fun startCountDown(block: (Int) -> Unit) {
        // A start call is ignored while a countdown is running.
        if (mCountRunnable == null) {
            count = 4
            mCountRunnable = Runnable {
                --count
                block.invoke(count)
                if (count <= 0) {
                    endCountDown()
                } else {
                    TcpClient.instance.mHandler.postDelayed(mCountRunnable!!, 1000)
                }
            }
            TcpClient.instance.mHandler.postDelayed(mCountRunnable!!, 0)
        }
    }

    fun endCountDown(block: ((Int) -> Unit)? = null) {
        block?.invoke(0)
        mCountRunnable?.run {
            TcpClient.instance.mHandler.removeCallbacks(mCountRunnable!!)
        }
        mCountRunnable = null
    }
}
