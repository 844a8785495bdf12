package com.uni.top.common.bean

/**
 * 直播课顶部日期条的一天
 */
class LiveTopTitleData(
    val key: String,
    val day: String,
    val week: String,
    val hasCourse: Boolean
)
