/*
 * Shows the live heart rate as text. setHeartZone subscribes once to the device manager's heart
 * data with observeForever, and each value is stored and shown. setDisposable removes that
 * observer. The observer is not tied to any lifecycle, so the owner must call setDisposable when
 * the view is no longer used.
 */
package com.telnono.action.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.common.yj.device.YjDeviceManger

/**
 * 训练页心率：训练记录创建后开始接收心率带的数据
 */
class SportHeartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private var heartValue = 0
    private var heartObserver: Observer<Int>? = null

    init {
        // Shown until the first heart value arrives.
        text = "--"
    }

    /**
     * @param recordId 训练记录id
     */
    fun setHeartZone(recordId: Int) {
        // Returns early while an observer is registered, so repeated calls never add a second
        // subscription.
        if (heartObserver != null) return
        heartObserver = Observer<Int> {
            heartValue = it
            text = it.toString()
        }.also { YjDeviceManger.getInstance().observeHeartData().observeForever(it) }
    }

    /**
     * Returns 0 until a value arrives, and keeps the last value after setDisposable.
     */
    fun getHeartValue(): Int = heartValue

    fun setDisposable() {
        heartObserver?.let { YjDeviceManger.getInstance().observeHeartData().removeObserver(it) }
        // Cleared so a later setHeartZone can subscribe again.
        heartObserver = null
    }
}
