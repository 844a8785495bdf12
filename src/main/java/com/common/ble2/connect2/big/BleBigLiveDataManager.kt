package com.common.ble2.connect2.big

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.BleBusinessConnectionState
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.BleDisconnectType
import com.common.ble2.connect2.BleLiveDataConnection
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.connect2.big.StrengthProtocol.u16
import com.common.ble2.connect2.big.StrengthProtocol.u8
import com.uni.top.common.util.MmKvUtils
import java.nio.ByteBuffer
import java.util.UUID

/**
 * 力量器械的蓝牙连接：状态帧写入 [StrengthSportData]，命令经 [send] 发给设备
 */
class BleBigLiveDataManager private constructor() :
    BleLiveDataConnection("BleBigLiveDataManager", StrengthProtocol.SERVICE, StrengthProtocol.NOTIFY) {

    companion object {
        @get:JvmName("instanceProp")
        val instance: BleBigLiveDataManager by lazy { BleBigLiveDataManager() }

        @JvmStatic
        fun getInstance() = instance
    }

    /** 固件版本，sessionId 为哪一次连接读到的 */
    data class FirmwareVersion(val deviceName: String, val sessionId: Long, val version: String?)

    private val _firmwareVersion = MutableLiveData<FirmwareVersion?>()
    val firmwareVersion: LiveData<FirmwareVersion?> get() = _firmwareVersion

    /** 当前连接的设备对象，每次连接新建 */
    var bleBigDevice: StrengthUpgradeLiveDataDevice? = null
        private set
    private var sessionId = 0L

    /** 发送一条命令 */
    fun send(cmd: Int, payload: ByteArray = ByteArray(0)) {
        write(StrengthProtocol.WRITE, StrengthProtocol.frame(cmd, payload))
    }

    override fun onReady() {
        bleBigDevice = StrengthUpgradeLiveDataDevice(++sessionId, this)
        send(StrengthProtocol.GET_INFO)
    }

    override fun onState(state: BleBusinessConnectionState, disconnectType: BleDisconnectType?) {
        if (state.status != BleBusinessConnectionStatus.CONNECTING && state.status != BleBusinessConnectionStatus.CONNECTED) {
            bleBigDevice = null
            StrengthSportData.instant.workState = 0
        }
        BleDevicesAutListener.mOnBikeConnectStatusListener?.onConnectStatus(state)
        if (disconnectType == BleDisconnectType.ABNORMAL) BleDevicesAutListener.mOnErrorDisconnectedListener?.invoke(state.deviceName)
    }

    override fun onNotify(uuid: UUID, value: ByteArray) {
        val (cmd, data) = StrengthProtocol.parse(value) ?: return
        when (cmd) {
            StrengthProtocol.STATUS -> if (data.remaining() >= StrengthProtocol.STATUS_LEN) onStatus(data)
            StrengthProtocol.VERSION -> {
                val version = String(ByteArray(data.remaining()).also { data.get(it) })
                val device = bleBigDevice ?: return
                device.otaUpgradeInfo.deviceVer = version
                _firmwareVersion.value = FirmwareVersion(connectedDevice?.name ?: "", device.connectSessionId, version)
            }
            StrengthProtocol.OTA_PROGRESS -> bleBigDevice?.onOtaProgress(u8(data))
        }
    }

    private fun onStatus(b: ByteBuffer) {
        val d = StrengthSportData.instant
        val before = listOf(d.isKgUnit, d.isPwdLook, d.isOpenVolume, d.isLooked, d.pwd, d.level)
        d.workState = u8(b)
        d.workModel = u8(b)
        d.widthKg = u16(b) / 10f
        d.widthKgIn = u16(b) / 10f
        val left = u16(b) / 10f
        d.widthKgRight = u16(b) / 10f
        if (left > 0) d.widthKg = left
        d.maxWidthKg = u16(b) / 10f
        if (d.maxWidthKg > 0) MmKvUtils.setMaxWeight(d.maxWidthKg) // 按当前选中的设备种类保存
        d.totalActionNum = u16(b)
        d.outCmDistance = u16(b) / 10f
        d.pwSpeed = u16(b) / 100f
        d.pwSpeedRight = u16(b) / 100f
        val flags = u8(b)
        d.isKgUnit = flags and 1 != 0
        d.isPwdLook = flags and 2 != 0
        d.isOpenVolume = flags and 4 != 0
        d.isLooked = flags and 8 != 0
        d.pwd = b.int
        d.level = u8(b)
        d.temperature = u8(b)
        d.deviceTotalCapacity = (b.int.toLong() and 0xFFFFFFFFL).toString()
        d.totalCalorie = u16(b) / 10f
        BleDevicesAutListener.mStrengthDataCall?.invoke(d)
        if (before != listOf(d.isKgUnit, d.isPwdLook, d.isOpenVolume, d.isLooked, d.pwd, d.level)) {
            BleDevicesAutListener.mDevice05DataCall?.invoke(d)
        }
    }
}
