package com.telnono.device2

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.GsonUtils
import com.common.ble.util.BleDevicesAutListener
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.ble2.scan.BleScanDeviceBean
import com.common.ble2.scan.BleScanManger
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.common.yj.device.YjDeviceManger
import androidx.lifecycle.Observer
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.telnono.my.MyTestSupport
import com.xq.phone.main.MainScreenSupport
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.AppServer
import standin.ble.BleStandIn

/** Shared steps of the device screen tests: log-in, the server's device models, the stand-in machines, dialogs. */
object DeviceTestSupport {

    val context: Application get() = ApplicationProvider.getApplicationContext()

    fun waitFor(what: String, tries: Int = 500, done: () -> Boolean) {
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Anna logs in and the main screen opens once on a new install; the device list (device/all) it keeps is her device list, and her selected kind is its first (31). */
    fun loginWithModels() {
        // Earlier test classes in this JVM may have put their own hooks on the BLE singletons: let the app register its own.
        BleDevicesAutListener.mStrengthDataCall = null
        BleDevicesAutListener.mOnOtaUpgradeProgressListener = null
        BleScanManger.getInstance().scanListener = null
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        BleStandIn.setBluetoothOn(context, true)
        // a new install: the main screen loads the user's devices and the device list (device/all) when it opens
        MyTestSupport.watchRoutes()
        MmKvUtils.setMyAllDevices("[]") // an earlier test's list would pass the wait below before the app's own arrives
        MainScreenSupport.fromLauncher()
        waitFor("the device list") { MmKvUtils.getMyAllDevices().isNotEmpty() }
        MainScreenSupport.close()
        MmKvUtils.setSelectDeviceJson(GsonUtils.toJson(MmKvUtils.getMyAllDevices()))
    }

    /** Connects the named machine as the app's scan and connection managers do. */
    fun connectMachine(activity: Activity, name: String) {
        var bean: BleScanDeviceBean? = null
        val scan = YjDeviceManger.getInstance().observeBleScan2()
        val observer = Observer<BleScanDeviceBean> { found -> if (found.name == name) bean = found }
        scan.observeForever(observer)
        BleScanManger.getInstance().startManualScan(activity)
        waitFor("$name in the scan") { bean != null }
        scan.removeObserver(observer)
        BleScanManger.getInstance().destroyScan()
        BleBigLiveDataManager.getInstance().connect(bean!!)
        waitFor("$name connected") { BleBigLiveDataManager.getInstance().isConnected }
    }

    fun disconnectAll() {
        BleBigLiveDataManager.getInstance().disconnect()
        BleHeartLiveDataManager.getInstance().disconnect()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun latestDialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    /** Taps a button of the latest MaterialDialog. */
    fun tapDialog(action: DialogAction) {
        latestDialog().window!!.decorView.findViewWithTag<View>(action).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of a RecyclerView's rows (visible views), laid out as shown. */
    fun rowTexts(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
    }

    private fun texts(view: View): List<String> = if (view.visibility != View.VISIBLE) emptyList() else when (view) {
        is android.widget.TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun savedDevices(server: AppServer) = server.deviceData.userDevices.map { it.asJsonObject }.filter { it["userId"].asInt == 1001 }
}
