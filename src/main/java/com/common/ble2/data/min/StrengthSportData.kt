package com.common.ble2.data.min

/**
 * 力量器械实时数据（设备 STATUS 帧）。重量单位一律为公斤，isKgUnit 只是设备上的显示单位。
 */
class StrengthSportData private constructor() {

    companion object {
        @get:JvmName("instantProp")
        val instant: StrengthSportData by lazy { StrengthSportData() }

        @JvmStatic
        fun getInstant() = instant
    }

    /** 0 空闲，2 运动中，3 暂停 */
    var workState = 0
    /** 计算暂停（倒计时、结算时不处理数据） */
    var stopCalculateDataFlag = false
    /** 训练模式 */
    var workModel = 0
    /** 出力（左侧），公斤 */
    var widthKg = 0f
    /** 右侧，公斤 */
    var widthKgRight = 0f
    /** 回力，公斤 */
    var widthKgIn = 0f
    /** 设备允许的最大重量，公斤 */
    var maxWidthKg = 0f
    /** 最近一次拉绳的行程，厘米 */
    var outCmDistance = 0f
    /** 左右拉绳速度，米/秒 */
    var pwSpeed = 0f
    var pwSpeedRight = 0f
    var totalCalorie = 0f
    /** 本次运动的次数 */
    var totalActionNum = 0
    /** 杠铃模式（两侧一起拉） */
    var actionPull = false
    var isKgUnit = true
    var isPwdLook = false
    var isOpenVolume = true
    /** 设备当前是否已锁 */
    var isLooked = false
    var pwd = 0
    /** 灵敏度 50/90/150 */
    var level = 0
    /** 设备累计总重量（公斤） */
    var deviceTotalCapacity: String? = null
    var temperature = 0

    /** 2 为杠铃模式 */
    fun setReBarBellModel(model: Int) {
        actionPull = model == 2
    }

    /** 清空本次运动的数据，设备设置保留 */
    fun resetSportData() {
        workState = 0
        stopCalculateDataFlag = false
        outCmDistance = 0f
        pwSpeed = 0f
        pwSpeedRight = 0f
        totalCalorie = 0f
        totalActionNum = 0
    }
}
