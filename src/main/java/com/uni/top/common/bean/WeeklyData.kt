package com.uni.top.common.bean

/**
 * 周报；界面也用 name/value/changeValue 构造单项数据
 */
data class WeeklyData(
    val name: String = "",
    val value: String = "",
    val changeValue: Float? = null,
    /**雷达图取值；界面构造的单项没有时取 changeValue*/
    val percent: Float = changeValue ?: 0F,
    val weekReportId: Int = 0,
    val bestBodyPartBlueIconUrl: String? = null,
    val bestBodyPartName: String? = null,
    val bestBodyPartDuration: Int = 0,
    val bestBodyPartCapacity: Float = 0F,
    val bestBodyPartCalorie: Float = 0F,
    val weekBeginDate: Long = 0,
    val weekEndDate: Long = 0,
    val workoutCalorie: Float = 0F,
    val workoutCapacity: Float = 0F,
    val workoutNum: Int = 0,
    val activeDays: Int = 0,
    val workoutDuration: Int = 0,
    val workoutCaloriePercent: Float? = null,
    val workoutCapacityPercent: Float? = null,
    val workoutNumPercent: Float? = null,
    val activeDaysPercent: Float? = null,
    val workoutDurationPercent: Float? = null,
    val avgWorkoutCapacity: Float = 0F,
    val avgWorkoutCalorie: Float = 0F,
    val avgWorkoutDuration: Int = 0,
    val actionNum: Int = 0,
    val groupNum: Int = 0,
    val totalWorkoutNum: Int = 0,
    val totalCapacity: Float = 0F,
    val workoutWeekReportBodyPartDurationVos: List<WorkoutWeekReportBodyPartDurationVo>? = null,
    val workoutWeekReportDetailVos: List<WorkoutWeekReportDetailVo>? = null
) {
    /**
     * 一天与上周同一天的对比
     */
    data class WorkoutWeekReportDetailVo(
        val workoutDuration: Int = 0,
        val lastWeekWorkoutDuration: Int = 0,
        val workoutCapacity: Float = 0F,
        val lastWeekWorkoutCapacity: Float = 0F,
        val workoutCalorie: Float = 0F,
        val lastWeekWorkoutCalorie: Float = 0F
    )
}
