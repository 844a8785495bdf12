/*
 * A lifecycle observer that stops the shared BLE scan when the owner it is added to reaches
 * onDestroy.
 */
package com.common.yj.device

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.common.ble2.scan.BleScanManger

/**
 * 观察扫描的页面销毁时停止扫描
 */
class ObserveBleScanObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        BleScanManger.getInstance().destroyScan()
    }
}
