// Stand-in for the Google Play Billing wrapper: Play billing is a service that can't be had here, so the client connects to no store and finds no purchases (unpaid).
package com.uni.top.common.util

import android.app.Activity

class GoogleBillingHelper private constructor() {

    /** 已连接结算服务 */
    var isConnected = false
        private set

    fun connectClient() {
        isConnected = true
    }

    /** 购买商品：没有商店，购买不会完成，回调 false（未支付） */
    fun launchBillingFlow(activity: Activity, productId: String, onResult: (Boolean) -> Unit) {
        onResult(false)
    }

    companion object {
        @JvmStatic
        val instant by lazy { GoogleBillingHelper() }
    }
}
