/*
 * Lazily created shared holder for the WifiTcpData that the control commands read and modify.
 */
package com.yj.wifi

import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class WifiSportData {

    companion object {
        val instant: WifiSportData by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { WifiSportData() }
    }

    var wifiSportData: WifiTcpData? = null


}
