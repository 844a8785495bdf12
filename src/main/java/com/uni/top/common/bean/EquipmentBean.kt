package com.uni.top.common.bean

/**
 * 器械（列表、锁定/解锁）
 */
data class EquipmentBean(
    var userId: Int = 0,
    var equipmentId: Int = 0,
    var equipmentName: String? = null,
    var equipmentIconUrl: String? = null,
    var unlocked: Int = 0
)
