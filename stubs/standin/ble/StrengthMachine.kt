// Stand-in for the strength machine (device codes 30-33) over BLE: keeps weight, mode, run state, lock, unit, lifetime total and firmware, counts reps from simulated pulls and answers in StrengthProtocol frames.
package standin.ble

import com.common.ble2.connect2.big.StrengthProtocol
import com.common.ble2.connect2.big.StrengthProtocol.u16
import com.common.ble2.connect2.big.StrengthProtocol.u8
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.CRC32

/**
 * @param code device code 30/31/32/33; 31 and 33 are the big machines (100 kg), 30 and 32 the small ones (50 kg)
 */
class StrengthMachine(name: String, address: String, val code: Int) :
    BleStandIn(name, address, StrengthProtocol.SERVICE, StrengthProtocol.NOTIFY, StrengthProtocol.WRITE) {

    val deviceType = when (code) { 31 -> 4889; 30 -> 4897; 32 -> 4898; else -> 4900 }
    val maxKg = if (code == 31 || code == 33) 100f else 50f
    var kgOut = 0f; var kgIn = 0f; var kgLeft = 0f; var kgRight = 0f
    var mode = 1
    /** 0 idle, 2 running, 3 paused */
    var workState = 0
    var reps = 0; var cm = 0f; var speed = 0f
    var isKg = true; var pwdLock = false; var volume = true; var locked = false
    var pwd = 0; var level = 90; var temperature = 31
    /** Lifetime kilograms lifted */
    var total = 0L
    var kcal = 0f; var heartShown = 0
    var version = "1.0.0"
    private var ota: ByteArrayOutputStream? = null
    private var otaSize = 0

    override fun advertisement(): ByteArray =
        byteArrayOf(5, 0xFF.toByte(), 0xFF.toByte(), 0xFF.toByte(), (deviceType shr 8).toByte(), deviceType.toByte())

    private fun kg(b: ByteBuffer) = (u16(b) / 10f).coerceIn(0f, maxKg)

    override fun onWrite(value: ByteArray) {
        val (cmd, b) = StrengthProtocol.parse(value) ?: return
        when (cmd) {
            StrengthProtocol.SET_KG -> { kgOut = kg(b); kgIn = kg(b); kgLeft = kgOut; kgRight = kgOut }
            StrengthProtocol.SET_KG_LR -> { kgLeft = kg(b); kgRight = kg(b); kgOut = kgLeft }
            StrengthProtocol.START -> if (!locked) { u8(b).takeIf { it != 0 }?.let { mode = it }; workState = 2 }
            StrengthProtocol.PAUSE -> if (workState == 2) workState = 3
            StrengthProtocol.STOP -> { workState = 0; reps = 0; cm = 0f; speed = 0f; kcal = 0f }
            StrengthProtocol.SETTINGS -> { pwdLock = u8(b) == 1; volume = u8(b) == 1; isKg = u8(b) == 1; pwd = b.int; level = u8(b) }
            StrengthProtocol.UNLOCK -> locked = false
            StrengthProtocol.RESET_TOTAL -> total = 0
            StrengthProtocol.HEART_KCAL -> { heartShown = u8(b); kcal = u16(b) / 10f }
            StrengthProtocol.GET_INFO -> notifyApp(StrengthProtocol.frame(StrengthProtocol.VERSION, version.toByteArray()))
            StrengthProtocol.OTA_BEGIN -> { otaSize = b.int; ota = ByteArrayOutputStream(); return }
            StrengthProtocol.OTA_DATA -> { otaData(b); return }
            StrengthProtocol.OTA_END -> { otaEnd(b.int); return }
            else -> return
        }
        sendStatus()
    }

    private fun otaData(b: ByteBuffer) {
        val out = ota ?: return
        val before = out.size() * 10 / otaSize
        out.write(ByteArray(b.remaining()).also { b.get(it) })
        val now = out.size() * 10 / otaSize
        if (now != before && now < 10) notifyApp(StrengthProtocol.frame(StrengthProtocol.OTA_PROGRESS, byteArrayOf((now * 10).toByte())))
    }

    /** The image's first line is the new version text. */
    private fun otaEnd(crc: Int) {
        val image = ota?.toByteArray() ?: return
        ota = null
        val ok = image.size == otaSize && CRC32().apply { update(image) }.value.toInt() == crc
        if (ok) version = String(image).lineSequence().first().trim()
        notifyApp(StrengthProtocol.frame(StrengthProtocol.OTA_PROGRESS, byteArrayOf(if (ok) 100 else 0xFF.toByte())))
        if (ok) handler.post { dropConnection() } // restarts into the new firmware; it can be connected again
    }

    /**
     * The user pulls the cable [pullCm] centimetres in [seconds]. While running, a pull of 10 cm or
     * more counts one rep, adds the weight to the lifetime total and the work to the calories.
     */
    fun pull(pullCm: Float, seconds: Float = 1f) {
        cm = pullCm
        speed = pullCm / 100f / seconds
        if (workState == 2 && pullCm >= 10f) {
            reps++
            total += Math.round(kgOut)
            // work = m·g·h, muscles about 25 % efficient, 4184 J per kcal
            kcal += kgOut * 9.81f * pullCm / 100f / 0.25f / 4184f
        }
        sendStatus()
    }

    fun sendStatus() {
        val b = ByteBuffer.allocate(StrengthProtocol.STATUS_LEN)
        b.put(workState.toByte()).put(mode.toByte())
        listOf(kgOut, kgIn, kgLeft, kgRight, maxKg).forEach { b.putShort(StrengthProtocol.tenths(it)) }
        b.putShort(reps.toShort()).putShort(StrengthProtocol.tenths(cm))
        b.putShort(Math.round(speed * 100).toShort()).putShort(Math.round(speed * 100).toShort())
        val flags = (if (isKg) 1 else 0) or (if (pwdLock) 2 else 0) or (if (volume) 4 else 0) or (if (locked) 8 else 0)
        b.put(flags.toByte()).putInt(pwd).put(level.toByte()).put(temperature.toByte())
        b.putInt(total.toInt()).putShort(StrengthProtocol.tenths(kcal))
        notifyApp(StrengthProtocol.frame(StrengthProtocol.STATUS, b.array()))
    }
}
