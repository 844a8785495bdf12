/*
 * Name and data series of one action's training history.
 */
package com.uni.top.common.bean

/**
 * 单个动作的历史训练量序列
 */
class HistoryAchievementData {
    var actionName: String? = null
    var dataList: List<ActionDataSummaryVo>? = null
}
