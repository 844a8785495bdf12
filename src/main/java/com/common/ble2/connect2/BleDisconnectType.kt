package com.common.ble2.connect2

/** 断开原因：NORMAL 主动断开，ABNORMAL 设备掉线，BLUETOOTH_OFF 手机蓝牙关闭 */
enum class BleDisconnectType {
    NORMAL, ABNORMAL, BLUETOOTH_OFF
}
