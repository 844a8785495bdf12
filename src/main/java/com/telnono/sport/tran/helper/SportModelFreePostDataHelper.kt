/*
 * Adds a JSON summary for free training to the base collector. There is one entry per action, in
 * first-counted order, with reps, capacity and duration summed over all of that action's groups.
 */
package com.telnono.sport.tran.helper

import com.blankj.utilcode.util.GsonUtils
import com.uni.top.common.bean.WorkoutFreeHistoryDataDetailVoList

/**
 * 自由训练的上传数据
 */
class SportModelFreePostDataHelper : BaseSportDataPostHelper() {

    /**
     * 结束弹窗展示的各动作小结（JSON：动作名、次数、容量、时长）
     */
    val getAlActionListStr: String
        get() = GsonUtils.toJson(actionGroupData.map { (actionId, groups) ->
            WorkoutFreeHistoryDataDetailVoList().apply {
                actionName = actionNames[actionId]
                workoutNum = groups.values.sumOf { it.workoutNum }
                // The sum is not rounded again, so groups of 37.5 and 40.0 give 77.5.
                capacity = groups.values.map { it.capacity }.sum()
                workoutDuration = groups.values.sumOf { it.workoutDuration }
            }
        })
}
