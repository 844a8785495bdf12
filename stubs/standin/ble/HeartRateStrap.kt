// Stand-in for a heart-rate chest strap over BLE: standard Heart Rate service 0x180D, measurement 0x2A37 notifications.
package standin.ble

import com.common.ble2.connect2.heart.BleHeartLiveDataManager

class HeartRateStrap(name: String, address: String) :
    BleStandIn(name, address, BleHeartLiveDataManager.HEART_SERVICE, BleHeartLiveDataManager.HEART_MEASUREMENT, null) {

    /** 16-bit service UUID list with 0x180D */
    override fun advertisement(): ByteArray = byteArrayOf(3, 3, 0x0D, 0x18)

    override fun onWrite(value: ByteArray) {}

    /** One measurement: flags then the rate, 8-bit up to 255 else 16-bit */
    fun beat(bpm: Int) {
        notifyApp(if (bpm <= 255) byteArrayOf(0, bpm.toByte()) else byteArrayOf(1, bpm.toByte(), (bpm shr 8).toByte()))
    }
}
