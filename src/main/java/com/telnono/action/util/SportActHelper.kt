/*
 * Stateless helpers for SportActivity's layout and plan figures.
 */
package com.telnono.action.util

import android.view.View
import com.telnono.sport.tran.SportActivity
import com.uni.top.common.bean.ActionListDataBean

/**
 * 训练页的布局与计数辅助
 */
object SportActHelper {

    /**
     * 中间内容区在底部数据区之上
     */
    fun setBottomViewHeight(activity: SportActivity) {
        activity.viewBinding.run {
            data2.root.post {
                // Posted so that data2.root has been laid out and has a height, which then becomes
                // sportFl's bottom padding.
                sportFl.setPadding(sportFl.paddingLeft, sportFl.paddingTop, sportFl.paddingRight, data2.root.height)
            }
        }
    }

    /**
     * 默认隐藏：休息倒计时、自由训练标题、左右速度
     */
    fun setGoneView(activity: SportActivity) {
        activity.viewBinding.run {
            rest.restCl.visibility = View.GONE
            llTitle2?.visibility = View.GONE
            leftZone2.visibility = View.GONE
            rightZone2.visibility = View.GONE
        }
    }

    /**
     * 计划总次数：每个动作 组数 × 每组次数
     */
    fun getTotalSportCount(list: List<ActionListDataBean>): Int {
        // A groupNum of 0 or less counts as one group: 3 groups of 10 plus 0 groups of 8 gives 38.
        return list.sumOf { it.groupNum.coerceAtLeast(1) * it.workoutNum }
    }

    /**
     * 休息时间 mm:ss
     */
    fun getRestTimeStr(sec: Int): String {
        // Negative input shows 00:00, and 90 gives 01:30.
        val s = sec.coerceAtLeast(0)
        return String.format("%02d:%02d", s / 60, s % 60)
    }
}
