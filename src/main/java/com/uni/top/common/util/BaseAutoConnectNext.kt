/*
 * Rotates through known Bluetooth names, making one at a time the target, and connects the first
 * scanned device whose name equals it. setConnect starts a manual scan and a one-second timer that
 * advances the target. Scan results from the activity observer pass through consumeMatchingTarget,
 * which clears the target and stops the timer before the subclass's connectDevice runs. A
 * generation counter, bumped under connectLock by every start, stop and match, lets outdated
 * timers and ticks see that they are stale. Names come from the device list when it is non-empty,
 * otherwise from the stored heart-rate list.
 */
package com.uni.top.common.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.common.aop.CheckBleAllPermission
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.common.yj.device.YjDeviceManger
import com.common.yj.utils.ActivityManger
import com.common.yj.utils.LogUtil
import com.uni.top.common.bean.MyDeviceBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

abstract class BaseAutoConnectNext {
    /**
     * Index into the active name list; it wraps by modulo and is reset to 0 when the list is
     * replaced.
     */
    private var pos = 0
    private var bleName: String? = null
    private var mTimeDisposable: Disposable? = null
    private var autoConnectActive = false
    /**
     * Incremented on every start, stop and match; a timer tick acts only while its captured value
     * still equals this one.
     */
    private var connectGeneration = 0L
    private val connectLock = Any()
    private var mMyDeviceList: List<MyDeviceBean>? = null

    fun getMMyDeviceList(): List<MyDeviceBean>? {
        return mMyDeviceList
    }

    fun setMMyDeviceList(myDeviceList: List<MyDeviceBean>?) {
        synchronized(connectLock) {
            mMyDeviceList = myDeviceList
            pos = 0
        }
    }

    init {
        // 监听生命周期：activity销毁时停止自动连接
        ActivityManger.getInstance().activity?.let { activity ->
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) onDestroy()
                }
            })

            // 扫描结果：只有第一次扫描到目标设备才连接
            YjDeviceManger.getInstance().observeBleScan(activity) { bleScanDeviceBean ->
                if (consumeMatchingTarget(bleScanDeviceBean.name)) {
                    // By this point auto-connect is inactive and the timer is disposed, so a later
                    // scan of the same name does not reconnect.
                    connectDevice(bleScanDeviceBean)
                }
            }
        }
    }

    private fun consumeMatchingTarget(deviceName: String?): Boolean {
        val disposableToDispose: Disposable?
        synchronized(connectLock) {
            // A null or empty target never matches, so a scan result with no name cannot match a
            // cleared target.
            if (!autoConnectActive || bleName.isNullOrEmpty() || bleName != deviceName) return false

            autoConnectActive = false
            connectGeneration += 1L
            bleName = null
            disposableToDispose = mTimeDisposable
            mTimeDisposable = null
        }
        disposableToDispose?.dispose()
        return true
    }

    abstract fun connectDevice(bleScanDeviceBean: BleScanDeviceBean)

    fun onDestroy() {
        val disposableToDispose: Disposable?
        synchronized(connectLock) {
            autoConnectActive = false
            connectGeneration += 1L
            bleName = null
            disposableToDispose = mTimeDisposable
            mTimeDisposable = null
        }
        disposableToDispose?.dispose()
    }

    /**
     * 设置自动连接
     */
    @CheckBleAllPermission
    fun setConnect(context: Context, firstConnect: Boolean = true) {
        // canStopScan is forced false only when some name source exists; otherwise it keeps its
        // earlier value.
        if (mMyDeviceList?.isNotEmpty() == true || MmKvUtils.heartLocalListJson.isNotEmpty()) {
            BleScanManger.getInstance().canStopScan = false
        }
        BleScanManger.getInstance().startManualScan(context as FragmentActivity)

        val previousDisposable: Disposable?
        val generation: Long
        synchronized(connectLock) {
            previousDisposable = mTimeDisposable
            mTimeDisposable = null
            // The new generation invalidates ticks of the replaced timer, even one already queued
            // on the main thread.
            connectGeneration += 1L
            generation = connectGeneration
            autoConnectActive = true
        }
        previousDisposable?.dispose()

        val disposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // With a 1000 ms interval, the next name is picked at ticks 10, 20 and so on,
                // about every 10 seconds, and at tick 0 only on a first connect (a reconnect keeps
                // the lost device as the target for the first 10 seconds).
                if (it == 0L && firstConnect) {
                    setConnectNextName(generation)
                } else if (it != 0L && it % 10 == 0L) {
                    setConnectNextName(generation)
                }
            }

        // Another call may have stopped or restarted auto-connect while this timer was being
        // built; then the captured generation is stale and the timer is disposed at once instead
        // of stored.
        synchronized(connectLock) {
            if (autoConnectActive && connectGeneration == generation) {
                mTimeDisposable = disposable
            } else {
                disposable.dispose()
            }
        }
    }

    /**
     * 下一个设备名称
     */
    private fun setConnectNextName(generation: Long) {
        synchronized(connectLock) {
            // Ticks from a stopped or replaced timer return here without touching the target or
            // pos.
            if (!autoConnectActive || connectGeneration != generation) return
            when {
                mMyDeviceList != null && mMyDeviceList?.isNotEmpty() == true -> {
                    mMyDeviceList?.let {
                        // With 3 devices and pos 4, index 1 is chosen and pos becomes 5.
                        bleName = it[pos % it.size].blueToothName
                        pos += 1
                        LogUtil.d("ble_client", "设备：blueToothName=${bleName},,pos=${pos},generation=$generation")
                    }
                }
                else -> {
                    val list = MmKvUtils.heartLocalListJson
                    if (list.isNotEmpty()) {
                        bleName = list[pos % list.size]
                        pos += 1
                        LogUtil.i("ble_client", "心率：blueToothName=${bleName},,pos=${pos},generation=$generation")
                    }
                }
            }
        }
    }

    /**
     * Lets subclasses retarget or clear the name without changing the active flag or the
     * generation.
     */
    protected fun setTargetDeviceName(deviceName: String?) {
        synchronized(connectLock) {
            bleName = deviceName
        }
    }
}
