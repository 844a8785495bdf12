/*
 * Wraps two account HTTP calls: resetting the current user's account, and fetching the country
 * code list. Each passes its success result to a callback, and failures do not reach the callback.
 * The country request runs without a progress indicator.
 */
package com.telnono.my.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.util.CountryBean
import com.uni.top.common.util.UserUtil2

class UserRepository(lifecycle: LifecycleTransformer<Any?>) : CommonRepository(lifecycle) {

    //注销账号
    fun setResetAccount(block: (Any) -> Unit) {
        getHttpBuild(XQApi.getDefault().setResetAccount(UserUtil2.getUserId()))
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }

    //国家代码列表
    fun getCountryData(block: (List<CountryBean>) -> Unit) {
        getHttpBuild(XQApi.getDefault().getCountryCode()).showProgress(false)
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }
}
