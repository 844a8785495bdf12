/*
 * Callbacks the app supplies to the network layer: session expiry, extra request headers, and
 * reading or storing the user token.
 */
package com.common.net

import okhttp3.Request

/**
 * 网络层回调给应用的接口
 */
interface INetListener {
    //登录失效
    fun onSignLogin(message: String?)

    //添加公共请求头
    fun addHeader(header: Request.Builder)

    //当前用户token
    fun getUserToken(): String

    fun userToken(userToken: String)
}
