/*
 * Holds one action and its training settings. It is made parcelable through GsonParcelable and its
 * CREATOR, so it can travel in Intent extras such as the edit page's extra and result.
 */
package com.uni.top.common.bean

/**
 * 动作及其训练参数（模板、自由训练、计划里的一个动作）
 */
data class ActionListDataBean(
    var actionName: String? = null,
    var actionCoverSmallUrl: String? = null,
    var actionVideoUrl: String? = null,
    var equipmentIconUrl: String? = null,
    var modeName: String? = null,
    var workoutActionId: Int = 0,
    var equipmentId: Int = 0,
    var unlocked: Int = 0,
    var modeId: Int = 0,
    /**组数*/
    var groupNum: Int = 0,
    /**每组次数*/
    var workoutNum: Int = 0,
    var workoutModeId: Int = 0,
    var workoutModeDetailId: Int = 0,
    var workoutFreePresetActionId: Int = 0,
    /**组间休息 s*/
    var restTime: Int = 0,
    var holdTime: Int = 0,
    var sequence: Int = 0,
    var count: Int = 0,
    var totalReps: Int = 0,
    var userId: Int = 0,
    /**重量 kg*/
    var workoutWeight: Float = 0F,
    /**向心重量 kg*/
    var workoutWeightIn: Float = 0F,
    var workoutWeightRight: Float = 0F,
    /**回拉力百分比*/
    var retractingForcePercent: Float = 0F,
    var weightSet: Float = 0F,
    var maleStartWeight: Float = 0F,
    var femaleStartWeight: Float = 0F,
    var maxWeight: Float = 0F,
    var totalVolume: Float = 0F,
    var totalVolumeLbs: Float = 0F
) : GsonParcelable {
    companion object {
        /**
         * JvmField makes CREATOR a real static field, which Android requires to rebuild the object
         * from a Parcel.
         */
        @JvmField
        val CREATOR = GsonCreator(ActionListDataBean::class.java)
    }
}
