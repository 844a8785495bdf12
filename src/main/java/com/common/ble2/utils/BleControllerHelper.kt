/*
 * Encodes strength-machine commands as byte payloads and sends them through BleBigLiveDataManager.
 * Weights pass through limitKg and are written with ByteBuffer as big-endian shorts produced by
 * tenths. The single-side setters read the other side's current value from StrengthSportData, so
 * each left/right command carries both sides.
 */
package com.common.ble2.utils

import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.big.StrengthProtocol
import com.common.ble2.connect2.big.StrengthProtocol.tenths
import com.common.ble2.data.min.StrengthSportData
import java.nio.ByteBuffer
import kotlin.math.roundToInt

/**
 * 力量器械控制命令。重量单位为公斤，按设备步进 0.5 公斤取整，并限制在 [MIN_KG] 和设备最大重量之间。
 */
object BleControllerHelper {
    /** 设备最小重量 */
    const val MIN_KG = 1f
    /** 设备没有报最大重量时的上限 */
    const val DEFAULT_MAX_KG = 50f
    /** 灵敏度档位 */
    val LEVELS = intArrayOf(50, 90, 150)

    private val manager get() = BleBigLiveDataManager.instance
    private val data get() = StrengthSportData.instant

    /** 取整到 0.5 公斤并限制范围，0 表示不出力 */
    fun limitKg(kg: Float): Float {
        if (kg <= 0f) return 0f
        val max = if (data.maxWidthKg > 0) data.maxWidthKg else DEFAULT_MAX_KG
        // Example: 12.3 kg doubles to 24.6, rounds to 25 and halves to 12.5. 0.2 kg rounds to 0
        // and is raised to MIN_KG. When the device reports no maximum, the ceiling is 50.
        return ((kg * 2).roundToInt() / 2f).coerceIn(MIN_KG, max)
    }

    fun setKg(kg: Float) = setKgOutAndKgIn(kg, kg)

    /** 出力和回力分别设置 */
    fun setKgOutAndKgIn(kgOut: Float, kgIn: Float) {
        manager.send(StrengthProtocol.SET_KG, ByteBuffer.allocate(4)
            .putShort(tenths(limitKg(kgOut))).putShort(tenths(limitKg(kgIn))).array())
    }

    /** 只改左侧，右侧保持 */
    fun setKgLeft(kg: Float) = setKgLeftAndRight(kg, data.widthKgRight)

    /** 只改右侧，左侧保持 */
    fun setKgRight(kg: Float) = setKgLeftAndRight(data.widthKg, kg)

    private fun setKgLeftAndRight(left: Float, right: Float) {
        manager.send(StrengthProtocol.SET_KG_LR, ByteBuffer.allocate(4)
            .putShort(tenths(limitKg(left))).putShort(tenths(limitKg(right))).array())
    }

    /** 开始（沿用当前模式） */
    fun start() = start(0)

    /** 以训练模式开始 */
    fun start(modeId: Int) = manager.send(StrengthProtocol.START, byteArrayOf(modeId.toByte()))

    fun pause() = manager.send(StrengthProtocol.PAUSE)

    fun stop() = manager.send(StrengthProtocol.STOP)

    /** 解锁设备 */
    fun unLook() = manager.send(StrengthProtocol.UNLOCK)

    /**
     * 设备设置
     * @param lock 开机密码锁
     * @param volumeOn 声音
     * @param isKg 设备显示单位
     * @param pwd 密码
     * @param level 灵敏度（50/90/150，其它值取最近的一档）
     */
    fun setLookAndPwd(lock: Boolean, volumeOn: Boolean, isKg: Boolean, pwd: Int, level: Int) {
        // Picks the level closest to the request, and a tie goes to the earlier entry: 70 maps to
        // 50, 120 to 90 and 200 to 150. LEVELS has three entries, so the !! always has a value.
        val lv = LEVELS.minByOrNull { kotlin.math.abs(it - level) }!!
        // The payload is 8 bytes: three flag bytes, the password as a 4-byte big-endian int, then
        // the level byte.
        manager.send(StrengthProtocol.SETTINGS, ByteBuffer.allocate(8)
            .put(if (lock) 1 else 0).put(if (volumeOn) 1 else 0).put(if (isKg) 1 else 0)
            .putInt(pwd).put(lv.toByte()).array())
    }

    /** 设备累计总重量清零 */
    fun setResetTotalWeight() = manager.send(StrengthProtocol.RESET_TOTAL)

    /** 把心率和卡路里同步到设备屏幕 */
    fun setHeartAndKcalSync(heart: Int, kcal: Float) {
        // The sync is dropped without notice when no device is connected. heart is clamped to
        // 0..255 so it fits one byte.
        if (!manager.isConnected) return
        manager.send(StrengthProtocol.HEART_KCAL, ByteBuffer.allocate(3)
            .put(heart.coerceIn(0, 255).toByte()).putShort(tenths(kcal)).array())
    }
}
