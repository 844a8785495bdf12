/*
 * Wires the heart-rate manager into the shared rotation. A successful connect stops auto-connect,
 * and an abnormal disconnect retargets the dropped device and restarts with setConnect(false).
 * Scan matches are connected without a kind filter.
 */
package com.uni.top.common.util

import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.BleDisconnectType
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.yj.utils.ActivityManger

class AutoConnectNextHeart : BaseAutoConnectNext() {
    init {
        // 监听连接成功
        ActivityManger.getInstance().activity?.let { activity ->
            BleHeartLiveDataManager.getInstance().connectionState.observe(activity) { state ->
                when (state.status) {
                    // No FAILED branch exists here, so a failed heart-rate connect leaves the
                    // target name in place.
                    BleBusinessConnectionStatus.CONNECTED -> onDestroy()
                    else -> {}
                }
            }

            BleHeartLiveDataManager.getInstance().disconnectState.observe(activity) { state ->
                if (state.disconnectType == BleDisconnectType.ABNORMAL) {
                    setTargetDeviceName(state.deviceName)
                    setConnect(activity, false)
                }
            }
        }
    }

    override fun connectDevice(bleScanDeviceBean: BleScanDeviceBean) {
        BleHeartLiveDataManager.getInstance().connect(bleScanDeviceBean)
    }
}
