/*
 * Relays fitness-device events from BLE listeners and a Wi-Fi TCP client into LiveEventBus
 * channels named by string keys, so screens can subscribe with a LifecycleOwner or take an
 * Observable. Most observe methods subscribe the caller to a channel first, then install a
 * process-wide source listener only if none is set yet; that listener posts into the same channel,
 * so every later caller shares one source. The TCP path writes straight into the shared
 * YjSportData.instant before posting it. A countdown flag, set through setDownCount, blocks
 * sport-data posts from both transports while a countdown is running.
 */
package com.common.yj.device

import androidx.lifecycle.LifecycleOwner

import com.common.aop.ui.BleTagActivity
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.data.ConfigSport
import com.common.ble2.data.OtaUpgradeInfoStrength
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.data.yj.YjSportData
import com.common.ble2.data.yj.helper.RecodeSportDataHelper
import com.common.ble2.data.yj.helper.SportDataHelper
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import com.yj.wifi.ConstantsWiFi
import com.yj.wifi.WifiTcpData
import com.yj.wifi.listener.TcpCall
import com.yj.wifi.tcp.TcpClient

import java.util.ArrayList

/**
 * Instances keep their own countdown and device-name state, but the source listeners they install
 * are global, so the first instance to install one keeps receiving its callbacks.
 */
open class BaseYjDeviceEventCall {
    companion object {
        const val TAG = "BaseYjDeviceEventCall"
        const val SCAN_BLE_CALL = "scan_ble_data"
        const val REFRESH_BLE_CONNECT = "refresh_ble_connect"
        const val DEVICE_CALL_DATA = "deviceDataCall"
        const val DEVICE_CALL_DATA_STRENGTH = "device_call_data_strength"
        const val WIFI_CONNECT_TIP = "wifi_connect_tip"
    }

    /**
     * Last name passed to setCheckConnectDevice; it stays null until the first call, and a null
     * here skips the device-switch check.
     */
    private var previousDeviceName: String? = null

    /**
     * 扫描设备
     */
    fun observeBleScan(owner: LifecycleOwner, call: (BleScanDeviceBean) -> Unit) {
        // LiveEventBus binds the observer to the owner's lifecycle, so the call lambda stops
        // firing once the owner is destroyed.
        LiveEventBus.get(SCAN_BLE_CALL, BleScanDeviceBean::class.java).observe(owner) {
            call.invoke(it)
        }
        owner.lifecycle.addObserver(ObserveBleScanObserver())
        // The scan listener is registered only once; each later caller just adds another observer
        // on SCAN_BLE_CALL.
        if (BleScanManger.getInstance().scanListener == null) {
            BleScanManger.getInstance().registerScanListener {
                // The registration block may receive null, and then nothing is hooked; otherwise
                // each device found by a manual scan is posted.
                it?.onManualScanSuccess {
                    LiveEventBus.get(SCAN_BLE_CALL, BleScanDeviceBean::class.java).post(it)
                }
            }
        }
    }

    /**
     * Same lazy registration as observeBleScan, but the caller gets the raw Observable and chooses
     * how to observe it, and no lifecycle observer is added.
     */
    fun observeBleScan2(): Observable<BleScanDeviceBean> {
        if (BleScanManger.getInstance().scanListener == null) {
            BleScanManger.getInstance().registerScanListener {
                it?.onManualScanSuccess {
                    LiveEventBus.get(SCAN_BLE_CALL, BleScanDeviceBean::class.java).post(it)
                }
            }
        }
        return LiveEventBus.get(SCAN_BLE_CALL, BleScanDeviceBean::class.java)
    }

    /**
     * 监听设备连接
     */
    fun observeConnect(owner: LifecycleOwner, call: (DeviceConnectState) -> Unit) {
        LiveEventBus.get(REFRESH_BLE_CONNECT, DeviceConnectState::class.java).observe(owner) {
            call.invoke(it)
        }
        // Shared with observeWifiConnectTip, so calling either one installs the same connection
        // listeners.
        setConnectionListener()
    }

