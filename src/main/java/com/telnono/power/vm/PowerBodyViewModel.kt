/*
 * Exposes the strength test requests to the UI as LiveData. Each method forwards to the repository
 * and sets the matching LiveData value on success. Nothing is emitted on failure, so observers
 * keep their last value.
 */
package com.telnono.power.vm

import androidx.lifecycle.MutableLiveData
import com.uni.top.common.api.CommonViewModel
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.PowerTestBean
import com.uni.top.common.bean.PowerTestItemBean

class PowerBodyViewModel : CommonViewModel<PowerBodyRepository>() {

    val powerTestListData by lazy { MutableLiveData<MutableList<PowerTestItemBean>>() }

    val powerTestRecodeData by lazy { MutableLiveData<PowerTestBean>() }

    /**个人力量数据已保存*/
    val personalTestData by lazy { MutableLiveData<BodyDataBean>() }

    fun getPowerTestList() {
        mModel.getPowerTestList {
            powerTestListData.value = it
        }
    }

    fun getPowerTestRecodeData(strengthExamId: Int) {
        mModel.getPowerTestRecodeData(strengthExamId) {
            powerTestRecodeData.value = it
        }
    }

    fun setPersonaData(bean: BodyDataBean) {
        mModel.setPersonaData(bean) {
            // Emits the bean that was sent, which the repository has already stamped with the user
            // id, not a server response.
            personalTestData.value = bean
        }
    }

    override fun createModel(): PowerBodyRepository = PowerBodyRepository(destroyLifecycle)
}
