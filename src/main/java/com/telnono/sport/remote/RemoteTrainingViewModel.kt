/*
 * Holds the remote control page's state and drives a Bluetooth strength device through
 * BleControllerHelper commands. Device frames arrive through LiveEventBus and connection changes
 * through the manager; both are observed forever from init until onCleared. Every change ends in
 * update, which pokes updates so the page re-reads the public properties. A command that needs
 * confirmation first calls expect, which keeps busy set until a later frame passes the check or
 * the 3000 ms timeout fires. Frames also open and close training segments, and each closed segment
 * becomes a Record.
 */
package com.telnono.sport.remote

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.BleBusinessConnectionState
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.utils.BleControllerHelper
import com.common.yj.device.BaseYjDeviceEventCall
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telnono.action.R
import com.uni.top.common.util.DeviceUnitChangeTracker
import com.uni.top.common.util.LanguageHelper
import com.yj.util.XQUnitUtils

/**
 * 遥控页的训练状态：目标重量、单位、开始/暂停、每组记录。设备状态帧到来时更新并发出 updates。
 */
class RemoteTrainingViewModel : ViewModel() {

    /** 一组训练：开始、结束时间，重量（公斤）和次数 */
    data class Record(val start: Long, val end: Long, val kg: Float, val count: Int)

    private val manager get() = BleBigLiveDataManager.instance
    private val data get() = StrengthSportData.instant
    private val handler = Handler(Looper.getMainLooper())

    private val _updates = MutableLiveData<Unit>()
    val updates: LiveData<Unit> get() = _updates
    val message = MutableLiveData<Int?>()

    /** 页面显示单位 */
    var isKg = !XQUnitUtils.distanceMiles
        private set
    var weightKg = MIN_KG
        private set
    var languageTag: String = LanguageHelper.locale.toLanguageTag()
        private set
    /** 等待设备确认命令 */
    var busy = false
        private set
    var ending = false
        private set
    var ended = false
        private set
    var group = 0
        private set
    var lastAdjustmentDirection = 1
        private set
    var recordsVersion = 0
        private set
    /** 当前这一组已运动的时间 */
    var elapsedMillis = 0L
        private set

    val connected get() = manager.isConnected
    val deviceName get() = manager.connectedDeviceName
    /**
     * The value is forced to 0 while disconnected; the code treats 2 as moving and 3 as paused.
     */
    val workState get() = if (connected) data.workState else 0
    /** 已开始且未结束（运动中或暂停） */
    val running get() = workState != 0
    val locked get() = connected && data.isLooked
    /** 3–50 公斤，设备最大重量更小时取设备的 */
    val range get() = RemoteWeightRange(MIN_KG, if (connected && data.maxWidthKg > 0) minOf(MAX_KG, data.maxWidthKg) else MAX_KG)

    private val records = ArrayList<Record>()
    /** 当前一组的开始时间和开始时的次数，没有进行中的组为 0 */
    private var segmentStart = 0L
    private var segmentStartCount = 0
    /**
     * Only one condition is held, so a new expect replaces the previous one.
     */
    private var pendingCheck: ((StrengthSportData) -> Boolean)? = null

    /** 进入页面时设备的单位，退出时恢复；null 表示还没读到 */
    private var originalIsKg: Boolean? = null
    private var unitRevision = DeviceUnitChangeTracker.getRevision()
    private var restoreDone: (() -> Unit)? = null

    private val frameObserver = Observer<StrengthSportData> { onFrame(it) }
    private val connectObserver = Observer<BleBusinessConnectionState> {
        // On disconnect the open segment is recorded and the pending command is dropped, since no
        // confirming frame can arrive.
        if (!connected) {
            closeSegment()
            clearPending()
            // 断开后重新连上时重新读取原单位
            originalIsKg = null
        }
        update()
    }
    private val ticker = object : Runnable {
        override fun run() {
            // The ticker reposts itself only while a segment is open; closeSegment zeroes
            // segmentStart and removes it, which ends the loop.
            if (segmentStart > 0) {
                elapsedMillis = System.currentTimeMillis() - segmentStart
                update()
                handler.postDelayed(this, 1000)
            }
        }
    }

