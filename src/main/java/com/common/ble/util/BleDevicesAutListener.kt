package com.common.ble.util

import com.common.ble2.connect2.BleBusinessConnectionState
import com.common.ble2.data.OtaUpgradeInfoStrength
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.data.yj.YjSportData

/**
 * 蓝牙库回调给应用的监听（全局单个）
 */
object BleDevicesAutListener {

    /** 连接状态 */
    fun interface OnConnectStatusListener {
        fun onConnectStatus(state: BleBusinessConnectionState)
    }

    /** 有氧器械数据 */
    interface OnDataDeviceCallListener {
        fun onDeviceData(yjSportData: YjSportData)
        fun onDownCount(count: Int)
    }

    /** 力量器械连接状态 */
    var mOnBikeConnectStatusListener: OnConnectStatusListener? = null
    var mOnCheckSportPositionListener2: OnDataDeviceCallListener? = null
    var mOnDampingLightLevelListener: ((YjSportData) -> Unit)? = null
    /** 力量器械状态帧 */
    var mStrengthDataCall: ((StrengthSportData) -> Unit)? = null
    /** 力量器械设置（单位、锁、密码、灵敏度）改变 */
    var mDevice05DataCall: ((StrengthSportData) -> Unit)? = null
    var mOnOtaUpgradeProgressListener: ((OtaUpgradeInfoStrength) -> Unit)? = null
    /** 力量器械异常断开，参数为设备名 */
    var mOnErrorDisconnectedListener: ((String?) -> Unit)? = null
    var mOnErrorDisconnectedHeartListener: ((String?) -> Unit)? = null
    var mOnHeartCallDataListener: ((Number) -> Unit)? = null
    /** 心率带连接状态 */
    var mOnHeartClientPlayListener: OnConnectStatusListener? = null

    fun setOnBikeClientStatusListener(l: OnConnectStatusListener?) {
        mOnBikeConnectStatusListener = l
    }

    fun setOnCheckSportPositionListener2(l: OnDataDeviceCallListener?) {
        mOnCheckSportPositionListener2 = l
    }

    fun setOnHeartClientPlayListener(l: OnConnectStatusListener?) {
        mOnHeartClientPlayListener = l
    }
}
