/*
 * Loads one training record's detail. getHistoryDetail passes the type and id to the nested
 * repository's XQApi call, which sets the result on historyDetail on success. Failures set
 * nothing. The repository is created with the view model's destroyLifecycle.
 */
package com.telnono.action.vm

import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.CommonViewModel
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.WebHistoryDetailBean

/**
 * 训练记录详情
 */
class HistoryDataViewModel : CommonViewModel<HistoryDataViewModel.HistoryDataRepository>() {

    val historyDetail by lazy { MutableLiveData<WebHistoryDetailBean>() }

    /**
     * @param mType 1 动作，2 模板，5 自由训练
     */
    fun getHistoryDetail(mType: Int, id: Int) {
        mModel.getHistoryDetail(mType, id) {
            historyDetail.value = it
        }
    }

    override fun createModel() = HistoryDataRepository(destroyLifecycle)

    class HistoryDataRepository(lifecycleTransformer: LifecycleTransformer<Any>) : CommonRepository(lifecycleTransformer) {
        // sourceType is forwarded to the API unchanged.
        fun getHistoryDetail(sourceType: Int, id: Int, block: (WebHistoryDetailBean) -> Unit) {
            XQApi.default.getHistoryDetail(sourceType, id).getHttpBuild().subscriber {
                onLoadSuccess { block(it) }
            }
        }
    }
}
