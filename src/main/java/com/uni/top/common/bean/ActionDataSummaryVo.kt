/*
 * Holds one period's training summary for an action: total capacity, date parts, name and creation
 * time.
 */
package com.uni.top.common.bean

/**
 * 某一周期的动作训练量
 */
class ActionDataSummaryVo {
    /**总容量 kg*/
    var totalCapacity: Float = 0F
    var upValueFloat: Float = 0F
    var dateWe: String? = null
    var dateMo: String? = null
    var dateYear: String? = null
    var actionName: String? = null
    var createTime: Long = 0
}