    /** 设备没有在时限内确认命令；在 init 之前声明，init 里发出的命令也有超时 */
    private val timeout = Runnable {
        if (busy) {
            clearPending()
            message.value = R.string.action_remote_command_failed
            update()
        }
    }

    init {
        LiveEventBus.get<StrengthSportData>(BaseYjDeviceEventCall.DEVICE_CALL_DATA_STRENGTH).observeForever(frameObserver)
        // The bridge from the BLE listener to the event bus is installed only when no callback is
        // set, so an existing one is kept.
        if (BleDevicesAutListener.mStrengthDataCall == null) {
            BleDevicesAutListener.mStrengthDataCall = {
                LiveEventBus.get<StrengthSportData>(BaseYjDeviceEventCall.DEVICE_CALL_DATA_STRENGTH).post(it)
            }
        }
        manager.connectionState.observeForever(connectObserver)
        if (connected) {
            captureUnit(data)
            // The device's current weight is snapped into range; for example, 12.3 becomes 12.5.
            weightKg = range.snap(data.widthKg)
        }
        update()
    }

    fun records(): List<Record> = records

    /** 当前一组的次数 */
    fun currentCount(): Int = if (segmentStart > 0) (data.totalActionNum - segmentStartCount).coerceAtLeast(0) else 0

    fun unlock() {
        if (!connected) return
        expect { !it.isLooked }
        BleControllerHelper.unLook()
    }

    fun setUnit(isKg: Boolean) {
        if (this.isKg == isKg) return
        this.isKg = isKg
        if (connected && data.isKgUnit != isKg) sendUnit(isKg)
        update()
    }

    fun adjustWeight(dir: Int) {
        lastAdjustmentDirection = dir
        // range.adjust moves one 0.5 kg step by the sign of dir, so any positive dir adds 0.5
        // before snapping.
        setWeight(range.adjust(weightKg, dir))
    }

    fun setWeight(kg: Float) {
        weightKg = range.snap(kg)
        // 运动中直接改设备重量，其它状态等开始时再下发
        if (workState == 2) BleControllerHelper.setKg(weightKg)
        update()
    }

    /**
     * 空闲时返回 true，由页面显示倒计时，倒计时结束再调用 sendWeightAfterCountdown。
     * 运动中暂停，暂停中继续。
     */
    fun toggleRunning(): Boolean {
        // Returns true only when connected, unlocked, with a valid range, and in neither state 2
        // nor 3; the page then runs the countdown.
        if (!connected) return false
        if (locked) {
            message.value = R.string.action_remote_unlock
            return false
        }
        if (!range.valid) {
            message.value = R.string.action_remote_command_failed
            return false
        }
        when (workState) {
            2 -> {
                expect { it.workState == 3 }
                BleControllerHelper.pause()
            }
            3 -> sendWeightAfterCountdown()
            else -> return true
        }
        return false
    }

    fun sendWeightAfterCountdown() {
        if (!connected) return
        // The weight is sent before start, and the wait ends when a frame reports state 2.
        expect { it.workState == 2 }
        BleControllerHelper.setKg(weightKg)
        BleControllerHelper.start()
    }

    /** 回到页面时采用别处（设备页）改过的单位作为退出时要恢复的单位，再按页面单位同步设备 */
    fun resyncDeviceUnit() {
        // A unit change recorded elsewhere since unitRevision becomes the unit to restore on exit.
        // The revision advances so the same change is not adopted twice.
        DeviceUnitChangeTracker.changeAfter(unitRevision, DeviceUnitChangeTracker.connectedDeviceId())?.let {
            unitRevision = it.revision
            originalIsKg = it.isKg
        }
        if (connected) {
            captureUnit(data)
            if (data.isKgUnit != isKg) sendUnit(isKg)
        }
        update()
    }