    fun observeWifiConnectTip(
        owner: LifecycleOwner,
        call: (DeviceConnectState) -> Unit
    ) {
        // The listeners installed by setConnectionListener are handed REFRESH_BLE_CONNECT and this
        // instance; this class itself never posts to WIFI_CONNECT_TIP.
        LiveEventBus.get(WIFI_CONNECT_TIP, DeviceConnectState::class.java).observe(owner) {
            call.invoke(it)
        }
        setConnectionListener()
    }

    private fun setConnectionListener() {
        if (BleDevicesAutListener.mOnBikeConnectStatusListener == null) {
            BleDevicesAutListener.setOnBikeClientStatusListener(
                BikeConnectStatusListener(
                    REFRESH_BLE_CONNECT,
                    this@BaseYjDeviceEventCall
                )
            )
        }
        // Unlike the bike listener above, the TCP connection listener is replaced on every call,
        // so the most recent caller's instance receives TCP connection events.
        TcpClient.instance.setOnConnectionListener(
            TcpConnectCallbackImpl(
                REFRESH_BLE_CONNECT,
                this@BaseYjDeviceEventCall
            )
        )
    }

    /**
     * 运动数据
     */
    fun observeBleData(owner: LifecycleOwner, call: (YjSportData) -> Unit) {
        LiveEventBus.get(DEVICE_CALL_DATA, YjSportData::class.java).observe(owner) {
            call.invoke(it)
        }
        if (BleDevicesAutListener.mOnCheckSportPositionListener2 == null) {
            BleDevicesAutListener.setOnCheckSportPositionListener2(
                object : BleDevicesAutListener.OnDataDeviceCallListener {
                    override fun onDeviceData(yjSportData: YjSportData) {
                        // Frames that arrive while a countdown is running are dropped, not queued.
                        if (isDownCountRunning) return
                        // State 5 only clears calculation data (isStop = true); the frame is still
                        // posted afterwards.
                        if (yjSportData.workState == 5) {
                            resetSportData(true)
                        }
                        LiveEventBus.get(DEVICE_CALL_DATA, YjSportData::class.java).post(yjSportData)
                    }

                    override fun onDownCount(count: Int) {
                        // BLE derives showCountDown from the count itself, so a count of 0 both
                        // hides the countdown and ends it.
                        setDownCount(count, count != 0)
                    }
                }
            )
        }
        if (TcpCall.mSocketCallback == null) {
            TcpClient.instance.setOnMessageRecListener(object : TcpCall.TcpDataCallback {
                override fun onReceived(tcpData: WifiTcpData?) {
                    if (isDownCountRunning) return
                    // The state string is mapped to a work state: "stop" and "standby" give 5 and
                    // clear calculation data, "running" gives 3, and "error", "pause", null or any
                    // other value give 4. For example, "standby" resets the data and yields 5.
                    tcpData?.msgBody?.data?.let { data ->
                        val workState = when (tcpData.msgBody?.state) {
                            "stop", "standby" -> {
                                resetSportData(true)
                                5
                            }

                            "running" -> 3
                            "error" -> {
                                4
                            }

                            "pause" -> 4
                            else -> 4
                        }
                        // The shared singleton is changed in place and that same object is posted,
                        // so observers hold a reference that later frames overwrite.
                        val yjSportData = YjSportData.instant
                        yjSportData.calculationReportTime()
                        yjSportData.workState = workState
                        // An error stores its id and message globally; any other state clears
                        // both, so an earlier error does not carry into later frames.
                        if (tcpData.msgBody?.state == "error") {
                            yjSportData.mErrorCode = data.errorId
                            yjSportData.workState = 4
                            ConstantsWiFi.errorMsgWifi = data.errorMsg
                        } else {
                            yjSportData.mErrorCode = 0
                            ConstantsWiFi.errorMsgWifi = null
                        }

                        // Raw speed is divided by 10, so a reported 85 becomes 8.5.
                        yjSportData.mSpeed = data.speed / 10f
                        yjSportData.incline = data.incline
                        // These helper calls run after state, speed and incline are written and
                        // before the post, so whatever they update on the shared data is in place
                        // when observers are notified.
                        SportDataHelper.calculationMillKcl()
                        SportDataHelper.getPowerRandom()
                        SportDataHelper.captionOutAll()
                        SportDataHelper.calculationStepCad()
                        yjSportData.calculationMaxValue()
                        SportDataHelper.addTotalData()

                        LiveEventBus.get(DEVICE_CALL_DATA, YjSportData::class.java)
                            .post(yjSportData)
                    }
                }

                override fun onMachineConfig(tcpData: WifiTcpData?) {
                    // A missing value or one of 0 or less counts as absent and leaves the current
                    // maximum unchanged. Speed is scaled by 10 (120 becomes 12) and incline is
                    // truncated (15.7 becomes 15); the instance is posted even if nothing changed.
                    val maxSpeed = tcpData?.msgBody?.data?.speedMax ?: 0f
                    val maxLight = tcpData?.msgBody?.data?.inclineMax ?: 0f
                    if (maxSpeed > 0) {
                        YjSportData.instant.speedMax = maxSpeed / 10
                    }
                    if (maxLight > 0) {
                        YjSportData.instant.inclineMax = maxLight.toInt()
                    }
                    LiveEventBus.get(DEVICE_CALL_DATA, YjSportData::class.java)
                        .post(YjSportData.instant)
                }

                // The TCP client supplies its own show flag, unlike the BLE path above.
                override fun onCountDown(count: Int, showCountDown: Boolean) {
                    setDownCount(count, showCountDown)
                }
            })
        }
    }


