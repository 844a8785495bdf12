/*
 * Checks the connected strength device's max-strength flags, returning false when there is no
 * device or no connection.
 */
package com.uni.top.common.util

import com.common.ble2.connect2.big.BleBigLiveDataManager

/** 当前连接的力量器械是大力量设备（31/33） */
fun isBigDevice(): Boolean {
    val manager = BleBigLiveDataManager.instance
    val device = manager.connectedDevice ?: return false
    return manager.isConnected && (device.isMaxStrength || device.isMaxStrength2)
}
