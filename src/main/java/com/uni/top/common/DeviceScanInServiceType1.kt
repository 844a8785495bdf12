/*
 * Maps a scanned BLE device name to a device type, using the device list stored by MmKvUtils. The
 * first stored device whose Bluetooth name equals the name, or whose comma-separated prefixes
 * include one that starts the name, decides the result. Blank prefixes are skipped. An empty name,
 * no match, or a deviceCodeBefore2 not listed gives null.
 */
package com.uni.top.common

import com.common.ble2.scan.BleDeviceTypeResolver
import com.uni.top.common.util.MmKvUtils

/**
 * 按服务器上的设备列表（device/all，保存在本地）解析扫描到的设备类型：
 * 广播名称与设备的蓝牙名称或名称前缀（逗号分隔）相同时，按设备种类（30~33）得到设备类型
 */
class DeviceScanInServiceType1 : BleDeviceTypeResolver {

    override fun resolveDeviceType(name: String?, manufacturerData: ByteArray?): Int? {
        if (name.isNullOrEmpty()) return null
        val device = MmKvUtils.getMyAllDevices().firstOrNull { bean ->
            bean.blueToothName == name ||
                    bean.bleNamePrefix?.split(",")?.any { it.isNotBlank() && name.startsWith(it.trim()) } == true
        } ?: return null
        return when (device.deviceCodeBefore2) {
            31 -> 4889
            30 -> 4897
            32 -> 4898
            33 -> 4900
            else -> null
        }
    }
}