    /**
     * 监听阻尼和灯光等级改变
     */
    fun observeDampingData(owner: LifecycleOwner, call: (YjSportData) -> Unit) {
        // This channel is keyed by a literal string rather than a companion constant, so any
        // poster must use the same literal.
        LiveEventBus.get<YjSportData>("observeDampingData").observe(owner) {
            call.invoke(it)
        }
        if (BleDevicesAutListener.mOnDampingLightLevelListener == null) {
            // The listener is assigned directly here, while the BLE listeners above go through
            // setter methods; either way it is installed only once.
            BleDevicesAutListener.mOnDampingLightLevelListener = {
                LiveEventBus.get<YjSportData>("observeDampingData").post(it)
            }
        }
    }

    /**
     * 力量器械数据反馈
     */
    fun observeStrengthData(owner: LifecycleOwner, call: (StrengthSportData) -> Unit) {
        LiveEventBus.get<StrengthSportData>(DEVICE_CALL_DATA_STRENGTH).observe(owner) {
            call.invoke(it)
        }
        if (BleDevicesAutListener.mStrengthDataCall == null) {
            BleDevicesAutListener.mStrengthDataCall = {
                LiveEventBus.get<StrengthSportData>(DEVICE_CALL_DATA_STRENGTH).post(it)
            }
        }
    }

    /**
     * 力量器械5.0数据反馈
     */
    fun observeStrength05Data(owner: LifecycleOwner, call: (StrengthSportData) -> Unit) {
        LiveEventBus.get<StrengthSportData>("observeStrength05Data").observe(owner) {
            call.invoke(it)
        }
        if (BleDevicesAutListener.mDevice05DataCall == null) {
            BleDevicesAutListener.mDevice05DataCall = {
                LiveEventBus.get<StrengthSportData>("observeStrength05Data").post(it)
            }
        }
    }


    /**
     * 力量器械升级进度反馈
     */
    fun observerStrengthDeviceUpgradeData(): Observable<OtaUpgradeInfoStrength> {
        if (BleDevicesAutListener.mOnOtaUpgradeProgressListener == null) {
            BleDevicesAutListener.mOnOtaUpgradeProgressListener = {
                LiveEventBus.get<OtaUpgradeInfoStrength>("observerStrengthDeviceUpgradeData").post(it)
            }
        }
        // The channel type is inferred from the declared return type.
        return LiveEventBus.get("observerStrengthDeviceUpgradeData")
    }

