package com.common.yj.device

/**
 * 给页面的连接事件
 * @param state 1 连接中，2 已连接，3 已断开/失败
 * @param isWifi Wi-Fi 设备（多屏互动）
 * @param tip 连接过程的提示文字
 */
data class DeviceConnectState(
    val state: Int,
    val deviceName: String? = null,
    val isWifi: Boolean = false,
    val tip: String? = null
) {
    val isConnected get() = state == 2
}
