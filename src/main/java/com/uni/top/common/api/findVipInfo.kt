/*
 * Requests the current user's VIP info and stores it in UserUtil2.vipInfo. It then calls the block
 * registered with onVipInfoData, if there is one. No error callback is offered.
 */
package com.uni.top.common.api

import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.uni.top.common.util.UserUtil2

/**
 * VIP 信息回调
 */
class VipInfoCall {
    internal var vipInfoData: ((VipInfoBeanEldeDex) -> Unit)? = null

    fun onVipInfoData(block: (VipInfoBeanEldeDex) -> Unit) {
        vipInfoData = block
    }
}

/**
 * 查询当前用户的 VIP 信息并保存到 UserUtil2
 */
fun CommonRepository.findVipInfo(block: VipInfoCall.() -> Unit) {
    val call = VipInfoCall().apply(block)
    getHttpBuild(XQApi.default.getVipInfo(UserUtil2.getUserId())).showProgress(false).subscriber {
        onLoadSuccess {
            UserUtil2.vipInfo = it
            call.vipInfoData?.invoke(it)
        }
    }
}
