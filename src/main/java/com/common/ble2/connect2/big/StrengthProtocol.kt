package com.common.ble2.connect2.big

import java.nio.ByteBuffer
import java.util.UUID

/**
 * 力量器械的蓝牙帧：A5 | 命令 | 长度 | 数据 | 校验（命令、长度和数据逐字节异或）。
 * 多字节数值为大端，重量、距离为 0.1 单位的整数。
 */
object StrengthProtocol {
    val SERVICE: UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")
    val NOTIFY: UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")
    val WRITE: UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb")

    /** 广播厂商数据的公司 ID，数据前两个字节为设备类型 */
    const val COMPANY_ID = 0xFFFF
    private const val HEAD = 0xA5

    // 手机 -> 设备
    const val SET_KG = 0x01          // 出力 u16, 回力 u16
    const val SET_KG_LR = 0x02       // 左 u16, 右 u16
    const val START = 0x03           // 模式 u8（0 沿用当前模式）
    const val PAUSE = 0x04
    const val STOP = 0x05
    const val SETTINGS = 0x06        // 锁 u8, 音量 u8, 公斤 u8, 密码 u32, 灵敏度 u8
    const val UNLOCK = 0x07
    const val RESET_TOTAL = 0x08
    const val HEART_KCAL = 0x09      // 心率 u8, 卡路里 u16
    const val OTA_BEGIN = 0x0A       // 文件长度 u32
    const val OTA_DATA = 0x0B        // 文件数据
    const val OTA_END = 0x0C         // CRC32 u32
    const val GET_INFO = 0x0D        // 设备回 STATUS 和 VERSION

    // 设备 -> 手机
    const val STATUS = 0x81
    const val VERSION = 0x82         // ASCII 版本号
    const val OTA_PROGRESS = 0x83    // 百分比 u8，失败为 0xFF

    /** STATUS 数据长度 */
    const val STATUS_LEN = 33

    fun frame(cmd: Int, payload: ByteArray = ByteArray(0)): ByteArray {
        val out = ByteArray(payload.size + 4)
        out[0] = HEAD.toByte()
        out[1] = cmd.toByte()
        out[2] = payload.size.toByte()
        payload.copyInto(out, 3)
        var x = 0
        for (i in 1 until out.size - 1) x = x xor out[i].toInt()
        out[out.size - 1] = x.toByte()
        return out
    }

    /** 解析一帧，帧头、长度或校验不对返回 null */
    fun parse(bytes: ByteArray?): Pair<Int, ByteBuffer>? {
        if (bytes == null || bytes.size < 4 || bytes[0] != HEAD.toByte()) return null
        val len = bytes[2].toInt() and 0xFF
        if (bytes.size != len + 4) return null
        var x = 0
        for (i in 1 until bytes.size - 1) x = x xor bytes[i].toInt()
        if (x.toByte() != bytes[bytes.size - 1]) return null
        return (bytes[1].toInt() and 0xFF) to ByteBuffer.wrap(bytes, 3, len).slice()
    }

    /** 公斤转成帧里的 0.1 公斤整数 */
    fun tenths(kg: Float): Short = Math.round(kg * 10).toShort()

    fun u16(buffer: ByteBuffer) = buffer.short.toInt() and 0xFFFF

    fun u8(buffer: ByteBuffer) = buffer.get().toInt() and 0xFF

    /** 本库默认的设备类型解析：厂商数据前两个字节 */
    fun deviceType(manufacturerData: ByteArray?): Int? {
        if (manufacturerData == null || manufacturerData.size < 2) return null
        return ((manufacturerData[0].toInt() and 0xFF) shl 8) or (manufacturerData[1].toInt() and 0xFF)
    }
}
