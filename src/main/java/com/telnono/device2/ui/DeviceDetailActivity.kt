/*
 * Shows and edits the settings of one saved device, which arrives as the "device" parcelable in
 * the intent and is held in myDeviceBean. Live-data observers on the device manager and on the big
 * and heart connection managers keep the connection indicator, temperature, total capacity and
 * setting controls in step with the device. Button handlers delete, connect, unlock, or send the
 * lock, password, volume, sensitivity and unit settings through BleControllerHelper. Five quick
 * taps on the total capacity label start a reset flow: a password dialog, then a confirm dialog,
 * then a reset command. The server report waits in pendingCapacityClearReport until a later
 * strength reading shows a capacity of zero.
 */
package com.telnono.device2.ui

import android.content.Intent
import android.os.SystemClock
import android.text.InputType
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.common.aop.CheckBleAllPermission
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.utils.BleControllerHelper
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.yj.device.YjDeviceManger
import com.common.yj.utils.CommonDialogUtils
import com.common.yj.utils.LogUtil
import com.telnono.device.BleOtaUpgradeActivity
import com.telnono.device.PopSelect2
import com.telnono.device.PopSelectSensitivity
import com.telnono.device.R
import com.telnono.device.databinding.Device2ActivityDetailBinding
import com.telnono.device2.vm.DeviceViewModel
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.bean.DeviceCapacityClearReport
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.DeviceUnitChangeTracker
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.uni.top.common.util.ScanBleConnectHelper
import com.uni.top.common.util.UserUtil2
import com.uni.top.common.util.isBigDevice
import com.yj.util.XQUIUtil
import com.yj.util.color
import com.yj.util.dp
import com.yj.util.onClickDelay
import com.yj.util.showToast
import com.yj.util.string
import java.util.ArrayDeque
import kotlin.math.roundToLong

