package com.common.ble2.data

/** 运动页面状态 */
object ConfigSport {
    /** 是否在运动页面 */
    var sportPage = false

    /** 是否在直播课 */
    var liveCourse = false

    fun isSportPage() = sportPage
}
