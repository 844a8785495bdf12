/*
 * Holds the data submitted when a training session starts. It is parcelable through GsonParcelable
 * and a static CREATOR, so it can be passed in Intent extras.
 */
package com.uni.top.common.bean

/**
 * 开始训练时提交的数据（key_add_sport）
 */
data class AddSportBean(
    var sourceType: Int = 0,
    var userId: Int = 0,
    var modeId: Int = 0,
    var workoutWeight: Float = 0F,
    var workoutWeightIn: Float = 0F,
    var workoutActionId: Int = 0,
    var group: Int = 0,
    var workoutNum: Int = 0
) : GsonParcelable {
    companion object {
        @JvmField
        val CREATOR = GsonCreator(AddSportBean::class.java)
    }
}
