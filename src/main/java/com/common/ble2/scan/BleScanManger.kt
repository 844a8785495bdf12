/*
 * Runs one low-latency BLE scan at a time and turns each advertisement into a BleScanDeviceBean
 * for the registered listener. startManualScan restarts any running scan. When canStopScan is
 * true, it schedules stopScan after SCAN_TIME_MS. Results are reposted to the main thread and
 * dropped once scanning is false. Device types come from app-registered resolvers in registration
 * order, then optionally from StrengthProtocol's manufacturer-data parsing.
 */
package com.common.ble2.scan

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import com.common.ble.util.BLELog
import com.common.ble2.connect2.big.StrengthProtocol
import com.common.ble2.connect2.heart.BleHeartLiveDataManager

/**
 * 蓝牙扫描管理：手动扫描，扫描结果解析成 [BleScanDeviceBean] 后回调给 [scanListener]
 */
@SuppressLint("MissingPermission")
class BleScanManger private constructor() {

    companion object {
        private const val TAG = "BleScanManger"
        /** canStopScan 为 true 时扫描的时长 */
        const val SCAN_TIME_MS = 15000L

        /**
         * The JvmName keeps this property's getter from clashing on the JVM with the explicit
         * getInstance below.
         */
        @get:JvmName("instanceProp")
        val instance: BleScanManger by lazy { BleScanManger() }

        @JvmStatic
        fun getInstance() = instance
    }

    /** 扫描结果回调 */
    class ScanListenerBuilder {
        internal var manualScanSuccess: ((BleScanDeviceBean) -> Unit)? = null
        fun onManualScanSuccess(call: (BleScanDeviceBean) -> Unit) {
            manualScanSuccess = call
        }
    }

    /**
     * The setter is renamed so it does not clash on the JVM with the explicit setScanListener
     * function.
     */
    @set:JvmName("setScanListenerProp")
    var scanListener: ScanListenerBuilder? = null

    fun setScanListener(listener: ScanListenerBuilder?) {
        scanListener = listener
    }

    /** false 时一直扫描（自动重连），true 时扫描 [SCAN_TIME_MS] 后停止 */
    var canStopScan = true

    /** 本库默认解析（厂商数据中的设备类型） */
    var enableLocalDeviceTypeResolver = true
    private val resolvers = ArrayList<BleDeviceTypeResolver>()
    private val handler = Handler(Looper.getMainLooper())
    private var context: Context? = null
    private var scanning = false
    /**
     * A single Runnable instance is kept so removeCallbacks can cancel the pending timed stop.
     */
    private val stopRunnable = Runnable { stopScan() }

    fun registerScanListener(block: (ScanListenerBuilder?) -> Unit) {
        scanListener = ScanListenerBuilder().also(block)
    }

    fun registerDeviceTypeResolver(resolver: BleDeviceTypeResolver) {
        resolvers.add(resolver)
    }

    fun isBluetoothEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        return manager?.adapter?.isEnabled == true
    }

    /**
     * 开始扫描，已在扫描时重新开始
     */
    fun startManualScan(activity: Activity) {
        // The application context is stored instead of the Activity. stopScan and scanner use it
        // later.
        context = activity.applicationContext
        if (!isBluetoothEnabled(activity)) {
            BLELog.e(TAG, "bluetooth off, scan not started")
            return
        }
        // Clears the pending timeout and stops any previous scan first, so a restart neither runs
        // two scans nor stops the new one early.
        stopScan()
        val scanner = scanner() ?: return
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        scanner.startScan(null, settings, scanCallback)
        scanning = true
        if (canStopScan) handler.postDelayed(stopRunnable, SCAN_TIME_MS)
    }

    /** 停止扫描并去掉回调 */
    fun destroyScan() {
        stopScan()
        canStopScan = true
    }

    private fun stopScan() {
        handler.removeCallbacks(stopRunnable)
        if (!scanning) return
        scanning = false
        // The platform stop call is skipped when Bluetooth is off or no context was stored.
        // scanning is already false in either case.
        if (context?.let { isBluetoothEnabled(it) } == true) scanner()?.stopScan(scanCallback)
    }

    private fun scanner() =
        (context?.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.bluetoothLeScanner

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // 结果切到主线程处理，和系统回调的时序一致
            handler.post { onResult(result) }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            // Batched results go one by one through the same path as single results.
            results.forEach { onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, it) }
        }

        override fun onScanFailed(errorCode: Int) {
            BLELog.e(TAG, "scan failed $errorCode")
            // After a failure, results still queued on the handler are discarded by onResult.
            scanning = false
        }
    }

    private fun onResult(result: ScanResult) {
        if (!scanning) return
        val bean = parse(result) ?: return
        scanListener?.manualScanSuccess?.invoke(bean)
    }

    /** 没有名称的设备不回调 */
    internal fun parse(result: ScanResult): BleScanDeviceBean? {
        val record = result.scanRecord
        // The name comes from the advertisement first, then from the device's cached name. With
        // neither, the result is dropped.
        val name = record?.deviceName ?: result.device.name ?: return null
        val manufacturer = record?.getManufacturerSpecificData(StrengthProtocol.COMPANY_ID)
        var type: Int? = null
        // The first resolver that returns non-null wins, and later resolvers are not asked.
        for (resolver in resolvers) {
            type = resolver.resolveDeviceType(name, manufacturer)
            if (type != null) break
        }
        if (type == null && enableLocalDeviceTypeResolver) type = StrengthProtocol.deviceType(manufacturer)
        // heart is true only when the advertised service UUID list contains the heart-rate
        // service.
        val heart = record?.serviceUuids?.contains(ParcelUuid(BleHeartLiveDataManager.HEART_SERVICE)) == true
        return BleScanDeviceBean(name, type ?: 0, heart, result.device)
    }
}
