/*
 * A single shared instance that reports on and ends the current device connection by asking two
 * transports on every call: the TCP client and the BLE manager. Nothing is cached here, so the
 * Kotlin properties and the getter functions always reflect the transports at the moment of the
 * call. When TCP is connected it wins for the name and the sport type, while the device object
 * itself only ever comes from BLE. disconnect closes whichever links are up, and
 * destroyAllListener clears listeners held by the scan manager, the BLE listener holder and the
 * TCP classes.
 */
package com.common.yj.device

import com.common.ble.util.BLELog
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.yj.ui.R
import com.yj.util.XQUIUtil
import com.yj.wifi.listener.TcpCall
import com.yj.wifi.tcp.TcpClient

/**
 * description   : 设备管理类
 */
class YjDeviceManger private constructor() : BaseYjDeviceEventCall() {

    companion object {
        /**
         * The getter is renamed to instanceProp so that the explicit getInstance() below does not
         * clash on the JVM with the accessor Kotlin would generate; SYNCHRONIZED makes the first
         * access from several threads create exactly one instance.
         */
        @get:JvmName("instanceProp")
        val instance: YjDeviceManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { YjDeviceManger() }
        fun getInstance() = instance
    }

    /**
     * These JvmName renames keep each property getter from having the same JVM signature as the
     * function of the same name below, such as isConnected() and getConnectedName().
     */
    @get:JvmName("isConnectedProp") val isConnected get() = isConnected()
    @get:JvmName("connectedNameProp") val connectedName get() = getConnectedName()
    @get:JvmName("connectedDeviceProp") val connectedDevice get() = getConnectedDevice()
    @get:JvmName("connectedDeviceSportTypeProp") val connectedDeviceSportType get() = getConnectedDeviceSportType()

    /**
     * @return 是否已经连接设备
     */
    fun isConnected() = isWifiConnected() || isBleConnected()

    /**
     * @return Wifi是否已经连接
     */
    fun isWifiConnected() = TcpClient.instance.isConnected

    /**
     * @return BLE是否已经连接
     */
    fun isBleConnected() = BleBigLiveDataManager.instance.isConnected
    /**
     * @return 已经链接的设备名称
     */
    fun getConnectedName(): String {
        // The name starts as the BLE device name, or an empty string when no BLE device is
        // connected.
        val connectedBleDevice = getConnectedDevice()

        var name = connectedBleDevice?.name ?: ""

        // Checked after the BLE name is read, so when both links are up the TCP label replaces the
        // BLE name.
        if (TcpClient.instance.isConnected) {
            name = XQUIUtil.getString(R.string.colour_screen_running)
        }

        return name
    }

    /**
     * 获取当前链接的设备运动类型
     * @return  运动类型，未知设备返回0
     */
    fun getConnectedDeviceSportType(): Int {
        // A TCP connection takes priority and gives 2 even if a BLE device is also connected.
        if (TcpClient.instance.isConnected) {
            return 2
        } else {
            val connectedBleDevice = getConnectedDevice()
            connectedBleDevice?.let {
                // The first true flag wins, so a device with both isAllMill and isJumpDevice set
                // gives 2, not 10; a null device or no matching flag falls through to 0.
                when {
                    connectedBleDevice.isAllMill -> return 2
                    connectedBleDevice.isAllBike -> return 1
                    connectedBleDevice.isAllElliptical -> return 3
                    connectedBleDevice.isAllRowDevice -> return 4
                    connectedBleDevice.isJumpDevice -> return 10
                    connectedBleDevice.isMYJDevice -> return 7
                    connectedBleDevice.isJFLDevice -> return 23
                    connectedBleDevice.isMinStrength -> return 30
                    connectedBleDevice.isMinStrengthSinge -> return 32
                    connectedBleDevice.isMaxStrength -> return 31
                    connectedBleDevice.isMaxStrength2 -> return 33
                }
            }

            return 0
        }
    }

    /**
     * Returns null whenever BLE is down, even with TCP connected, so a null here does not mean
     * that nothing is connected.
     */
    fun getConnectedDevice(): BleScanDeviceBean? {
        if (isBleConnected()) {
            return BleBigLiveDataManager.instance.connectedDevice
        }
        return null
    }

    /**
     * 主动断开设备
     */
    fun disconnect() {
        //如果连接蓝牙的设备
        if (isBleConnected()) {
            // getConnectedName is evaluated while TCP may still be up, so if both links are
            // connected the TCP label is passed here instead of the BLE device name.
            BleBigLiveDataManager.instance.disconnect(getConnectedName())
        }

        //如果连接多屏互动
        if (TcpClient.instance.isConnected) {
            // This check is independent of the BLE one, so both links are closed when both are
            // connected.
            TcpClient.instance.disconnectAll()
        }

        BLELog.d("BaseYjDeviceEventCall", "主动断开设备")
    }

    /**
     * 销毁所有设备相关的监听器
     */
    fun destroyAllListener() {
        // Each shared listener slot is set to null, so these holders stop referencing whatever
        // objects were registered earlier.
        BleScanManger.instance.setScanListener(null)
        BleDevicesAutListener.mOnBikeConnectStatusListener = null
        BleDevicesAutListener.mOnCheckSportPositionListener2 = null
        BleDevicesAutListener.mOnDampingLightLevelListener = null
        TcpCall.mSocketCallback = null
        TcpClient.instance.setOnConnectionListener(null)
    }

    /**
     * 根据设备类型获取运动类型
     */
    fun setDeviceSportType(deviceType: Int): Int {
        // Converts a raw device type code into a sport type code; for example 4889 gives 31 and
        // 4898 gives 32, and any unlisted code gives 0.
        when (deviceType) {
            4889 ->
                return 31
            4897 ->
                return 30

            4900 ->
                return 33

            4898 ->
                return 32

            else ->
                return 0
        }
    }

}
