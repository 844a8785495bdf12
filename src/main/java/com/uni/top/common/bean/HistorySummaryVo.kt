package com.uni.top.common.bean

/**
 * 按动作名分组的历史训练量（history/action/duration/summary）
 */
data class HistorySummaryVo(
    val actionDataSummaryMap: Map<String, List<ActionDataSummaryVo>>? = null
)
