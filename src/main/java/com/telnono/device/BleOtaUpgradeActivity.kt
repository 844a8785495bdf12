/*
 * Screen for updating the connected BLE device's firmware: it shows the current version, and its
 * start button asks the view model for an update for the connected device. When
 * firmwareUpgradeData emits, the package is downloaded, the screen switches to upgrade mode, and
 * the file is handed to the shared upgrade device object. Progress then arrives through a separate
 * device LiveData and is drawn as a percentage. A disconnect, failure or cancel ends the screen.
 * While an upgrade is in progress, the back button does nothing.
 */
package com.telnono.device

import android.view.MenuItem
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.big.StrengthUpgradeLiveDataDevice
import com.common.yj.device.YjDeviceManger
import com.telnono.device.databinding.DeviceActivityOtaUpgradeBinding
import com.telnono.device2.ui.BaseDeviceActivity
import com.uni.top.common.api.CommonViewModelAdapter
import com.uni.top.common.bean.OtaBleUpdateVersion
import com.uni.top.common.util.ModelJumpCommon
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay
import unnamed.downLoadOtaFile
import java.io.File

@Route(path = ModelJumpCommon.DEVICE_OTA_UPGRADE)
class BleOtaUpgradeActivity: BaseDeviceActivity<CommonViewModelAdapter, DeviceActivityOtaUpgradeBinding>(
    DeviceActivityOtaUpgradeBinding::inflate
) {

    companion object

    /**
     * Set only once a download completes; while true, onBackPressed swallows back presses, and
     * setToastTip clears it before finishing.
     */
    private var isUpgrade = false
    /**
     * If set before initView runs, it is pushed into firmwareUpgradeData; LiveData replays its
     * latest value to the observer, so the download starts whichever of the two init methods runs
     * first.
     */
    var otaUpdate: OtaBleUpdateVersion? = null
    private var deviceVer: String = ""

    override fun initViewModelBindUi() {
        viewModel.firmwareUpgradeData.observe(this) { version ->
            downLoadOtaFile(mContext, version.url ?: "", version.desc) {
                isUpgrade = true
                // Size is shown in whole KB by integer division, so a 1536000-byte file shows 1500
                // and anything under 1024 bytes shows 0. A null version throws here.
                setNewVersionTip(version.version!!, (File(it).length() / 1024).toInt())
                vb.ivBg.visibility = View.GONE
                vb.tvUpgrade2.visibility = View.VISIBLE
                vb.btStart.isEnabled = false
                vb.tvUpgradeLogTitle.visibility = View.VISIBLE
                vb.tvUpgradeLogValue.visibility = View.VISIBLE
                vb.tvUpgradeLogValue.text = version.desc
                var bigDevice =
                        BleBigLiveDataManager.instance.bleBigDevice as? StrengthUpgradeLiveDataDevice
                // The file reaches the device only when the shared big device is a
                // StrengthUpgradeLiveDataDevice; otherwise the cast yields null and nothing is
                // assigned.
                bigDevice?.upgradeFile = File(it)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        // Every menu item is reported as handled, not only home.
        return true

    }

    override fun initData() {


    }

    override fun initView() {
        super.initView()
        var verExtra = intent.getStringExtra("ver") ?: ""
        if (YjDeviceManger.instance.connectedDeviceSportType == 33) {
            vb.ivBg.setImageResource(R.drawable.ic_action_motor2)
        }
        // A non-empty "ver" extra wins; otherwise the version comes from the device's OTA info, or
        // is empty when neither exists.
        deviceVer = if (verExtra.isNotEmpty()) {
            verExtra
        } else {
            val bigDevice =
                    BleBigLiveDataManager.instance.bleBigDevice as? StrengthUpgradeLiveDataDevice
            bigDevice?.otaUpgradeInfo?.deviceVer ?: ""
        }
        vb.tvVersionValue.text = deviceVer
        otaUpdate?.let {
            viewModel.firmwareUpgradeData.value = it
        }
        BleBigLiveDataManager.instance.connectionState.observe(this) {
            if (it.status == BleBusinessConnectionStatus.DISCONNECTED || it.status == BleBusinessConnectionStatus.FAILED || it.status == BleBusinessConnectionStatus.CANCELLED) {
                setToastTip()
            }
        }
        // Each progress update also replaces deviceVer, so a later start press sends the version
        // last reported by the device.
        YjDeviceManger.instance.observerStrengthDeviceUpgradeData().observe(this) {
            deviceVer = it.deviceVer
            setUpgradeText(it.upgradeProgress)
        }

        vb.btStart.onClickDelay {
            val device = YjDeviceManger.instance.connectedDevice
            if (device != null) {
                // Passes the resolved deviceVer, which falls back to the device's OTA info when the
                // extra was absent.
                viewModel.getFirmwareUpgrade(device.name!!, deviceVer)
            } else {
                // With no connected device, the screen takes the same toast-and-close path as a
                // lost connection.
                setToastTip()
            }
        }
    }
    private fun setToastTip() {
        isUpgrade = false
        ToastUtils.showShortToast(R.string.please_first_connect)
        finish()
    }
    private fun setUpgradeText(progress: Int) {

        // Only the number gets the 60sp bold style, because SpanUtils applies styles to the text
        // appended just before them; progress 42 gives "42%" with a plain percent sign.
        SpanUtils.with(vb.tvUpgrade)
                .append(progress.toString())
                .setFontSize(XQUIUtil.sp2px(60f))
                .setBold()
                .append("%")
                .create()
        vb.progressTest.progress = progress
    }

    /**
     * For version "1.2.3" and 1500 it shows "1.2.3   1500kb", with only the version enlarged,
     * coloured and bold.
     */
    private fun setNewVersionTip(version: String, bytees: Int) {
        vb.tvVersion.text = XQUIUtil.getString(R.string.new_version)
        SpanUtils.with(vb.tvVersionValue)
                .append(version)
                .setFontSize(XQUIUtil.sp2px(15f))
                .setForegroundColor(XQUIUtil.getColor(R.color.colorAccent))
                .setBold()
                .append("   $bytees")
                .append("kb")
                .create()
    }




    override fun getTextTitle(): Int {
        return R.string.firmware_upgrade
    }

    override fun onBackPressed() {
        if (isUpgrade) return
        super.onBackPressed()
    }

}
