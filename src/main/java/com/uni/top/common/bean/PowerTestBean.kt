package com.uni.top.common.bean

/**
 * 力量测试历史（exam/history/list）
 */
data class PowerTestBean(
    val historyChart: List<PowerTestRecodeBean>? = null,
    val historyList: List<PowerTestRecodeBean>? = null,
    val workoutActionListList: List<ActionListDataBean>? = null
)
