/*
 * Inflates the sport screen's top bar into the parent and keeps it in step with the device. init
 * shows the connection state and observes changes, invoking mDisCall on a disconnect. While
 * running, a main-thread Handler adds one second per tick and updates the time text and
 * mDownCount. start resumes from the current total, and pause or dispose stop the ticks.
 */
package com.telnono.action.view

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.yj.device.YjDeviceManger
import com.telnono.action.R
import com.telnono.action.databinding.ActionViewConnectIconBinding
import com.telnono.sport.tran.SportActivity
import com.yj.util.XQUIUtil

/**
 * 训练页顶部图标条：返回、连接状态、相机、训练计时
 * start() 开始计时，每秒回调已训练秒数；pause() 暂停计时
 */
class ConnectIconView(activity: SportActivity, parent: ViewGroup, private val sportKindId: Int) {
    val vb: ActionViewConnectIconBinding = ActionViewConnectIconBinding.inflate(LayoutInflater.from(activity), parent, true)

    /**设备断开*/
    var mDisCall: (() -> Unit)? = null
    /**训练计时（秒）*/
    var mDownCount: ((Number) -> Unit)? = null
    /**杠铃模式修改*/
    var modifyBarbellCall: (() -> Unit)? = null

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Total elapsed seconds. pause keeps it, so a later start continues the count.
     */
    private var seconds = 0
    private var isRunning = false
    private val timeRunnable = object : Runnable {
        override fun run() {
            // Each tick re-posts itself, so the first update comes one second after start.
            seconds++
            vb.tvTime.text = formatTime(seconds)
            mDownCount?.invoke(seconds)
            handler.postDelayed(this, 1000)
        }
    }

    init {
        vb.tvTime.text = formatTime(0)
        setConnectState(YjDeviceManger.getInstance().isConnected())
        YjDeviceManger.getInstance().observeConnect(activity) {
            // The observed value is ignored, and the state is read again from the manager.
            val connected = YjDeviceManger.getInstance().isConnected()
            setConnectState(connected)
            if (!connected) {
                mDisCall?.invoke()
            }
        }
    }

    private fun setConnectState(connected: Boolean) {
        vb.icConnect.setImageResource(if (connected) R.drawable.ic_sport_connected else R.drawable.ic_sport_disconnected)
    }

    /**
     * 相机按钮只在自由训练显示
     */
    fun setCarmeView() {
        vb.ivCarme.visibility = if (sportKindId == 5) View.VISIBLE else View.GONE
    }

    fun start() {
        // The isRunning guard keeps a second start from posting a second runnable, which would
        // count twice as fast.
        if (isRunning) return
        isRunning = true
        handler.postDelayed(timeRunnable, 1000)
    }

    fun pause() {
        isRunning = false
        handler.removeCallbacks(timeRunnable)
    }

    fun dispose() {
        pause()
    }

    /**
     * Minutes are not capped at 59, so 3725 s shows 62:05.
     */
    private fun formatTime(sec: Int) = String.format("%02d:%02d", sec / 60, sec % 60)
}
