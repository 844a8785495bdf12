/*
 * Exposes action details and training-template action lists as LiveData for pages to observe. Each
 * fetch method calls the WebRepository from getMModel, and its callback stores the response in the
 * matching LiveData. createModel builds that repository with the destroy lifecycle.
 */
package com.uni.top.web.nat

import androidx.lifecycle.MutableLiveData
import com.uni.top.common.bean.ActionDetailBean
import com.uni.top.common.bean.ModelDataBean
import com.yj.vm.BaseViewModel

/**
 * 网页调用原生：动作详情、训练模板的动作列表
 */
class WebViewModel : BaseViewModel<WebRepository>() {
    val actionDetailData: MutableLiveData<ActionDetailBean> by lazy { MutableLiveData<ActionDetailBean>() }
    val modelActionListData: MutableLiveData<ModelDataBean> by lazy { MutableLiveData<ModelDataBean>() }

    /**
     * @param flag 是否显示加载框
     */
    fun getActionDetail(id: Int, flag: Boolean) {
        getMModel().getActionDetail(id, flag) {
            // Assigning value uses setValue, which requires the main thread, so this callback must
            // be delivered there.
            actionDetailData.value = it
        }
    }

    fun getWorkoutModelActionList(id: Int, flag: Boolean) {
        getMModel().getWorkoutModelActionList(id, flag) {
            modelActionListData.value = it
        }
    }

    override fun createModel(): WebRepository {
        return WebRepository(getDestroyLifecycle())
    }
}
