/*
 * Issues the training-plan HTTP calls for the current user and hands each success result to a
 * callback. Only the history call reports failure: onRecode passes null so the caller can tell a
 * failed page from an empty one. The history and target requests run without the progress
 * indicator.
 */
package com.telnono.plan.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.CreateMyPlanRequest
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.bean.PlanTargetTagBean
import com.uni.top.common.util.UserUtil2

/**
 * 训练计划请求：历史、删除、详情、目标、创建
 */
class PlanRepository(lifecycleTransformer: LifecycleTransformer<Any>) : CommonRepository(lifecycleTransformer) {

    //历史计划（分页），失败时返回null
    fun getMyPlanHistory(page: Int, block: (MutableList<PlanDetailBean>?) -> Unit) {
        // Uses a fixed page size of 20.
        XQApi.default.getMyPlanHistory(UserUtil2.userId, page, 20).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // Null records become an empty list, never null.
                    block(it.records?.toMutableList() ?: mutableListOf())
                }
                onRecode {
                    block(null)
                }
            }
    }

    //删除历史计划，成功后返回计划id
    fun setDeleteMyHistoryPlan(workoutPlanId: Int, block: (Int) -> Unit) {
        XQApi.default.setDeleteMyHistoryPlan(workoutPlanId).getHttpBuild()
            .subscriber {
                onLoadSuccess {
                    // The response body is ignored; the id passed in is returned so the caller
                    // knows which plan to remove.
                    block(workoutPlanId)
                }
            }
    }

    //计划详情
    fun getMyPlanDetail(workoutPlanId: Int, block: (PlanDetailBean) -> Unit) {
        XQApi.default.getMyPlanDetailData(UserUtil2.userId, workoutPlanId).getHttpBuild()
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }

    //计划目标
    fun getPlanTarget(block: (MutableList<PlanTargetTagBean>) -> Unit) {
        XQApi.default.getPlanTargetData().getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }

    //创建计划
    fun postCreateMyPlan(request: CreateMyPlanRequest, block: (PlanDetailBean) -> Unit) {
        // The user id is filled in here, so callers set only the title, target and days.
        request.userId = UserUtil2.userId
        XQApi.default.postCreateMyPlan(request).getHttpBuild()
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }
}
