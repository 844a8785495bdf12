/*
 * Starts a manual BLE scan and connects the first scanned device whose name equals the requested
 * one, either as a heart-rate strap or as a strength device. The scan observer is registered once
 * per helper, on the first activity passed in. It reads the current target fields, so a later
 * setConnect only changes the target and restarts scanning.
 */
package com.uni.top.common.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.ble2.scan.BleScanManger
import com.common.yj.device.YjDeviceManger

/**
 * 扫描指定名称的设备，扫到后连接（力量器械或心率带）
 */
class ScanBleConnectHelper {
    private var bleName: String? = null
    private var isHeart = false
    private var observing = false

    fun setConnect(ctx: Context, bleName: String?, isHeart: Boolean) {
        if (bleName.isNullOrEmpty()) return
        this.bleName = bleName
        this.isHeart = isHeart
        val activity = ctx as FragmentActivity
        if (!observing) {
            observing = true
            YjDeviceManger.getInstance().observeBleScan(activity) { bean ->
                // 只连第一次扫到的目标
                if (bean.name == this.bleName) {
                    // Clearing the name stops later scan results from connecting again.
                    this.bleName = null
                    BleScanManger.getInstance().destroyScan()
                    if (this.isHeart) BleHeartLiveDataManager.getInstance().connect(bean)
                    else BleBigLiveDataManager.getInstance().connect(bean)
                }
            }
        }
        BleScanManger.getInstance().startManualScan(activity)
    }
}
