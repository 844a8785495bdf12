/*
 * Checks for firmware and app updates and publishes the results to firmwareUpgradeData and
 * appUpdateData. Its repository is bound to destroyLifecycle, so pending checks end when this view
 * model is cleared.
 */
package com.uni.top.common.api

import androidx.lifecycle.MutableLiveData
import com.uni.top.common.bean.AppUpdateBean
import com.uni.top.common.bean.OtaBleUpdateVersion

/**
 * 固件升级查询
 */
class CommonViewModelAdapter : CommonViewModel<CommonRepository>() {

    val firmwareUpgradeData by lazy { MutableLiveData<OtaBleUpdateVersion>() }
    val appUpdateData by lazy { MutableLiveData<AppUpdateBean>() }

    override fun createModel() = CommonRepository(destroyLifecycle)

    //蓝牙名称与当前固件版本
    fun getFirmwareUpgrade(bleName: String, currentVer: String) {
        val map = HashMap<String, Any>()
        map["bleName"] = bleName
        map["version"] = currentVer
        // The body sends the name as "bleName" and the firmware version as "version".
        mModel.getHttpBuild(XQApi.default.checkBleOtaUpdateVersion(map)).subscriber {
            onLoadSuccess { firmwareUpgradeData.value = it }
        }
    }

    //App最新版本
    fun checkAppUpdate() {
        mModel.getHttpBuild(XQApi.default.checkAppUpdate("android", "1")).showProgress(false).subscriber {
            onLoadSuccess { appUpdateData.value = it }
        }
    }
}
