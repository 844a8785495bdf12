package com.common.ble.calculate

/** 心率区间一行 */
class HeartZoneData {
    var heartZoneNum: String = ""
    var intervalDesc: String = ""
    /** 占比，百分数 */
    var intervalPercent: Float = 0f
    var intervalSeconds: Int = 0
    /** 区间号 1-5 */
    var intervalTag: Any? = null
    var type: Any? = null
}
