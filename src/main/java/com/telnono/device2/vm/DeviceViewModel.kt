/*
 * Feeds the device page with saved devices and delete results. The server list gets one extra
 * entry for each locally remembered heart-rate strap name, marked with deviceCode "0", before it
 * is published. A successful delete publishes the removed device's Bluetooth name, and a
 * successful capacity-clear report is only logged.
 */
package com.telnono.device2.vm

import androidx.lifecycle.MutableLiveData
import com.common.yj.utils.LogUtil
import com.uni.top.common.api.CommonViewModel
import com.uni.top.common.bean.DeviceCapacityClearReport
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils

/**
 * 设备页：已保存的设备（服务器设备 + 本地心率带）、删除、清零上报
 */
class DeviceViewModel : CommonViewModel<DeviceRepository>() {

    val myDeviceList by lazy { MutableLiveData<List<MyDeviceBean>>() }

    /** 删除成功的设备蓝牙名称 */
    val deleteDeviceStatus by lazy { MutableLiveData<String>() }

    override fun createModel() = DeviceRepository(destroyLifecycle)

    //服务器保存的设备，后面接本地连接过的心率带（deviceCode "0"）
    fun getMyDeviceList_2() {
        // The local entries are added after DeviceRepository has already saved this list as JSON,
        // so the stored copy holds only server devices.
        mModel.getMyDeviceList { list ->
            MmKvUtils.heartLocalListJson.forEach { name ->
                list.add(MyDeviceBean(deviceName = name, blueToothName = name, deviceCode = "0"))
            }
            myDeviceList.value = list
        }
    }

    fun deleteDevice(bean: MyDeviceBean) {
        mModel.deleteDevice(bean) {
            deleteDeviceStatus.value = bean.blueToothName ?: ""
        }
    }

    fun reportDeviceCapacityClear(report: DeviceCapacityClearReport) {
        mModel.reportDeviceCapacityClear(report) {
            LogUtil.i("DeviceRopeReset", "server report done: $report")
        }
    }
}
