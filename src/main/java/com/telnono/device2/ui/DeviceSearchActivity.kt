/*
 * Scans for Bluetooth devices, sorts each newly seen named device into a strength list or a
 * heart-rate list, and connects to the one the user picks. initView sets up the adapters and the
 * observers, and initData starts the manual scan. A tap goes through connect to a confirmation
 * dialog, then to connectStart. connectStart opens a progress dialog, starts a 30-second timeout
 * and asks the matching live-data manager to connect. The two connection-state observers close
 * that dialog on failure or call setConnectSuccess, and the shared connectDialog and timeoutJob
 * fields tie these steps together.
 */
package com.telnono.device2.ui

import android.view.View
import androidx.collection.ArraySet
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.aop.CheckBleAllPermission
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.yj.device.YjDeviceManger
import com.flyjingfish.android_aop_annotation.aop_anno.AopKeep
import com.telnono.device.R
import com.telnono.device.databinding.Device2ActivitySearchBinding
import com.telnono.device2.adapter.DeviceAdapter
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.CommonViewModelScope
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.yj.util.XQUIUtil
import com.yj.util.onItemClickDelay
import com.yj.util.string
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 设备搜索
 */
@Route(path = ModelJumpCommon.DEVICE_SEARCH)
class DeviceSearchActivity : BaseDeviceActivity<CommonViewModelScope, Device2ActivitySearchBinding>(
    Device2ActivitySearchBinding::inflate) {

    /**
     * Non-null while a connection attempt is on screen. connectStart returns early while it is
     * set, and its dismiss listener resets it to null, so only one attempt runs at a time.
     */
    private var connectDialog: MaterialDialog? = null

    private val strengthAdapter by lazy {
        DeviceAdapter()
    }
    private val heartAdapter by lazy {
        DeviceAdapter()
    }
    /**
     * Name of the device last passed to connectStart, shown in the dialog text when either manager
     * reports CONNECTING.
     */
    private var bleName: String? = null
    /**
     * Names already seen during scanning. The scan observer drops any result whose name is already
     * here, so each name reaches at most one adapter, at most once.
     */
    private val setList = ArraySet<String>()
    override fun getTextTitle(): Int = R.string.pair_new_device2

    /**
     * Stops scanning when the screen is torn down.
     */
    override fun onDestroyApp() {
        super.onDestroyApp()
        BleScanManger.getInstance().destroyScan()

    }

    private var mDisposable: Disposable? = null
    private var timeoutJob: Job? = null
    /**
     * Read from the "isSport" extra, defaulting to false. When true, only strength devices
     * matching the selected device's code are listed, and heart devices are never shown.
     */
    private var isSport = false
    override fun initView() {
        super.initView()
        isSport = intent.getBooleanExtra("isSport",false)
        initDevicesListener()
        vb.strengthRecycle.adapter = strengthAdapter
        vb.heartRecycle.adapter = heartAdapter
        // Before connecting, switches MmKvUtils.selectDevice to the first saved entry whose
        // deviceCodeBefore2 equals the sport type returned for the tapped device. If no saved
        // entry matches, the selection stays unchanged.
        strengthAdapter.onItemClickDelay { _, _, position ->
            val bleBean = strengthAdapter.data[position]
            val deviceSportType = YjDeviceManger.getInstance().setDeviceSportType(bleBean.deviceType)
           if (MmKvUtils.selectDevice.deviceCodeBefore2 != deviceSportType){
               MmKvUtils.selectDeviceList?.let {list->
                   for (bean in list) {
                       if (bean.deviceCodeBefore2 == deviceSportType){
                           MmKvUtils.selectDevice = bean
                           break
                       }
                   }
               }
           }
            connect(strengthAdapter.data[position])
        }

        heartAdapter.onItemClickDelay { _, _, position ->
            connect(heartAdapter.data[position])
        }
        // With no saved devices a notice that cannot be cancelled is shown, but setup carries on
        // and scanning still starts.
        val selectDeviceList = MmKvUtils.selectDeviceList
        val isEmpty = selectDeviceList == null || selectDeviceList.isEmpty()
        if (isEmpty){
            MaterialDialog.Builder(this)
                .content(R.string.device_no_devices_check_bluetooth_network)
                .cancelable(false)
                .positiveText(com.yj.ui.R.string.aop_done)
                .show()
        }

    }

    private fun initDevicesListener() {
        /**
         * 强度连接状态监听
         */
        BleBigLiveDataManager.getInstance().connectionState.observe(this){
            // Both observers write to the same connectDialog, so a status from either manager
            // affects whichever attempt is currently open.
            when (it.status) {
                BleBusinessConnectionStatus.CONNECTING -> {
                    connectDialog?.setContent(XQUIUtil.getString(com.uni.top.common.R.string.connect_run) + "：$bleName")
                }

                // Dismissing the dialog also triggers its listener, which cancels the timeout and
                // frees connectStart for another attempt.
                BleBusinessConnectionStatus.CANCELLED,
                BleBusinessConnectionStatus.DISCONNECTED,
                BleBusinessConnectionStatus.FAILED -> {
                    strengthAdapter.setConnectName(null)
                    connectDialog?.dismiss()
                }

                BleBusinessConnectionStatus.CONNECTED -> {
                    strengthAdapter.setConnectName(it.deviceName)
                    val deviceSportType = YjDeviceManger.getInstance().connectedDeviceSportType
                    // String concatenation, not addition: a sport type of 31 and a
                    // deviceCodeAfter2 of 7 give "317".
                    val s = "$deviceSportType${MmKvUtils.selectDevice.deviceCodeAfter2}"
                    CommonRepository.setDeviceInService(it.deviceName,s)
                    setConnectSuccess()
                }
            }
        }
        /**
         * 心率连接状态监听
         */
        BleHeartLiveDataManager.getInstance().connectionState.observe(this){
            when (it.status) {
                BleBusinessConnectionStatus.CONNECTING -> {
                    connectDialog?.setContent(XQUIUtil.getString(com.uni.top.common.R.string.connect_run) + "：$bleName")
                }

                BleBusinessConnectionStatus.CANCELLED,
                BleBusinessConnectionStatus.DISCONNECTED,
                BleBusinessConnectionStatus.FAILED -> {
                    heartAdapter.setConnectName(null)
                    connectDialog?.dismiss()
                }

                BleBusinessConnectionStatus.CONNECTED -> {
                    heartAdapter.setConnectName(it.deviceName)
                    MmKvUtils.addHeartLocalListJson(it.deviceName)
                    setConnectSuccess()
                }
            }
        }
        /**
         * 扫描到的设备
         */

        YjDeviceManger.getInstance().observeBleScan(this){
            // Results without a name are ignored, since the name is the key used to drop
            // duplicates.
            val name = it.name?:return@observeBleScan
            if (!setList.add(name)) return@observeBleScan
            if (isSport){
                // The selected device's code decides the match: 31 accepts isMaxStrength, 33
                // accepts isMaxStrength2, and 30 or 32 accept isMinStrength or isMinStrengthSinge.
                // For example, with code 32 a result flagged only isMaxStrength is not added.
                val deviceSportType = MmKvUtils.selectDevice.deviceCodeBefore2
                var isTrue = (deviceSportType == 31 && it.isMaxStrength)
                if (!isTrue){
                    isTrue = (deviceSportType == 33 && it.isMaxStrength2)
                }
                if (isTrue ){
                    vb.tvStrengthTitle.visibility = View.VISIBLE
                    strengthAdapter.addData(it)
                }else{
                    isTrue = (deviceSportType == 30 && (it.isMinStrength || it.isMinStrengthSinge))
                    if (!isTrue){
                        isTrue = (deviceSportType == 32 && (it.isMinStrength || it.isMinStrengthSinge))
                    }
                    if (isTrue){
                        vb.tvStrengthTitle.visibility = View.VISIBLE
                        strengthAdapter.addData(it)
                    }
                }
            }else{
                // Strength flags are checked first, so a result that also has isHeartDevice
                // appears only in the strength list.
                if (it.isMaxStrength || it.isMaxStrength2 || it.isMinStrength || it.isMinStrengthSinge){
                    vb.tvStrengthTitle.visibility = View.VISIBLE
                    strengthAdapter.addData(it)
                }else if (it.isHeartDevice){
                    vb.tvHeartTitle.visibility = View.VISIBLE
                    heartAdapter.addData(it)
                }
            }
        }


    }

    /**
     * connectStart runs only from the confirmation dialog's callback, not directly from the tap.
     */
    private fun connect(bleConBean: BleScanDeviceBean) {
        CommonUtils.getConnectDialog2(mContext,bleConBean.isHeartDevice,bleConBean.name){
            connectStart(bleConBean)
        }
    }

    private  fun connectStart(bleConBean: BleScanDeviceBean) {
        // Ignores new attempts while a dialog from an earlier attempt is still showing.
        if (connectDialog != null) return
        bleName = bleConBean.name
        if (connectDialog == null){
            connectDialog = MaterialDialog.Builder(this)
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .cancelable(false)
                .content(XQUIUtil.getString(R.string.connect_run) + "：$bleName")
                .show()
            // Each dismissal path (a failure status, the success timer or the timeout timer) ends
            // here, cancelling the timeout and clearing the field.
            connectDialog?.setOnDismissListener{
                timeoutJob?.cancel()
                connectDialog = null
            }
        }

        connectDialog?.setContent(XQUIUtil.getString(com.uni.top.common.R.string.connect_run) + "：$bleName")
        // 延迟超时检查
        timeoutJob = lifecycleScope.launch {
            delay(30000)
            withContext(Dispatchers.Main){
                setConnectTimeOut()
            }
        }
        // The heart flag selects the manager, and the outcome then arrives through that manager's
        // observer registered in initDevicesListener.
        if (bleConBean.isHeartDevice){
            BleHeartLiveDataManager.getInstance().connect(bleConBean)
        }else{
            BleBigLiveDataManager.getInstance().connect(bleConBean)
        }
    }
    /**
     * 设置连接成功
     */
    private  fun setConnectSuccess(){
        // Cancelling first keeps the pending timeout from replacing the success text. The dialog
        // then closes 800 ms later on the main thread.
        timeoutJob?.cancel()
        connectDialog?.setContent(XQUIUtil.getString(com.uni.top.common.R.string.connect_yes))
        // Only the most recent timer is kept in mDisposable; assigning a new one does not dispose
        // the previous one.
        mDisposable = Observable.timer(800L, TimeUnit.MILLISECONDS, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                connectDialog?.dismiss()

            }
    }

    /**
     * 设置连接失败
     */
    private  fun setConnectTimeOut(){
        // Shows the failure text, then closes the dialog after 800 ms the same way as on success.
        timeoutJob?.cancel()
        connectDialog?.setContent(string(R.string.device_connect_fail))
        mDisposable = Observable.timer(800L, TimeUnit.MILLISECONDS, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                connectDialog?.dismiss()

            }
    }
    @CheckBleAllPermission
    @AopKeep
    override fun initData() {
        // Scanning is started here, after initView has already registered the scan observer that
        // receives the results.
        BleScanManger.getInstance().startManualScan(this)
        CommonRepository(null).getAllDevices(null,null)
    }

    override fun initViewModelBindUi() {
    }

}
