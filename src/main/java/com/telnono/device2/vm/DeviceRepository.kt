/*
 * Wraps the device and equipment HTTP calls for the current user, and each call hands only a
 * successful result to its callback. The saved-device list request also stores the list as JSON
 * through MmKvUtils before passing it on, and it can report failure through an optional error
 * callback. The write calls (delete, set default, cancel default, capacity report) return nothing,
 * so callers that need fresh data reload the list themselves.
 */
package com.telnono.device2.vm

import com.blankj.utilcode.util.GsonUtils
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.DeviceCapacityClearReport
import com.uni.top.common.bean.EquipmentBean
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2

/**
 * 设备相关请求
 */
class DeviceRepository(lifecycle: LifecycleTransformer<*>?) : CommonRepository(lifecycle) {

    //用户保存的设备
    fun getMyDeviceList(error: (() -> Unit)? = null, block: (MutableList<MyDeviceBean>) -> Unit) {
        // The JSON snapshot is written before block runs. Code that reads it from inside the
        // callback therefore sees the server list, before a caller adds anything to it.
        getHttpBuild(XQApi.default.getMyDeviceList(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                // 保存为本机的设备列表（自动连接、切换设备用）
                onLoadSuccess { MmKvUtils.setSelectDeviceJson(GsonUtils.toJson(it)); block(it) }
                // When error is null, a failure is not reported to the caller.
                onRecode { error?.invoke() }
            }
    }

    //删除设备
    fun deleteDevice(bean: MyDeviceBean, block: () -> Unit) {
        // Delete and cancel-default send only userDeviceId, while setDefaultDevice sends the whole
        // bean.
        getHttpBuild(XQApi.default.setDeleteMyDevice(bean.userDeviceId)).subscriber {
            onLoadSuccess { block() }
        }
    }

    //设为默认设备
    fun setDefaultDevice(bean: MyDeviceBean, block: () -> Unit) {
        getHttpBuild(XQApi.default.setDefaultDevice(bean)).subscriber {
            onLoadSuccess { block() }
        }
    }

    //取消默认设备
    fun setCancelDefaultDevice(bean: MyDeviceBean, block: () -> Unit) {
        getHttpBuild(XQApi.default.setCancelDefaultDevice(bean.userDeviceId)).subscriber {
            onLoadSuccess { block() }
        }
    }

    //我的器械
    fun getEquipmentList(block: (MutableList<EquipmentBean>) -> Unit) {
        getHttpBuild(XQApi.default.getEquipmentList(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //累计总重量清零上报
    fun reportDeviceCapacityClear(report: DeviceCapacityClearReport, block: () -> Unit) {
        getHttpBuild(XQApi.default.reportDeviceCapacityClear(report)).showProgress(false)
            .subscriber {
                onLoadSuccess { block() }
            }
    }
}
