package com.yj.wifi

object ConstantsWiFi {

    /**
     * 跑步机上报的最后一条错误信息
     */
    var errorMsgWifi: String? = null

    /**
     * 跑步机广播自身信息的 UDP 端口（系统属性 yj.wifi.udp.port 可改）
     */
    val udpPort: Int = Integer.getInteger("yj.wifi.udp.port", 8899)
}
