/*
 * Holds one global error message, null until assigned; each write replaces it.
 */
package com.yj.wifi

object ConstantsWiFi {

    /**
     * 跑步机上报的最后一条错误信息
     */
    var errorMsgWifi: String? = null
}
