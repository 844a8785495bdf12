/*
 * Mutable holder in which every field starts null except port, which starts at 0.
 */
package com.yj.wifi

/**
 * 二维码中的跑步机信息
 */
class WifiDeviceBean {
    var errorTip: String? = null
    var ip: String? = null
    var port: Int = 0
    var mac: String? = null
    var ssid: String? = null
    var state: String? = null
}
