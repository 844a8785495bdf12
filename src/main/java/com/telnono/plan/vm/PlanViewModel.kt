/*
 * Turns each PlanRepository callback into a value on a lazily created LiveData that screens
 * observe: history pages, deleted ids, plan detail, targets and the created plan. Each method
 * starts one request and sets the result as the LiveData value.
 */
package com.telnono.plan.vm

import androidx.lifecycle.MutableLiveData
import com.uni.top.common.api.CommonViewModel
import com.uni.top.common.bean.CreateMyPlanRequest
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.bean.PlanTargetTagBean

class PlanViewModel : CommonViewModel<PlanRepository>() {

    /**历史计划的一页，null 表示请求失败*/
    val myPlanHistoryData by lazy { MutableLiveData<MutableList<PlanDetailBean>?>() }

    /**已删除的计划id*/
    val myDeleteHistoryPlanData by lazy { MutableLiveData<Int>() }

    val myPlanDetailData by lazy { MutableLiveData<PlanDetailBean>() }

    val planTargetData by lazy { MutableLiveData<MutableList<PlanTargetTagBean>>() }

    /**新建的计划*/
    val createPlanData by lazy { MutableLiveData<PlanDetailBean>() }

    fun getMyPlanHistory(page: Int) {
        mModel.getMyPlanHistory(page) {
            // A null result is passed through so observers can detect a failed page.
            myPlanHistoryData.value = it
        }
    }

    fun setDeleteMyHistoryPlan(workoutPlanId: Int) {
        mModel.setDeleteMyHistoryPlan(workoutPlanId) {
            myDeleteHistoryPlanData.value = it
        }
    }

    fun getMyPlanDetail(workoutPlanId: Int) {
        mModel.getMyPlanDetail(workoutPlanId) {
            myPlanDetailData.value = it
        }
    }

    fun getPlanTarget() {
        mModel.getPlanTarget {
            planTargetData.value = it
        }
    }

    fun postCreateMyPlan(request: CreateMyPlanRequest) {
        mModel.postCreateMyPlan(request) {
            createPlanData.value = it
        }
    }

    /**
     * The repository is created with destroyLifecycle.
     */
    override fun createModel(): PlanRepository = PlanRepository(destroyLifecycle)
}
