/*
 * Hooks the main BLE device manager into the shared name rotation. Connecting successfully stops
 * auto-connect. An abnormal disconnect makes the dropped device the target and restarts rotation
 * without a first tick. Scanned matches are connected only when their kind code is 0 or equals the
 * selected device's code.
 */
package com.uni.top.common.util

import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.BleDisconnectType
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.yj.utils.ActivityManger
import com.common.yj.utils.LogUtil

class AutoConnectNextDevice : BaseAutoConnectNext() {
    init {
        // 监听连接成功
        ActivityManger.getInstance().activity?.let { activity ->
            BleBigLiveDataManager.getInstance().connectionState.observe(activity) { state ->
                when (state.status) {
                    BleBusinessConnectionStatus.CONNECTED -> onDestroy()
                    // A failure that carries a message clears the target, so no scan can match
                    // until the next rotation tick; a failure without a message keeps the target.
                    BleBusinessConnectionStatus.FAILED -> if (!state.message.isNullOrEmpty()) setTargetDeviceName(null)
                    else -> {}
                }
            }

            BleBigLiveDataManager.getInstance().disconnectState.observe(activity) { state ->
                if (state.disconnectType == BleDisconnectType.ABNORMAL) {
                    // The order matters: setConnect bumps the generation but leaves bleName as it
                    // is, so the name set here stays the target until tick 10.
                    setTargetDeviceName(state.deviceName)
                    LogUtil.e("ble_client", "异常断开：" + state.deviceName)
                    setConnect(activity, false)
                }
            }
        }
    }

    override fun connectDevice(bleScanDeviceBean: BleScanDeviceBean) {
        val currentSportKindId = MmKvUtils.selectDevice.deviceCodeBefore2
        val scanSportKindId = getScanSportKindId(bleScanDeviceBean)
        // A kind of 0 means no flag matched and the device is let through; for example, scanned
        // code 1 against selected code 2 is skipped.
        if (scanSportKindId != 0 && scanSportKindId != currentSportKindId) return
        BleBigLiveDataManager.getInstance().connect(bleScanDeviceBean)
    }

    private fun getScanSportKindId(bleScanDeviceBean: BleScanDeviceBean): Int {
        return when {
            // The flags are tested top to bottom and the first true one wins, so a bean with
            // several flags gets the earlier code.
            bleScanDeviceBean.isAllMill -> 2
            bleScanDeviceBean.isAllBike -> 1
            bleScanDeviceBean.isAllElliptical -> 3
            bleScanDeviceBean.isAllRowDevice -> 4
            bleScanDeviceBean.isJumpDevice -> 10
            bleScanDeviceBean.isMYJDevice -> 7
            bleScanDeviceBean.isJFLDevice -> 23
            bleScanDeviceBean.isMinStrength -> 30
            bleScanDeviceBean.isMinStrengthSinge -> 32
            bleScanDeviceBean.isMaxStrength -> 31
            bleScanDeviceBean.isMaxStrength2 -> 33
            else -> 0
        }
    }
}
