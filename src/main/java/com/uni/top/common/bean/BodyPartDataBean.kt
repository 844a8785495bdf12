package com.uni.top.common.bean

/**
 * 训练部位
 */
data class BodyPartDataBean(
    var bodyPartId: Int = 0,
    var bodyPart: String? = null,
    /**部位下的动作（workoutAction/list）*/
    var actionList: MutableList<ActionListDataBean>? = null
)
