package com.uni.top.common.bean

/**
 * 历史训练总计（history/summary）
 */
data class TotalDataBean(
    val pointsRank: String? = null,
    val points: Int = 0,
    val recentWorkoutDataSummaryVo: RecentWorkoutDataSummaryVo? = null,
    /**s*/
    val totalWorkoutDuration: Long = 0,
    val totalWorkoutTimes: Int = 0,
    val bestCapacity: Float = 0F,
    val totalCapacity: Float = 0F,
    val totalCalorie: Float = 0F
) {
    /**
     * 最近一次训练的概要
     */
    data class RecentWorkoutDataSummaryVo(
        val maxCapacity: Float? = null,
        val avgCapacity: Float? = null,
        val workoutName: String? = null,
        val capacityPercentage: String? = null,
        val bestRank: Int? = null
    )
}
