/*
 * Issues two network requests for the web-to-native pages, each keyed by the current user id from
 * UserUtil2 plus the given id. Each call builds its request through getHttpBuild and applies the
 * showProgress flag. The block is invoked only from the onLoadSuccess handler. The lifecycle
 * transformer is handed to CommonRepository.
 */
package com.uni.top.web.nat

import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.ActionDetailBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.util.UserUtil2

class WebRepository(lifecycle: LifecycleTransformer<Any?>) : CommonRepository(lifecycle) {

    //动作详情
    fun getActionDetail(id: Int, showProgress: Boolean, block: (ActionDetailBean) -> Unit) {
        getHttpBuild(XQApi.getDefault().getActionDetails(UserUtil2.getUserId(), id)).showProgress(showProgress)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //训练模板的动作列表
    fun getWorkoutModelActionList(id: Int, showProgress: Boolean, block: (ModelDataBean) -> Unit) {
        getHttpBuild(XQApi.getDefault().getWorkoutModeActionList(UserUtil2.getUserId(), id)).showProgress(showProgress)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }
}