    /**
     * 设备异常断开反馈
     */
    fun observerErrorDisconnectedData(owner: LifecycleOwner, call: (String) -> Unit) {
        LiveEventBus.get<String>("observerErrorDisconnectedData").observe(owner) {
            call.invoke(it)
        }
        if (BleDevicesAutListener.mOnErrorDisconnectedListener == null) {
            // A null error state is posted as an empty string, because the channel carries
            // non-null Strings.
            BleDevicesAutListener.mOnErrorDisconnectedListener = {
                val errorState = it ?: ""
                LiveEventBus.get<String>("observerErrorDisconnectedData").post(errorState)
            }
        }
    }

    /**
     * 心率设备异常断开反馈
     */
    fun observerErrorDisconnectedHeartData(owner: LifecycleOwner, call: (String) -> Unit) {
        LiveEventBus.get<String>("observerErrorDisconnectedHeartData").observe(owner) {
            call.invoke(it)
        }
        if (BleDevicesAutListener.mOnErrorDisconnectedHeartListener == null) {
            BleDevicesAutListener.mOnErrorDisconnectedHeartListener = {
                val errorState = it ?: ""
                LiveEventBus.get<String>("observerErrorDisconnectedHeartData").post(errorState)
            }
        }
    }

    /**
     * 监听心率数据
     */
    fun observeHeartData(): Observable<Int> {
        if (BleDevicesAutListener.mOnHeartCallDataListener == null) {
            // Each reading is converted with toInt before it is posted to the Int channel.
            BleDevicesAutListener.mOnHeartCallDataListener = {
                LiveEventBus.get<Int>("HEART_DATA").post(it.toInt())
            }
        }
        return LiveEventBus.get("HEART_DATA")
    }

    /**
     * 监听心率连接
     */
    fun observeHeartConnect(owner: LifecycleOwner, call: (DeviceConnectState) -> Unit) {
        LiveEventBus.get("HEART_CONNECT", DeviceConnectState::class.java).observe(owner) {
            call.invoke(it)
        }
        if (BleDevicesAutListener.mOnHeartClientPlayListener == null) {
            BleDevicesAutListener.setOnHeartClientPlayListener(
                HeartClientPlayCallback()
            )
        }
    }

    fun observerBleVersionData(owner: LifecycleOwner, call: (String) -> Unit) {
    }

    /**
     * Holds a single countdown callback; a later set replaces the earlier one, and passing null
     * removes it.
     */
    private var mCountDownCall: ((Int, Boolean) -> Unit)? = null
    fun setCountDownListener(call: ((Int, Boolean) -> Unit)? = null) {
        mCountDownCall = call
    }

    /**
     * Read by both the BLE and TCP data listeners to decide whether to drop incoming frames.
     */
    private var isDownCountRunning = false
    /**
     * Every tick, including the final 0, sets workState to 6. For example, 3, 2 and 1 keep the
     * flag true, and 0 clears it, but workState stays 6 until a later frame writes it.
     */
    private fun setDownCount(count: Int, showCountDown: Boolean) {
        YjSportData.instant.workState = 6
        isDownCountRunning = true
        if (count == 0) isDownCountRunning = false
        mCountDownCall?.invoke(count, showCountDown)
    }

    /**
     * Recorded data is reset only when the previous and current names are both non-empty and
     * differ, and the connected device is cross-FtMs. "A" then "B" resets; null then "A" does not;
     * "A" then null does not and also clears the stored name.
     */
    internal fun setCheckConnectDevice(currentConnectName: String?) {
        previousDeviceName?.let {
            if (it.isNotEmpty() && !currentConnectName.isNullOrEmpty() && previousDeviceName != currentConnectName) {
                YjDeviceManger.getInstance().connectedDevice?.apply {
                    if (this.isCrossFtMs) {
                        RecodeSportDataHelper.instant.resetRecodeData(true)
                    }
                }
            }
        }
        previousDeviceName = currentConnectName
    }

    /**
     * With isStop true only calculation data is cleared; with false, the live-course flag,
     * recorded data, max values and the tag list are reset as well.
     */
    private fun resetSportData(isStop: Boolean = false) {
        YjSportData.instant.restCalculationData()
        if (!isStop) {
            ConfigSport.liveCourse = false
            RecodeSportDataHelper.instant.resetRecodeData()
            YjSportData.instant.resetMaxValue()
            BleTagActivity.list = ArrayList()
        }
    }
}
