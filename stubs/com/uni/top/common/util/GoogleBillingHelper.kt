// Stand-in for the Google Play Billing wrapper: Play billing is a service that can't be had here, so the client connects to no store and finds no purchases (unpaid).
package com.uni.top.common.util

class GoogleBillingHelper private constructor() {

    /** 已连接结算服务 */
    var isConnected = false
        private set

    fun connectClient() {
        isConnected = true
    }

    companion object {
        @JvmStatic
        val instant by lazy { GoogleBillingHelper() }
    }
}
