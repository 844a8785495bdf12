package com.common.ble2.connect2

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.common.ble.util.BLELog
import com.common.ble2.scan.BleScanDeviceBean
import com.yj.util.XQUIUtil
import java.util.UUID

/**
 * 一条 GATT 连接：连接、发现服务、打开通知、排队写入，状态用 LiveData 发出。
 * 系统回调都切到主线程处理。
 */
@SuppressLint("MissingPermission")
abstract class BleLiveDataConnection(private val tag: String, private val service: UUID, private val notify: UUID) {

    protected val handler = Handler(Looper.getMainLooper())
    private val _connectionState = MutableLiveData<BleBusinessConnectionState>()
    private val _disconnectState = MutableLiveData<BleDisconnectState>()
    val connectionState: LiveData<BleBusinessConnectionState> get() = _connectionState
    val disconnectState: LiveData<BleDisconnectState> get() = _disconnectState

    /** 0 未连接，1 连接中，2 已连接，3 已断开 */
    var connectionStatus = 0
        private set
    var connectedDevice: BleScanDeviceBean? = null
        private set
    val isConnected get() = connectionStatus == 2
    val connectedDeviceName: String get() = if (isConnected) connectedDevice?.name ?: "" else ""

    protected var gatt: BluetoothGatt? = null
    private var target: BleScanDeviceBean? = null
    private var userDisconnect = false
    private val writeQueue = ArrayDeque<Pair<UUID, ByteArray>>()
    private var writing = false

    /** 服务和通知都就绪 */
    protected open fun onReady() {}

    /** 收到通知数据（主线程） */
    protected abstract fun onNotify(uuid: UUID, value: ByteArray)

    /** 状态变化 */
    protected open fun onState(state: BleBusinessConnectionState, disconnectType: BleDisconnectType?) {}

    fun connect(bean: BleScanDeviceBean) {
        val device: BluetoothDevice = bean.scanBleDevice ?: return
        if (connectionStatus == 1 || connectionStatus == 2) {
            if (target?.scanBleDevice?.address == device.address) return
            val wasConnected = connectionStatus == 2
            disconnect()
            if (wasConnected) {
                closeGatt()
                setState(BleBusinessConnectionStatus.DISCONNECTED, target?.name ?: "", null, BleDisconnectType.NORMAL)
            }
        }
        target = bean
        userDisconnect = false
        setState(BleBusinessConnectionStatus.CONNECTING, bean.name ?: "")
        gatt = device.connectGatt(XQUIUtil.mContext, false, callback, BluetoothDevice.TRANSPORT_LE)
    }

    /** 主动断开 */
    fun disconnect() {
        val g = gatt ?: return
        userDisconnect = true
        if (connectionStatus == 2) {
            g.disconnect()
        } else {
            closeGatt()
            setState(BleBusinessConnectionStatus.CANCELLED, target?.name ?: "")
        }
    }

    /** 按名称断开，名称不是当前设备时不处理 */
    fun disconnect(name: String) {
        if (target?.name == name) disconnect()
    }

    /** 手机蓝牙关闭，连接已经没有了 */
    fun onBluetoothOff() {
        if (gatt == null) return
        val wasConnected = connectionStatus == 2
        closeGatt()
        setState(BleBusinessConnectionStatus.DISCONNECTED, target?.name ?: "", null,
            if (wasConnected) BleDisconnectType.BLUETOOTH_OFF else null)
    }

    protected fun write(characteristic: UUID, value: ByteArray) {
        if (!isConnected) {
            BLELog.e(tag, "write while not connected")
            return
        }
        writeQueue.addLast(characteristic to value)
        if (!writing) writeNext()
    }

    @Suppress("DEPRECATION")
    private fun writeNext() {
        val g = gatt
        val (uuid, value) = writeQueue.removeFirstOrNull() ?: run { writing = false; return }
        val ch = g?.getService(service)?.getCharacteristic(uuid)
        if (ch == null) {
            writing = false
            return
        }
        writing = true
        ch.value = value
        if (!g.writeCharacteristic(ch)) {
            BLELog.e(tag, "write failed")
            writeNext()
        }
    }

    private fun closeGatt() {
        gatt?.close()
        gatt = null
        writeQueue.clear()
        writing = false
    }

    private fun setState(status: BleBusinessConnectionStatus, name: String, message: String? = null, type: BleDisconnectType? = null) {
        connectionStatus = when (status) {
            BleBusinessConnectionStatus.CONNECTING -> 1
            BleBusinessConnectionStatus.CONNECTED -> 2
            else -> 3
        }
        if (status == BleBusinessConnectionStatus.CONNECTED) connectedDevice = target
        BLELog.d(tag, "$name $status ${message ?: ""} ${type ?: ""}")
        val state = BleBusinessConnectionState(status, name, message)
        _connectionState.value = state
        type?.let { _disconnectState.value = BleDisconnectState(name, it) }
        onState(state, type)
    }

    private val callback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            handler.post { onConnection(g, status, newState) }
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            handler.post { onServices(g, status) }
        }

        override fun onCharacteristicWrite(g: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            handler.post { if (g == gatt) writeNext() }
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(g: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            @Suppress("DEPRECATION")
            val value = characteristic.value?.copyOf() ?: return
            handler.post { if (g == gatt) onNotify(characteristic.uuid, value) }
        }
    }

    private fun onConnection(g: BluetoothGatt, status: Int, newState: Int) {
        if (g != gatt) return
        val name = target?.name ?: ""
        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            if (!g.discoverServices()) {
                closeGatt()
                setState(BleBusinessConnectionStatus.FAILED, name, "discover services failed")
            }
            return
        }
        if (newState != BluetoothProfile.STATE_DISCONNECTED) return
        val wasConnected = connectionStatus == 2
        closeGatt()
        when {
            wasConnected -> setState(BleBusinessConnectionStatus.DISCONNECTED, name, null,
                if (userDisconnect) BleDisconnectType.NORMAL else BleDisconnectType.ABNORMAL)
            userDisconnect -> setState(BleBusinessConnectionStatus.CANCELLED, name)
            else -> setState(BleBusinessConnectionStatus.FAILED, name, "status=$status")
        }
    }

    @Suppress("DEPRECATION")
    private fun onServices(g: BluetoothGatt, status: Int) {
        if (g != gatt) return
        val ch = g.getService(service)?.getCharacteristic(notify)
        if (status != BluetoothGatt.GATT_SUCCESS || ch == null || !g.setCharacteristicNotification(ch, true)) {
            userDisconnect = true
            g.disconnect()
            closeGatt()
            setState(BleBusinessConnectionStatus.FAILED, target?.name ?: "", "service not found")
            return
        }
        ch.getDescriptor(CCCD)?.let {
            it.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            g.writeDescriptor(it)
        }
        setState(BleBusinessConnectionStatus.CONNECTED, target?.name ?: "")
        onReady()
    }

    companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
