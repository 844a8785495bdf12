package com.common.ble2.connect2.heart

import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.BleBusinessConnectionState
import com.common.ble2.connect2.BleDisconnectType
import com.common.ble2.connect2.BleLiveDataConnection
import java.util.UUID

/**
 * 心率带连接（标准心率服务 0x180D，心率测量 0x2A37）
 */
class BleHeartLiveDataManager private constructor() :
    BleLiveDataConnection("BleHeartLiveDataManager", HEART_SERVICE, HEART_MEASUREMENT) {

    companion object {
        val HEART_SERVICE: UUID = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")
        val HEART_MEASUREMENT: UUID = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb")

        private val heart by lazy { BleHeartLiveDataManager() }

        @JvmStatic
        fun getInstance() = heart

        /** 心率测量值：标志位 bit0 为 1 时心率是 16 位，否则 8 位 */
        fun parseHeartRate(value: ByteArray): Int? {
            if (value.size < 2) return null
            return if (value[0].toInt() and 1 == 0) value[1].toInt() and 0xFF
            else if (value.size >= 3) (value[1].toInt() and 0xFF) or ((value[2].toInt() and 0xFF) shl 8) else null
        }
    }

    /** 最新心率 */
    var heartRate = 0
        private set

    override fun onState(state: BleBusinessConnectionState, disconnectType: BleDisconnectType?) {
        if (!isConnected) heartRate = 0
        BleDevicesAutListener.mOnHeartClientPlayListener?.onConnectStatus(state)
        if (disconnectType == BleDisconnectType.ABNORMAL) BleDevicesAutListener.mOnErrorDisconnectedHeartListener?.invoke(state.deviceName)
    }

    override fun onNotify(uuid: UUID, value: ByteArray) {
        heartRate = parseHeartRate(value) ?: return
        BleDevicesAutListener.mOnHeartCallDataListener?.invoke(heartRate)
    }
}
