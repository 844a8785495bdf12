/*
 * Stores the application context, the configuration and the app callback for the network layer.
 * registerNetListener must run before anything reads mContext or mNetParams, because both are
 * lateinit and throw if unset.
 */
package com.common.net

import android.content.Context

/**
 * 网络层初始化：保存配置与应用的回调
 */
object NetInitListener {

    lateinit var mContext: Context
    lateinit var mNetParams: NetParams
    private var mNetListener: INetListener? = null

    fun registerNetListener(context: Context, netParams: NetParams, netListener: INetListener) {
        mContext = context.applicationContext
        mNetParams = netParams
        mNetListener = netListener
    }

    fun getInNetListener(): INetListener? = mNetListener
}
