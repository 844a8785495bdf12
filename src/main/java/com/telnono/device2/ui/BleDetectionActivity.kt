/*
 * Runs a low-latency BLE scan while the screen is resumed and lists each named nearby device once,
 * sorted by signal strength. Scan callbacks put results into a buffer guarded by a lock on
 * pendingDevices. The first new entry posts a flush 500 ms later on the main handler, so a burst
 * of results becomes one adapter update. onResume starts the scan through a method annotated with
 * CheckBleAllPermission, and onPause and onDestroyApp stop it and drop buffered results.
 */
package com.telnono.device2.ui

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.common.aop.CheckBleAllPermission
import com.common.ble2.scan.BleScanManger
import com.flyjingfish.android_aop_annotation.aop_anno.AopKeep
import com.telnono.device.R
import com.telnono.device.databinding.Device2ActivityBleDetectionBinding
import com.telnono.device2.adapter.NearbyBleDevice
import com.telnono.device2.adapter.NearbyBleDeviceAdapter
import com.uni.top.common.api.CommonViewModelScope
import java.util.Locale
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

class BleDetectionActivity: BaseDeviceActivity<CommonViewModelScope, Device2ActivityBleDetectionBinding>(
    Device2ActivityBleDetectionBinding::inflate
) {
    companion object {
        private const val REFRESH_INTERVAL_MS = 500L
    }

    /**
     * Written by the lifecycle methods and onScanFailed and read in enqueueDevice; volatile makes
     * each write visible to the other threads.
     */
    @Volatile
    private var isScanning = false
    /**
     * Only read or written under the pendingDevices lock. It is true while a flush is posted, so
     * at most one flush waits at a time.
     */
    private var renderScheduled = false
    private val adapter = NearbyBleDeviceAdapter()
    /**
     * Keyed by the upper-cased address; LinkedHashMap hands the batch to the adapter in discovery
     * order.
     */
    private val pendingDevices = LinkedHashMap<String, NearbyBleDevice>()
    /**
     * Every address enqueued in this screen's lifetime, used to ignore repeat advertisements from
     * the same device.
     */
    private val discoveredAddresses = HashSet<String>()
    private val mainHandler = Handler(Looper.getMainLooper())

    // Flushes the devices buffered since the last refresh into the list in one batch.
    private val renderPendingDevices = Runnable {
        // The snapshot and the flag reset happen under one lock, so a result arriving right after
        // can post the next flush.
        val devices = synchronized(pendingDevices) {
            renderScheduled = false
            pendingDevices.values.toList().also {
                pendingDevices.clear()
            }
        }
        // The delayed post can run after the activity has begun finishing.
        if (devices.isEmpty() || isFinishing || isDestroyed) {
            return@Runnable
        }
        adapter.addNewDevices(devices)
        // Reordering is skipped while the list scrolls; the scroll listener in initView sorts once
        // scrolling stops.
        if (vb.bleDeviceList.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.sortBySignalStrength()
        }
        vb.tvScanState.text = resources.getQuantityString(
            R.plurals.device_ble_devices_found,
            adapter.data.size,
            adapter.data.size
        )
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            enqueueDevice(result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            results.forEach(::enqueueDevice)
        }

        // Clearing the buffer forgets addresses not yet shown, so a later scan can find them
        // again.
        override fun onScanFailed(errorCode: Int) {
            isScanning = false
            runOnUiThread {
                clearPendingUpdates()
                vb.tvScanState.text = getString(R.string.device_ble_scan_failed)
            }
        }
    }

    override fun initData() {
    }

    override fun initView() {
        super.initView()
        vb.bleDeviceList.adapter = adapter
        vb.bleDeviceList.itemAnimator = null
        vb.bleDeviceList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    adapter.sortBySignalStrength()
                }
            }
        })
    }

    override fun getTextTitle(): Int = R.string.device_bluetooth_detection_mode

    override fun initViewModelBindUi() {
    }

    override fun onResume() {
        super.onResume()
        resumeBleScan()
    }

    @CheckBleAllPermission
    @AopKeep(keepName = "resumeBleScan")
    private fun resumeBleScan() {
        startBleScan()
    }

    override fun onPause() {
        stopBleScan()
        super.onPause()
    }

    override fun onDestroyApp() {
        stopBleScan()
        super.onDestroyApp()
    }

    @SuppressLint("MissingPermission")
    private fun startBleScan() {
        // Does nothing if a scan is already running or Bluetooth is off, leaving the state text
        // unchanged.
        if (isScanning || !BleScanManger.getInstance().isBluetoothEnabled(this)) {
            return
        }
        try {
            // A null filter list reports all devices, and a report delay of 0 delivers each result
            // through onScanResult rather than in batches.
            BluetoothLeScannerCompat.getScanner().startScan(
                null,
                ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .setReportDelay(0L)
                    .setUseHardwareBatchingIfSupported(false)
                    .build(),
                scanCallback
            )
            isScanning = true
            vb.tvScanState.text = getString(R.string.device_searching_nearby_ble)
        } catch (_: Exception) {
            isScanning = false
            vb.tvScanState.text = getString(R.string.device_ble_scan_failed)
        }
    }

    @SuppressLint("MissingPermission")
    private fun stopBleScan() {
        // The flag is cleared before stopScan, so late callbacks are dropped by the check in
        // enqueueDevice.
        val wasScanning = isScanning
        isScanning = false
        if (wasScanning) {
            try {
                BluetoothLeScannerCompat.getScanner().stopScan(scanCallback)
            } catch (_: Exception) {
            }
        }
        clearPendingUpdates()
    }

    @SuppressLint("MissingPermission")
    private fun enqueueDevice(result: ScanResult) {
        if (!isScanning) {
            return
        }
        // Upper-casing makes the same address in different case count once. A result without an
        // address, or whose names are blank or null, is dropped.
        val address = result.device.address?.uppercase(Locale.ROOT) ?: return
        val name =
            result.scanRecord?.deviceName?.takeIf { it.isNotBlank() } ?: result.device.name?.takeIf { it.isNotBlank() }
            ?: return
        val device = NearbyBleDevice(address, name, result.rssi)
        synchronized(pendingDevices) {
            // A second advertisement from an already known address returns here, so the listed
            // entry's RSSI is not refreshed.
            if (!discoveredAddresses.add(address)) {
                return
            }
            pendingDevices[address] = device
            if (!renderScheduled) {
                renderScheduled = true
                mainHandler.postDelayed(renderPendingDevices, REFRESH_INTERVAL_MS)
            }
        }
    }

    private fun clearPendingUpdates() {
        mainHandler.removeCallbacks(renderPendingDevices)
        synchronized(pendingDevices) {
            // Only still-pending addresses are forgotten. Devices already rendered stay in
            // discoveredAddresses and the adapter, so they are not added again after a resume.
            discoveredAddresses.removeAll(pendingDevices.keys)
            pendingDevices.clear()
            renderScheduled = false
        }
    }
}