    /** 设备单位和进入时不同就先改回去，设备确认（或超时）后回调 */
    fun restoreOriginalDeviceUnit(done: () -> Unit) {
        val original = originalIsKg
        if (!connected || original == null || data.isKgUnit == original) {
            done()
            return
        }
        restoreDone = done
        data.run { BleControllerHelper.setLookAndPwd(isPwdLook, isOpenVolume, original, pwd, level) }
        // Whichever comes first calls finishRestore: a frame showing the original unit, or this
        // delay. The later call finds restoreDone null and does nothing.
        handler.postDelayed({ finishRestore() }, TIMEOUT)
    }

    fun setLanguage(code: String) {
        languageTag = code
        update()
    }

    /** 结束训练：停止设备，设备回到空闲后 ended */
    fun endTraining() {
        if (ending) return
        ending = true
        // With an idle device, ended is set at once; otherwise it waits for a frame in state 0.
        // The ending flag blocks repeated calls.
        if (workState == 0) {
            closeSegment()
            ended = true
        } else {
            BleControllerHelper.stop()
        }
        update()
    }

    private fun onFrame(d: StrengthSportData) {
        // originalIsKg is set here before the restore check reads it, and the pending check runs
        // before segment handling, so busy clears on the confirming frame.
        captureUnit(d)
        if (restoreDone != null && d.isKgUnit == originalIsKg) finishRestore()
        if (pendingCheck?.invoke(d) == true) clearPending()
        when (d.workState) {
            // A segment opens on the first moving frame; any other state closes it, so both pause
            // and stop record a group.
            2 -> if (segmentStart == 0L) openSegment(d)
            else -> closeSegment()
        }
        if (ending && d.workState == 0) ended = true
        update()
    }

    /** 第一次读到设备单位时记下，作为退出时恢复的单位；页面单位不同则改设备 */
    private fun captureUnit(d: StrengthSportData) {
        // The original unit is read only from a frame with a positive maxWidthKg and only once,
        // until a disconnect resets it.
        if (originalIsKg != null || d.maxWidthKg <= 0) return
        originalIsKg = d.isKgUnit
        if (d.isKgUnit != isKg) sendUnit(isKg)
    }

    private fun sendUnit(isKg: Boolean) {
        expect { it.isKgUnit == isKg }
        // The other settings are resent from the current data, so only the unit changes.
        data.run { BleControllerHelper.setLookAndPwd(isPwdLook, isOpenVolume, isKg, pwd, level) }
    }

    private fun openSegment(d: StrengthSportData) {
        segmentStart = System.currentTimeMillis()
        segmentStartCount = d.totalActionNum
        elapsedMillis = 0
        group++
        handler.removeCallbacks(ticker)
        handler.postDelayed(ticker, 1000)
    }

    /** 暂停或停止时把这一组记下 */
    private fun closeSegment() {
        if (segmentStart == 0L) return
        // currentCount is read before segmentStart is cleared, because it returns 0 once no
        // segment is open.
        records.add(Record(segmentStart, System.currentTimeMillis(), weightKg, currentCount()))
        recordsVersion++
        segmentStart = 0
        handler.removeCallbacks(ticker)
    }

    private fun expect(check: (StrengthSportData) -> Boolean) {
        busy = true
        pendingCheck = check
        // Restarting the timeout gives each new command the full 3000 ms.
        handler.removeCallbacks(timeout)
        handler.postDelayed(timeout, TIMEOUT)
        update()
    }

    private fun clearPending() {
        busy = false
        pendingCheck = null
        handler.removeCallbacks(timeout)
    }

    private fun finishRestore() {
        val done = restoreDone ?: return
        restoreDone = null
        done()
    }

    private fun update() {
        _updates.value = Unit
    }

    override fun onCleared() {
        LiveEventBus.get<StrengthSportData>(BaseYjDeviceEventCall.DEVICE_CALL_DATA_STRENGTH).removeObserver(frameObserver)
        manager.connectionState.removeObserver(connectObserver)
        // Removes the ticker, the timeout and any pending restore runnable, so none of them runs
        // after clearing.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val MIN_KG = 3f
        const val MAX_KG = 50f
        private const val TIMEOUT = 3000L
    }
}
