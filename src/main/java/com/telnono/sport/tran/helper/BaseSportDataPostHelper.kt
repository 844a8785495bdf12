/*
 * Turns the device's running rep counter into per-action, per-group records for upload. setData is
 * fed each device sample together with the current action. It adds the rise in totalActionNum to
 * that action's current group. setSportDuration supplies the elapsed seconds used for group
 * durations. groupMoveNum and groupWorkNum are never reset or advanced here. getSportHistoryData
 * packs all groups, ordered by when each action first got reps.
 */
package com.telnono.sport.tran.helper

import com.common.ble2.data.min.StrengthSportData
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.SportActionData
import com.uni.top.common.bean.WorkoutDetailDataRequest
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUnitUtils

/**
 * 收集每个动作每一组的训练数据，训练结束时生成上传数据
 * 次数来自设备累计次数（totalActionNum）的增量
 */
open class BaseSportDataPostHelper {
    /**当前组已完成次数*/
    var groupWorkNum = 0
    /**当前第几组，从 1 开始*/
    var groupMoveNum = 1

    private var lastTotalNum = -1
    private var sportDuration = 0
    private var groupStartDuration = 0
    /**动作id -> (组号 -> 该组数据)，保持训练顺序*/
    protected val actionGroupData = LinkedHashMap<Int, LinkedHashMap<Int, WorkoutDetailDataRequest>>()
    protected val actionNames = LinkedHashMap<Int, String?>()

    open fun setData(data: StrengthSportData, action: ActionListDataBean) {
        val total = data.totalActionNum
        // 设备停止后次数清零，从新的累计值开始算
        if (lastTotalNum < 0 || total < lastTotalNum) {
            lastTotalNum = total
            return
        }
        val add = total - lastTotalNum
        lastTotalNum = total
        // A sample with no new reps creates no group.
        if (add <= 0) {
            return
        }
        groupWorkNum += add
        actionNames[action.workoutActionId] = action.actionName
        val groups = actionGroupData.getOrPut(action.workoutActionId) { LinkedHashMap() }
        // A group's start time is taken when its first reps arrive. First reps at 40 s and the
        // latest at 95 s give a workoutDuration of 55.
        val group = groups.getOrPut(groupMoveNum) {
            groupStartDuration = sportDuration
            WorkoutDetailDataRequest(workoutActionId = action.workoutActionId, groupNo = groupMoveNum)
        }
        group.workoutNum += add
        group.workoutWeight = data.widthKg
        // Capacity grows by weight times new reps and is rounded to one decimal each time. For
        // example, 12.5 kg times 3 reps adds 37.5. workoutWeight keeps only the latest weight.
        group.capacity = XQUnitUtils.roundPoint1(group.capacity + data.widthKg * add)
        group.workoutDuration = sportDuration - groupStartDuration
    }

    /**
     * @param seconds 已训练的秒数
     */
    open fun setSportDuration(seconds: Int, sportKindId: Int) {
        sportDuration = seconds
    }

    open fun getSportHistoryData(addSportId: Int, sportKindId: Int): SportActionData {
        return SportActionData(
            userId = UserUtil2.userId,
            workoutRecordId = addSportId,
            workoutActionId = actionGroupData.keys.firstOrNull() ?: 0,
            workoutDuration = sportDuration,
            uploadModeActionDataRequestList = actionGroupData.map { (actionId, groups) ->
                SportActionData.UploadModeActionDataRequest(actionId, groups.values.toList())
            }
        )
    }
}