@Route(path = ModelJumpCommon.DEVICE_SET_ACT)
class DeviceDetailActivity :
    BaseDeviceActivity<DeviceViewModel, Device2ActivityDetailBinding>(
        Device2ActivityDetailBinding::inflate
    ) {

    /**
     * Five taps on the total capacity label that all fall within 5000 ms of the newest tap open
     * the reset password dialog.
     */
    private companion object {
        const val ROPE_RESET_LOG_TAG = "DeviceRopeReset"
        const val TOTAL_CAPACITY_CLICK_TRIGGER_COUNT = 5
        const val TOTAL_CAPACITY_CLICK_INTERVAL_MS = 5_000L
    }

    /**
     * Password value shown on setPwd and sent on save; it stays 0 until the device reports a value
     * above 0 or the user picks one.
     */
    private var pwdValue: Int = 0
    /**
     * Sensitivity index from 1 to 3; getLeveValue turns it into the device value only when the
     * settings are saved.
     */
    private var leveNum = 1
    /**
     * Unit the device reported the first time detail data was loaded; null means not yet captured,
     * and the save handler then uses the device's current unit.
     */
    private var initialUnitIsKg: Boolean? = null
    /**
     * Reads the "isAll" extra, default false. setFindItem hides the details and the save button
     * when it is true, while setDeviceConnectStatus shows them when it is true and a device is
     * connected.
     */
    private val isAllDeviceJump by lazy { intent.getBooleanExtra("isAll", false) }
    private var mIsKgUnit = false
    private lateinit var myDeviceBean: MyDeviceBean
    private var findItem: MenuItem? = null
    /**
     * elapsedRealtime timestamps of recent capacity label taps, oldest first, trimmed to a sliding
     * window.
     */
    private val totalCapacityClickTimes = ArrayDeque<Long>()
    /**
     * Report built when the reset command is sent. It is cleared once sent to the server, or when
     * a big connection event has legacyState 3.
     */
    private var pendingCapacityClearReport: DeviceCapacityClearReport? = null

    /**
     * Created on the first confirmed connect and reused after that.
     */
    private var mScanBleConnectHelper: ScanBleConnectHelper? = null


    override fun initViewModelBindUi() {
        // The emitted value is compared with the connected device's name, so deleting the device
        // that is connected also disconnects it before the page closes.
        viewModel.deleteDeviceStatus.observe(this) {
            val bluetoothName = YjDeviceManger.getInstance().connectedDevice?.name
            if (bluetoothName != null && it == bluetoothName) {
                YjDeviceManger.getInstance().disconnect()
            }
            finish()
        }
        YjDeviceManger.getInstance().observeStrength05Data(this) {
            setDeviceDetailData()
        }

        // Every big-device connection change refreshes the status row. On CONNECTED, the code sent
        // to setDeviceInService joins the connected sport type with the selected device's
        // deviceCodeAfter2. On legacyState 3, the pending report is dropped so that a later zero
        // reading cannot report a reset sent earlier.
        BleBigLiveDataManager.getInstance().connectionState.observe(this) { event ->
            setDeviceConnectStatus()
            if (event.status == BleBusinessConnectionStatus.CONNECTED) {
                CommonRepository.setDeviceInService(event.deviceName, "${YjDeviceManger.getInstance().connectedDeviceSportType}${MmKvUtils.selectDevice.deviceCodeAfter2}")
            } else if (event.legacyState == 3) {
                pendingCapacityClearReport = null
                setTotalCarAndTemperature()
            }
        }
        BleHeartLiveDataManager.getInstance().connectionState.observe(this) {
            setDeviceConnectStatus()
        }
        // Refreshes the capacity label first, then checks whether this reading confirms a pending
        // reset.
        YjDeviceManger.getInstance().observeStrengthData(this) {
            setTotalCarAndTemperature()
            reportCapacityClearAfterDeviceConfirmed(it.deviceTotalCapacity)
        }

    }

    override fun initView() {
        super.initView()
        // Throws if the extra is missing; it must run before the calls below, which all read
        // myDeviceBean.
        myDeviceBean = intent.getParcelableExtra("device")!!
        initClick()
        setDeviceConnectStatus()
        setTotalCarAndTemperature()

        vb.checkDeviceName.text = myDeviceBean.blueToothName
    }

    private fun initClick() {
        vb.btDelete.onClickDelay {
            // A deviceCode of "0" marks a heart-rate device, which exists only in the local list.
            // It is removed and persisted, then disconnected, and the page closes. The immediate
            // return stops iterating the list just modified. If the name is not in the list, the
            // page stays open.
            if (myDeviceBean.deviceCode == "0") {
                //删除本地心率
                val historyList = MmKvUtils.heartLocalListJson
                historyList.forEach {
                    if (it == myDeviceBean.blueToothName) {
                        historyList.remove(it)
                        MmKvUtils.deleteHeartLocalListJson(historyList)
                        BleHeartLiveDataManager.getInstance().disconnect(it)
                        finish()
                        return@onClickDelay
                    }
                }
            } else {
                viewModel.deleteDevice(myDeviceBean)
            }

        }
        vb.btConnect.onClickDelay {
            setConnectDevice()
        }
        // Sends the unlock command, then disables the button and shows the unlocked state without
        // waiting for device data.
        vb.setUnLook.onClickDelay {
            BleControllerHelper.unLook()
            vb.setUnLook.isEnabled = false
            setUnLookState(false)
        }
        vb.leveFf.onClickDelay {
            val popSelectSensitivity = PopSelectSensitivity(mContext)
            // The chosen level updates both the label and leveNum, which the save handler reads.
            popSelectSensitivity.setSetOnClickListener {
                vb.tvLeve.text = it.leveStr
                leveNum = it.leve
            }
            popSelectSensitivity.setPopView(it,leveNum)
        }
        vb.setPwd.onClickDelay {
            val popSelect2 = PopSelect2(mContext)
            // The selected text is shown and also parsed into pwdValue, which the save handler
            // sends.
            popSelect2.setSetOnClickListener {
                vb.setPwd.text = it
                pwdValue = it.toInt()
            }
            popSelect2.setPopView(4, 30, it, pwdValue)
        }
        // Checking the lock switch shows the password row and unchecking hides it; tapping the
        // surrounding frame flips the switch, which fires this listener.
        vb.setSwitch.setOnCheckedChangeListener { _, b ->
            setSwitchColor(b)
        }
        vb.setSwitchFl.onClickDelay {
            vb.setSwitch.isChecked = !vb.setSwitch.isChecked
        }
        // Every tap is passed to the counter that drives the hidden reset flow.
        vb.tvTotalCapacity.setOnClickListener {
            handleTotalCapacityClick()
        }
        // ffMiles selects the non-kg unit and ffKm selects kg; the choice is only sent on save.
        vb.ffMiles.onClickDelay {
            mIsKgUnit = false
            vb.checkMiles.isChecked = true
            vb.checkKm.isChecked = false
        }
        vb.ffKm.onClickDelay {
            mIsKgUnit = true
            vb.checkMiles.isChecked = false
            vb.checkKm.isChecked = true
        }



        // Requires a connection and pauses the device first when workState is 2. It then sends
        // lock, volume, unit, password and the mapped level in one call, and records a unit change
        // only if the unit differs from the initial one.
        vb.deviceSave.onClickDelay {
            if (!YjDeviceManger.getInstance().isConnected) {
                showToast(R.string.device_disconnect)
                return@onClickDelay
            }
            if (StrengthSportData.getInstant().workState == 2) {
                BleControllerHelper.pause()
            }

            val lookStatus = vb.setSwitch.isChecked
            val volumeStatus = vb.switchVolume.isChecked

            BleControllerHelper.setLookAndPwd(lookStatus, volumeStatus, mIsKgUnit, pwdValue, getLeveValue(leveNum))
            // Example: the device started in kg (true) and the user picked ffMiles (false), so the
            // values differ and record(false) runs.
            val initialIsKg = initialUnitIsKg ?: StrengthSportData.getInstant().isKgUnit
            if (initialIsKg != mIsKgUnit) {
                DeviceUnitChangeTracker.record(mIsKgUnit)
            }
            finish()
        }


    }

    /**
     * 5秒内点击 5次设备页总重量字段时，弹出设备重量清零密码弹窗。
     */
    private fun handleTotalCapacityClick() {
        val now = SystemClock.elapsedRealtime()
        totalCapacityClickTimes.addLast(now)
        // Drops taps older than 5000 ms relative to this tap; a gap of exactly 5000 ms is kept.
        // Example: taps at 0, 1000, 2000, 3000 and 4000 make five and trigger. A tap at 6000
        // instead of 4000 drops the tap at 0, leaving four.
        while (totalCapacityClickTimes.isNotEmpty() && now - totalCapacityClickTimes.first > TOTAL_CAPACITY_CLICK_INTERVAL_MS) {
            totalCapacityClickTimes.removeFirst()
        }
        if (totalCapacityClickTimes.size < TOTAL_CAPACITY_CLICK_TRIGGER_COUNT) return

        // Clearing means another five fresh taps are needed. The dialog opens only when a readable
        // capacity exists for this connected device.
        totalCapacityClickTimes.clear()
        val currentCapacity = getCurrentRopeCapacity()
        if (currentCapacity == null) {
            showToast(R.string.device_rope_capacity_unavailable)
            return
        }
        showRopeResetPasswordDialog()
    }

    /**
     * 校验当前绳总重量密码，成功后进入二次确认弹窗。
     */
    private fun showRopeResetPasswordDialog() {
        // The password is the current capacity string. autoDismiss(false) keeps the dialog open on
        // a wrong entry so the error can be shown. The capacity is read again on confirm because
        // it may change or the device may disconnect while the dialog is open.
        MaterialDialog.Builder(mContext)
            .title(R.string.device_rope_reset_password_title)
            .inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
            .input(R.string.device_rope_reset_password_title, 0, false) { _, _ -> }
            .positiveText(R.string.device_rope_reset_confirm_button)
            .negativeText(R.string.aop_cancel)
            .autoDismiss(false)
            .onPositive { dialog, _ ->
                val currentCapacity = getCurrentRopeCapacity()
                if (currentCapacity == null) {
                    dialog.inputEditText?.error = dialog.context.getString(R.string.device_rope_capacity_unavailable)
                    return@onPositive
                }
                val inputCapacity = dialog.inputEditText?.text?.toString()?.trim().orEmpty()
                // A plain string comparison: for capacity "1234", input "1234" passes but "01234"
                // fails.
                if (inputCapacity == currentCapacity) {
                    dialog.dismiss()
                    showRopeResetConfirmDialog(currentCapacity)
                } else {
                    dialog.inputEditText?.error = dialog.context.getString(R.string.device_rope_reset_password_error)
                }
            }
            .onNegative { dialog, _ ->
                dialog.dismiss()
            }
            .show()
            .setCanceledOnTouchOutside(false)
    }

    /**
     * Passes on the capacity verified in the password dialog, not a fresh reading.
     */
    private fun showRopeResetConfirmDialog(preResetCapacity: String) {
        CommonDialogUtils.getTipCommDialog(
            mContext,
            R.string.device_rope_reset_confirm,
            R.string.device_rope_reset_confirm_button,
            R.string.aop_cancel,
            false
        ) {
            resetRopeCapacity(preResetCapacity)
        }
    }

    /**
     * 只允许对当前已连接的蓝牙绳操作，避免用未连接设备信息上报。
     */
    private fun getCurrentRopeCapacity(): String? {
        // Returns null unless the connected device is this device and isBigDevice() holds. The
        // trimmed capacity is returned only if it parses as a Long: " 1500 " gives "1500", while
        // "12.5" gives null.
        val connectedName = YjDeviceManger.getInstance().connectedDevice?.name
        if (connectedName != myDeviceBean.blueToothName || !isBigDevice()) return null
        val deviceTotalCapacity = StrengthSportData.getInstant().deviceTotalCapacity?.trim()
        return deviceTotalCapacity?.takeIf { it.toLongOrNull() != null }
    }

    /**
     * 发送远程清零指令，待设备返回总重量为 0 后再由 [reportCapacityClearAfterDeviceConfirmed] 上报服务器。
     */
    private fun resetRopeCapacity(preResetCapacity: String) {
        // Returns without sending anything if the capacity is not a whole number or the device
        // name is blank.
        val beforeCapacity = preResetCapacity.toLongOrNull() ?: return
        val deviceName = myDeviceBean.blueToothName?.takeIf { it.isNotBlank() } ?: return
        val connectionManager = BleBigLiveDataManager.getInstance()
        // The firmware version is kept only if it belongs to this device name and the current
        // connect session; otherwise the report carries null.
        val firmwareVersion = connectionManager.firmwareVersion.value
            ?.takeIf { firmware ->
                firmware.deviceName == deviceName && firmware.sessionId == connectionManager.bleBigDevice?.connectSessionId
            }
            ?.version
        // Stored before the command is sent, so a confirming reading that arrives quickly can
        // already find it.
        pendingCapacityClearReport = DeviceCapacityClearReport(
            UserUtil2.getUserId(),
            deviceName,
            firmwareVersion,
            beforeCapacity
        )
        LogUtil.i(ROPE_RESET_LOG_TAG, "send reset command, waiting device confirmation: ${pendingCapacityClearReport}")
        BleControllerHelper.setResetTotalWeight()
    }

    /**
     * 设备端确认总重量清零后再上报服务器。
     */
    private fun reportCapacityClearAfterDeviceConfirmed(totalCapacity: String?) {
        // Only a value that parses to exactly 0 counts: "0" passes, while "0.0" or null return
        // here.
        val cleared = totalCapacity?.toLongOrNull() == 0L
        if (!cleared) return
        val pendingReport = pendingCapacityClearReport ?: return
        val currentBluetoothName = YjDeviceManger.getInstance().connectedDevice?.name
        if (currentBluetoothName != pendingReport.bluetoothName) return

        // Cleared before the request, so repeated zero readings send the report only once.
        pendingCapacityClearReport = null
        LogUtil.i(ROPE_RESET_LOG_TAG, "device confirmed capacity clear, start server report: $pendingReport")
        viewModel.reportDeviceCapacityClear(pendingReport)
    }

    @CheckBleAllPermission
    private fun setConnectDevice() {
        // For a non-heart device whose deviceCodeBefore2 differs from the selected one, the first
        // stored entry with the same code becomes the selection. If no entry matches, the
        // selection is unchanged.
        val heart = myDeviceBean.deviceCode == "0"
        val blueToothName = myDeviceBean.blueToothName
        if (!heart) {
            if (MmKvUtils.selectDevice.deviceCodeBefore2 != myDeviceBean.deviceCodeBefore2) {
                MmKvUtils.selectDeviceList?.firstOrNull {
                    myDeviceBean.deviceCodeBefore2 == it.deviceCodeBefore2
                }?.let {
                    MmKvUtils.selectDevice = it
                }
            }
        }

        // The helper connects only after the dialog's confirm callback runs.
        CommonUtils.getConnectDialog2(mContext,heart,blueToothName){
            mScanBleConnectHelper = if (mScanBleConnectHelper == null) ScanBleConnectHelper() else mScanBleConnectHelper
            mScanBleConnectHelper?.setConnect(mContext, blueToothName, heart)
        }
    }

    /**
     * true shows the "click unlock" text and icon; false shows the unlocked text and the second
     * icon.
     */
    private fun setUnLookState(isUnLook: Boolean) {
        if (isUnLook) {
            vb.deviceUnLook.text = XQUIUtil.getString(R.string.click_unlock)
            vb.deviceUnLook.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_un_look, 0) // 使用资源ID
        } else {
            vb.deviceUnLook.text = XQUIUtil.getString(R.string.un_look_yes)
            vb.deviceUnLook.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_un_look2, 0) // 使用另一个资源ID
        }
    }


    private fun setSwitchColor(isChecked: Boolean) {
        if (isChecked) {
            vb.setPwdFl.visibility = View.VISIBLE
        } else {
            vb.setPwdFl.visibility = View.GONE
        }
    }

    private fun setDeviceConnectStatus() {
        val heart = myDeviceBean.deviceCode == "0"
        // The device counts as connected if either the main manager or the heart manager is
        // connected under this device's Bluetooth name.
        val isOpen = YjDeviceManger.getInstance().isConnected
                && YjDeviceManger.getInstance().connectedName == myDeviceBean.blueToothName
        val isHeartRate = BleHeartLiveDataManager.getInstance().isConnected
                && BleHeartLiveDataManager.getInstance().connectedDeviceName == myDeviceBean.blueToothName
        if (!isOpen && !isHeartRate) {
            vb.checkDeviceName.isChecked = false
            vb.tvConnect.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_device_connect, 0, 0)
            vb.tvConnect.text = string(R.string.not_connect)
            if (!heart) {
                findItem?.isVisible = false
            }
        } else {
            vb.checkDeviceName.isChecked = true
            vb.tvConnect.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_device_connected, 0, 0)
            vb.tvConnect.text = string(R.string.connect_yes)
            // Only non-heart devices with deviceCodeBefore2 of 31 or 33 load detail data and show
            // the menu item here.
            if (!heart && (myDeviceBean.deviceCodeBefore2 == 31 || myDeviceBean.deviceCodeBefore2 == 33)) {
                setDeviceDetailData()
                findItem?.isVisible = true
                if (isAllDeviceJump) {
                    vb.llDeviceDetails.isVisible = true
                    vb.deviceSave.isVisible = true
                }
            }
        }
    }

    private fun setTotalCarAndTemperature() {
        val strengthSportData = StrengthSportData.getInstant()
        val deviceName = YjDeviceManger.getInstance().connectedDevice?.name
        val deviceMatch = deviceName == myDeviceBean.blueToothName
        // A temperature of 0, a device that is not big, or a different connected device all show
        // "-".
        val temperature = if (strengthSportData.temperature != 0 && isBigDevice() && deviceMatch) strengthSportData.temperature else "-"
        vb.tvTemperature.text = StringUtils.format(string(R.string.temperature2), temperature)
        val totalCapacity = if (strengthSportData.deviceTotalCapacity != null && isBigDevice() && deviceMatch) strengthSportData.deviceTotalCapacity else "-"
        // The pounds figure is the capacity doubled and rounded: "12.3" gives 24.6, which shows as
        // 25.
        val pounds = if (strengthSportData.deviceTotalCapacity != null && isBigDevice() && deviceMatch) (strengthSportData.deviceTotalCapacity!!.toDouble() * 2).roundToLong()
            .toString() else "-"
        vb.tvTotalCapacity.text = StringUtils.format(string(R.string.total_capacity_kg_lbs), totalCapacity, pounds)
        // Heart-rate devices never show temperature or capacity.
        if (myDeviceBean.deviceCode == "0") {
            vb.tvTemperature.isVisible = false
            vb.tvTotalCapacity.isVisible = false
        }
        // A null capacity counts as 0. At 8100000 or more, the label turns red and the second
        // label appears; this method never reverts either change.
        if ((strengthSportData.deviceTotalCapacity?.toLong() ?: 0L) >= 8100000L) {
            vb.tvTotalCapacity.setTextColor(color(R.color.color_ff0000))
            vb.tvTotalCapacity2.isVisible = true
        }
    }

    /**
     * Copies the device's reported settings into the controls. Password and level are applied only
     * when above 0; otherwise the previous values stay.
     */
    private fun setDeviceDetailData() {
        val strengthSportData = StrengthSportData.getInstant()
        if (initialUnitIsKg == null) {
            initialUnitIsKg = strengthSportData.isKgUnit
        }
        if (strengthSportData.pwd > 0) {
            pwdValue = strengthSportData.pwd
            vb.setPwd.text = pwdValue.toString()
        }
        if (strengthSportData.level > 0) {
            leveNum = getLeveNum(strengthSportData.level)
            vb.tvLeve.text = PopSelectSensitivity.getLeveStr(leveNum)
        }
        vb.setSwitch.isChecked = strengthSportData.isPwdLook
        vb.switchVolume.isChecked = strengthSportData.isOpenVolume
        setSwitchColor(strengthSportData.isPwdLook)
        setUnLookState(strengthSportData.isLooked)
        mIsKgUnit = strengthSportData.isKgUnit
        if (strengthSportData.isKgUnit) {
            vb.checkKm.isChecked = true
            vb.checkMiles.isChecked = false
        } else {
            vb.checkKm.isChecked = false
            vb.checkMiles.isChecked = true
        }
    }


    override fun getTextTitle(): Int {
        return R.string.device_set
    }


    /**
     * Maps device level 150, 90 and 50 to indices 3, 2 and 1; any other value becomes 3.
     */
    private fun getLeveNum(leve: Int): Int {
        return when (leve) {
            150 -> 3
            90 -> 2
            50 -> 1
            else -> 3

        }
    }

    /**
     * Inverse of getLeveNum; an unknown index becomes 150. Example: 90 maps to 2 and back to 90,
     * while 70 maps to 3 and then to 150.
     */
    private fun getLeveValue(leve: Int): Int {
        return when (leve) {
            3 -> 150
            2 -> 90
            1 -> 50
            else -> 150
        }
    }

    private fun setFindItem(value: MenuItem?) {
        findItem = value
        // && binds tighter than ||. The details, save button and menu item are hidden when the
        // code is neither 31 nor 33, or whenever isAllDeviceJump is true.
        if (myDeviceBean.deviceCodeBefore2 != 31 && myDeviceBean.deviceCodeBefore2 != 33 || isAllDeviceJump) {
            vb.llDeviceDetails.isVisible = false
            vb.deviceSave.isVisible = false
            value?.isVisible = false
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        setFindItem(menu?.findItem(R.id.menu_0))
        val actionView = findItem?.actionView as? FrameLayout
        // This check uses the selected device's code, not myDeviceBean. When it passes, a version
        // label is added into the menu item's action view, and tapping it opens
        // BleOtaUpgradeActivity.
        if (findItem != null && actionView != null && (MmKvUtils.selectDevice.deviceCodeBefore2 == 31 || MmKvUtils.selectDevice.deviceCodeBefore2 == 33)) {
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.gravity = Gravity.CENTER
            val versionView = TextView(mContext).apply {
                gravity = Gravity.CENTER
                text = string(R.string.version)
                setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_device_version, 0) // 使用资源ID
                setCompoundDrawablePadding(dp(8)) // 设置padding
                textSize = 12f
                setTextColor(color(R.color.color_B3B3B3))
                setPadding(dp(5), dp(5), dp(16), dp(5))
            }
            actionView.addView(versionView, layoutParams)
            versionView.onClickDelay {
                startActivity(Intent(mContext, BleOtaUpgradeActivity::class.java))
            }
            return super.onPrepareOptionsMenu(menu)
        } else {
            return super.onPrepareOptionsMenu(menu)
        }

    }
}
