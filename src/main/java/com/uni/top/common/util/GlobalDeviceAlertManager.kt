/*
 * Watches the strength-device connection and, each time it becomes CONNECTED, compares the
 * connected device's kind with the stored selected kind. On a mismatch it shows one non-cancelable
 * dialog on the top activity, and its only button disconnects the device. init() must run before
 * anything is checked, and repeated calls add no second observer.
 */
package com.uni.top.common.util

import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.yj.utils.ActivityManger
import com.uni.top.common.R

/**
 * 全局设备提醒：连上的力量器械和选中的设备类型不一致时，在栈顶页面弹窗提醒
 * （实现 [SkipDeviceTypeConsistencyCheck] 的页面不检查）
 */
object GlobalDeviceAlertManager {
    private var started = false
    /**
     * Non-null while a dialog is showing. This blocks a second dialog until the dismiss listener
     * clears it.
     */
    private var mDialog: MaterialDialog? = null

    fun init() {
        if (started) return
        started = true
        BleBigLiveDataManager.getInstance().connectionState.observeForever { state ->
            if (state.status == BleBusinessConnectionStatus.CONNECTED) checkDeviceType()
        }
    }

    private fun checkDeviceType() {
        val activity = ActivityManger.getInstance().activity ?: return
        if (activity is SkipDeviceTypeConsistencyCheck || mDialog != null) return
        val selected = MmKvUtils.selectDevice.deviceCodeBefore2
        val connected = kindId(BleBigLiveDataManager.getInstance().connectedDevice ?: return)
        // A kind of 0 on either side means the kind is unknown, so no alert is raised. For
        // example, a selected kind of 31 and a connected kind of 33 do alert.
        if (selected == 0 || connected == 0 || selected == connected) return
        mDialog = MaterialDialog.Builder(activity)
            .title(com.yj.ui.R.string.aop_tip)
            .content(R.string.device_type_mismatch)
            .positiveText(com.yj.ui.R.string.aop_done)
            .cancelable(false)
            .onPositive { _, _ -> BleBigLiveDataManager.getInstance().disconnect() }
            .show()
        // Clearing the field on dismiss lets the next connection be checked again.
        mDialog?.setOnDismissListener { mDialog = null }
    }

    /** 设备种类 id，与 MyDeviceBean.deviceCodeBefore2 相同 */
    private fun kindId(bean: BleScanDeviceBean): Int = when {
        bean.isMinStrength -> 30
        bean.isMaxStrength -> 31
        bean.isMinStrengthSinge -> 32
        bean.isMaxStrength2 -> 33
        else -> 0
    }
}
