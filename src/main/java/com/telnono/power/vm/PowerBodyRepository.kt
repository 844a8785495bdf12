/*
 * Wraps three strength test requests behind callbacks: the test item list, one item's history, and
 * saving personal strength data. Each builds its request from XQApi with the current user id and
 * runs it through the inherited getHttpBuild and subscriber chain. The block is invoked only
 * inside onLoadSuccess, so a failed request never reaches the caller.
 */
package com.telnono.power.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.PowerTestBean
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.util.UserUtil2

/**
 * 力量测试请求：测试项、测试历史、个人力量数据
 */
class PowerBodyRepository(lifecycleTransformer: LifecycleTransformer<Any>) : CommonRepository(lifecycleTransformer) {

    //力量测试项（各部位及最近的最大重量）
    fun getPowerTestList(block: (MutableList<PowerTestItemBean>) -> Unit) {
        XQApi.default.getPowerTestList(UserUtil2.userId).getHttpBuild()
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }

    //某一项的测试历史和推荐动作
    fun getPowerTestRecodeData(strengthExamId: Int, block: (PowerTestBean) -> Unit) {
        // Passes showProgress(false), which the other two requests do not.
        XQApi.default.getPowerTestHistoryList(UserUtil2.userId, strengthExamId).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }

    //修改个人力量数据
    fun setPersonaData(bean: BodyDataBean, block: () -> Unit) {
        // The bean is changed in place, so the caller's object also carries the user id after this
        // call.
        bean.userId = UserUtil2.userId
        XQApi.default.setPersonalData(bean).getHttpBuild()
            .subscriber {
                onLoadSuccess {
                    block()
                }
            }
    }
}
