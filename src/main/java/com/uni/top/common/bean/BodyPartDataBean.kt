package com.uni.top.common.bean

/**
 * 训练部位
 */
data class BodyPartDataBean(
    var bodyPartId: Int = 0,
    var bodyPart: String? = null
)
