/*
 * Per-action record data: count, capacity, duration and chart strings, each chart holding a single
 * series. The Left and Right variants sit beside the combined charts for the same measures.
 */
package com.uni.top.common.bean

/**
 * 训练记录里一个动作的数据；图表为逗号分隔的字符串，时间单位 ms
 */
class WorkoutFreeHistoryDataDetailVoList {
    var actionName: String? = null
    var workoutNum: Int = 0
    var capacity: Float = 0F
    /**s*/
    var workoutDuration: Int = 0
    var avgCentripetalWeightChart: String? = null
    var avgCentrifugalWeightChart: String? = null
    var topPositionChart: String? = null
    var bottomPositionChart: String? = null
    var centripetalTimeChart: String? = null
    var centrifugalTimeChart: String? = null
    /**
     * Left and right splits of the centrifugal and centripetal charts above.
     */
    var avgCentrifugalWeightLeftChart: String? = null
    var avgCentripetalWeightLeftChart: String? = null
    var avgCentrifugalWeightRightChart: String? = null
    var avgCentripetalWeightRightChart: String? = null
    var centripetalTimeLeftChart: String? = null
    var centrifugalTimeLeftChart: String? = null
    var centripetalTimeRightChart: String? = null
    var centrifugalTimeRightChart: String? = null
}
