/*
 * Gson-mapped body data of a treadmill message, holding readings, speed and incline limits, and
 * error details. SerializedName maps keys such as "heart-rate" and "speed_min". Only incline,
 * speed and result are mutable, and the control code sets these before sending.
 */
package com.yj.wifi

import com.google.gson.annotations.SerializedName

data class WifiTcpMsgBodyData(
    @SerializedName("error_msg") val errorMsg:String? = null,
    @SerializedName("error_id") val errorId:Int = 0,
    val distance:Float = 0F,
    val time:Int = 0,
    val steps:Int = 0,
    @SerializedName("heart-rate") val heartRate: Int = 0, // 心率
    var incline: Int = 0,
    var speed: Int = 0, // 跑步机的速度，当前速度
    val calorie: Int = 0, // 卡路里消耗
    @SerializedName("speed_min") val speedMin: Float = 0f, // 跑步机最低速
    @SerializedName("speed_max") val speedMax: Float = 0f, // 跑步机最大速
    @SerializedName("incline_min") val inclineMin: Float = 0f, // 最小坡度
    @SerializedName("incline_max") val inclineMax: Float = 0f, // 最大坡度
    var result: Int = 0)
