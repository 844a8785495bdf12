/*
 * Holds the device and equipment lists as LiveData for the older device page and forwards every
 * action to DeviceRepository. Each write action (set default, cancel default, delete) reloads the
 * device list on success, so observers of myDeviceList see the server's new state. The repository
 * calls back only on success, so a failed action leaves the list as it was.
 */
package com.telnono.device.vm

import androidx.lifecycle.MutableLiveData
import com.telnono.device2.vm.DeviceRepository
import com.uni.top.common.api.CommonViewModel
import com.uni.top.common.bean.EquipmentBean
import com.uni.top.common.bean.MyDeviceBean

/**
 * 我的设备（旧页面）：设备列表、器械列表、默认设备、删除
 */
class MyDeviceViewModel : CommonViewModel<DeviceRepository>() {

    val myDeviceList by lazy { MutableLiveData<List<MyDeviceBean>>() }

    val equipmentData by lazy { MutableLiveData<List<EquipmentBean>>() }

    override fun createModel() = DeviceRepository(destroyLifecycle)

    fun getMyDeviceList_2() {
        mModel.getMyDeviceList { myDeviceList.value = it }
    }

    fun getEquipmentData_2() {
        mModel.getEquipmentList { equipmentData.value = it }
    }

    //默认设备取消默认，其它设为默认；成功后刷新列表
    fun setDefaultState(bean: MyDeviceBean) {
        if (bean.isDefault == 1) {
            mModel.setCancelDefaultDevice(bean) { getMyDeviceList_2() }
        } else {
            mModel.setDefaultDevice(bean) { getMyDeviceList_2() }
        }
    }

    fun setDeleteMyDevice(bean: MyDeviceBean) {
        mModel.deleteDevice(bean) { getMyDeviceList_2() }
    }
}
