package com.common.ble2.connect2.big

import com.common.ble.util.BLELog
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.data.OtaUpgradeInfoStrength
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.CRC32

/**
 * 一次连接中的力量器械，可升级固件：设置 [upgradeFile] 即开始升级
 */
class StrengthUpgradeLiveDataDevice internal constructor(
    val connectSessionId: Long,
    private val manager: BleBigLiveDataManager
) {
    companion object {
        /** 每帧固件数据的字节数 */
        const val OTA_CHUNK = 16
    }

    val otaUpgradeInfo = OtaUpgradeInfoStrength()

    var upgradeFile: File? = null
        set(value) {
            field = value
            value?.let { startOta(it) }
        }

    private fun startOta(file: File) {
        val bytes = file.readBytes()
        val crc = CRC32().apply { update(bytes) }.value
        BLELog.d("StrengthUpgrade", "ota ${file.name} ${bytes.size} bytes")
        otaUpgradeInfo.upgradeProgress = 0
        manager.send(StrengthProtocol.OTA_BEGIN, ByteBuffer.allocate(4).putInt(bytes.size).array())
        for (i in bytes.indices step OTA_CHUNK) {
            manager.send(StrengthProtocol.OTA_DATA, bytes.copyOfRange(i, minOf(i + OTA_CHUNK, bytes.size)))
        }
        manager.send(StrengthProtocol.OTA_END, ByteBuffer.allocate(4).putInt(crc.toInt()).array())
    }

    internal fun onOtaProgress(percent: Int) {
        otaUpgradeInfo.upgradeProgress = if (percent == 0xFF) -1 else percent
        BleDevicesAutListener.mOnOtaUpgradeProgressListener?.invoke(otaUpgradeInfo.copy())
        // 升级完成后读取新版本
        if (percent == 100) manager.send(StrengthProtocol.GET_INFO)
    }
}
