package com.telnono.device2.adapter

/**
 * 附近的蓝牙广播设备
 */
data class NearbyBleDevice(
    val address: String,
    val name: String,
    val rssi: Int
)
