package com.uni.top.common.bean

/**
 * 首页周报未读数
 */
data class HomeWeekData(
    val quantity: Int = 0
)
