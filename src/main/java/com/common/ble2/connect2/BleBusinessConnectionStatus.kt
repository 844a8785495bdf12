package com.common.ble2.connect2

/** 连接状态 */
enum class BleBusinessConnectionStatus {
    CONNECTING, CONNECTED, DISCONNECTED, FAILED, CANCELLED
}
