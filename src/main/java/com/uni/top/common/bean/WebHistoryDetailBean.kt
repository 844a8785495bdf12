/*
 * Full detail of one training record: totals, centripetal and centrifugal weights, chart series,
 * per-action data lists and heart rate intervals, with sourceType telling which kind of training
 * produced it.
 */
package com.uni.top.common.bean

/**
 * 训练记录详情
 */
class WebHistoryDetailBean {
    /**1 动作，2 模式，5 自由训练*/
    var sourceType: Int = 0
    var nickname: String? = null
    var createTime: Long = 0
    var totalCapacity: Float = 0F
    var totalWorkoutNum: Int = 0
    /**s*/
    var totalWorkoutDuration: Int = 0
    var totalCalorie: Float = 0F
    var maxCentripetalWeight: Float = 0F
    var avgCentripetalWeight: Float = 0F
    var maxCentrifugalWeight: Float = 0F
    var avgCentrifugalWeight: Float = 0F
    var actionName: String? = null
    var workoutName: String? = null
    var groupNum: Int = 0
    var workoutNum: Int = 0
    var points: Int = 0
    /**
     * These ids are Long here, while the request beans carry workoutActionId and workoutModeId as
     * Int.
     */
    var workoutActionId: Long = 0
    var workoutModeId: Long = 0
    var workoutModeHistoryDataVoList: MutableList<WorkoutFreeHistoryDataDetailVoList>? = null
    var workoutFreeHistoryDataDetailVoList: MutableList<WorkoutFreeHistoryDataDetailVoList>? = null
    var workoutHistoryDataVoList: ArrayList<WorkoutFreeHistoryDataDetailVoList>? = null
    var avgCentripetalWeightChart: String? = null
    var avgCentrifugalWeightChart: String? = null
    var topPositionChart: String? = null
    var bottomPositionChart: String? = null
    var centripetalTimeChart: String? = null
    var centrifugalTimeChart: String? = null
    /**"a,b,c"*/
    var heartRateGroup: String? = null
    /**
     * Zone breakdown, kept separate from the raw heartRateGroup string.
     */
    var heartRateIntervalValueList: List<HeartRateIntervalValue>? = null

    /**
     * 心率区间
     */
    class HeartRateIntervalValue {
        /**
         * One heart rate zone; percent and seconds are nullable, so a zone may arrive without
         * them.
         */
        var intervalTag: String? = null
        var intervalDesc: String? = null
        var intervalPercent: Float? = null
        var intervalSeconds: Int? = null
        var type: Int = 0
    }
}
