package com.uni.top.common.bean

/**
 * 设备累计容量清零的上报
 */
data class DeviceCapacityClearReport(
    val userId: Int = 0,
    val bluetoothName: String = "",
    val firmwareVersion: String? = null,
    val beforeCapacity: Long = 0
)
