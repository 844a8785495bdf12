/*
 * Holds one exercise's detail as plain data: media URLs, text sections, Int-valued status fields,
 * per-sex starting weights and a list of titled description entries.
 */
package com.uni.top.common.bean

/**
 * The var properties can be reassigned after construction, and because every constructor property
 * takes part in data-class equals and hashCode, changing one changes equality.
 */
data class ActionDetailBean(
    var actionCoverBigUrl: String?,
    val actionName: String?,
    val bodyPart: String?,
    var actionVideoUrl: String?,
    val actionPull: Int = 0,
    var collected: Int,
    val equipmentIconUrl: String?,
    val unlocked: Int,
    val actionSource: Int,
    val chargeStatus: Int,
    var workoutActionDescVoList: ArrayList<WorkoutActionDescVo>?,
    val workoutActionId: Int,
    val muscleDiagramUrl: String? = null,
    val keyPoint: String? = null,
    val correction: String? = null,
    val breathe: String? = null,
    val actionSense: String? = null,
    val actionIntro: String? = null,
    /**女性重量*/
    var femaleStartWeight: Float = 0F,
    /**男性重量*/
    var maleStartWeight: Float = 0F
) {
    /**
     * Each entry pairs a title, description and image URL; workoutEm defaults to null, so callers
     * may omit it.
     */
    data class WorkoutActionDescVo(
        /**标题*/
        val workoutActionTitle: String?,
        /**描述*/
        val workoutActionDesc: String?,
        /**图片*/
        val url: String?,
        val workoutEm: String? = null
    )
}
