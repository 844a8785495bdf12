/*
 * Hosts the training-record list: the layout's fl_container receives a TestFragment once, and this
 * activity loads no data of its own.
 */
package com.telnono.action

import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.lite.TestFragment
import com.uni.top.common.util.ModelJumpCommon
import com.yj.ui.base.activity.BaseTitleActivity

/**
 * 全部训练记录（训练数据页的"更多"）：页面里放训练记录列表 TestFragment
 */
@Route(path = ModelJumpCommon.ACTION_ITEM_ACT)
class HistoryItemActivity : BaseTitleActivity() {

    override fun getTitleText(): Int = R.string.tran_recode2

    override fun getLayoutRes(): Int = R.layout.action_activity_history_item

    override fun initView() {
        // After recreation the fragment manager restores the old fragment into fl_container, so
        // adding only when it is empty avoids stacking a second list.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, TestFragment()).commit()
        }
    }

    override fun initData() {
    }
}
