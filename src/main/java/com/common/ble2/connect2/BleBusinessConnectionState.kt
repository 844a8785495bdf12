package com.common.ble2.connect2

/**
 * 连接事件
 * @param message 失败原因
 */
data class BleBusinessConnectionState(
    val status: BleBusinessConnectionStatus,
    val deviceName: String,
    val message: String? = null
) {
    /** 旧版状态值：1 连接中，2 已连接，3 已断开 */
    val legacyState: Int
        get() = when (status) {
            BleBusinessConnectionStatus.CONNECTING -> 1
            BleBusinessConnectionStatus.CONNECTED -> 2
            else -> 3
        }
}

/** 断开事件 */
data class BleDisconnectState(val deviceName: String?, val disconnectType: BleDisconnectType)
