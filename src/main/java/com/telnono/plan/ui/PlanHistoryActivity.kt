/*
 * Hosts PlanHistoryFragment inside a titled screen.
 */
package com.telnono.plan.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.plan.R
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.activity.BaseTitleActivity

/**
 * 历史计划：承载 PlanHistoryFragment
 */
@Route(path = ModelJumpCommon.PLAN_HISTORY_ACT)
class PlanHistoryActivity : BaseTitleActivity() {

    override fun getLayoutRes(): Int = R.layout.plan_activity_history

    override fun getTitleText(): Int = R.string.plan_history

    override fun initView() {
        // The fragment is added only when the container is empty, so a fragment restored after
        // recreation is not added twice. commitNow attaches it synchronously.
        if (supportFragmentManager.findFragmentById(R.id.fl_plan_history) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_plan_history, PlanHistoryFragment()).commitNow()
        }
    }

    override fun initData() {
    }
}
