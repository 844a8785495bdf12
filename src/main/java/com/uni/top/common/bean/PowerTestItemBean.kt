/*
 * Strength test item for one body part, parcelled as one Gson JSON string.
 */
package com.uni.top.common.bean

/**
 * 力量测试项
 */
data class PowerTestItemBean(
    var userId: Int = 0,
    var strengthExamId: Int = 0,
    var maxWeight: Float = 0F,
    var maxWeightLbs: Float = 0F,
    var bodyPart: String? = null,
    var bodyPartUrl: String? = null,
    var startWeight: Float = 0F,
    /**升序*/
    var startWeightArray: List<Float>? = null
) : GsonParcelable {
    /**
     * Static CREATOR that turns the parcelled JSON back into a PowerTestItemBean.
     */
    companion object {
        @JvmField
        val CREATOR = GsonCreator(PowerTestItemBean::class.java)
    }
}
