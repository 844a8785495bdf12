/*
 * Keeps only the newest weight-unit change, stamped with a rising revision and the device it was
 * made on. A reader stores getRevision() and later asks changeAfter() whether a newer change
 * exists for the same device.
 */
package com.uni.top.common.util

import com.common.ble2.connect2.big.BleBigLiveDataManager

/**
 * 记录在设备页改过的设备重量单位，运动页据此恢复单位
 */
object DeviceUnitChangeTracker {
    data class Change(val revision: Long, val isKg: Boolean, val deviceId: String?)

    private var revision = 0L
    private var last: Change? = null

    /** 当前连接的力量器械（蓝牙地址） */
    fun connectedDeviceId(): String? = BleBigLiveDataManager.instance.let {
        if (it.isConnected) it.connectedDevice?.scanBleDevice?.address else null
    }

    @Synchronized
    fun record(isKg: Boolean) {
        // The device is captured at record time, and it is null when nothing is connected.
        last = Change(++revision, isKg, connectedDeviceId())
    }

    @Synchronized
    fun getRevision(): Long = revision

    /** revision 之后同一设备的最新改动，没有返回 null */
    @Synchronized
    fun changeAfter(revision: Long, deviceId: String?): Change? =
        last?.takeIf { it.revision > revision && it.deviceId == deviceId }
}
