/*
 * Weight option with display text and a numeric value; justType is a mutable flag that is set
 * after construction.
 */
package com.uni.top.common.bean

/**
 * 选择的重量
 */
class PowerSelectData(
    val kgString: String,
    val kgValue: Float
) {
    var justType: Boolean = false
}
