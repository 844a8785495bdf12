package com.common.ble2.data

/** 力量器械升级信息：设备版本和升级进度（0-100，-1 失败） */
data class OtaUpgradeInfoStrength(var deviceVer: String = "", var upgradeProgress: Int = 0)
