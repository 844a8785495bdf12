/*
 * A screen that shows the AI health score. initView first shows the score saved in MmKv, and
 * initData requests a fresh one. The healthUpdateData observer redraws when the fresh score
 * arrives, and the repository saves each fetched score so the next visit starts from it.
 */
package com.eldedex.home

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.eldedex.vm.HomeViewModel
import com.telnono.home.R
import com.uni.top.common.bean.HealthUpdate
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.activity.BaseMVVMTitleActivity
import com.yj.util.XQUIUtil

/**
 * AI 健康数据：显示服务器的健康评分（首页仪表盘同一数据），先显示本地保存的
 */
@Route(path = ModelJumpCommon.AI_HEALTH_DATA)
class AiHealthDataActivity : BaseMVVMTitleActivity<HomeViewModel>() {

    override fun getLayoutRes(): Int = R.layout.home_activity_ai_health

    override fun getTitleText(): Int = R.string.ai_health_title

    override fun initViewModelBindUi() {
        getViewModel().healthUpdateData.observe(this) {
            setHealth(it)
        }
    }

    override fun initView() {
        MmKvUtils.getAiHealthUpdateData()?.let { setHealth(it) }
    }

    override fun initData() {
        getViewModel().getHealthUpdate()
    }

    private fun setHealth(data: HealthUpdate) {
        // A score of 0 or below shows the no-data text. Otherwise the score is truncated before
        // formatting, so 86.7 shows as 86.
        findViewById<TextView>(R.id.tv_ai_health_score).text = if (data.healthManagementScore > 0) {
            XQUIUtil.getString(R.string.ai_health_score).format(data.healthManagementScore.toInt())
        } else {
            XQUIUtil.getString(R.string.ai_health_none)
        }
    }
}
