/*
 * Caches one ApiService. It rebuilds the service whenever ApiHttpClient returns a different
 * Retrofit instance, compared by identity. getDefault is synchronized, so concurrent callers
 * cannot interleave the check and the rebuild.
 */
package com.uni.top.common.api

import com.common.net.api.ApiHttpClient
import retrofit2.Retrofit

/**
 * ApiService 的入口（XQApi.default 与 XQApi.getDefault() 两种写法）
 */
object XQApi {

    private var mRetrofit: Retrofit? = null
    private var mApiService: ApiService? = null

    /**
     * The JvmName keeps this getter from clashing with getDefault() on the JVM.
     */
    val default: ApiService @JvmName("defaultService") get() = getDefault()

    //服务器地址改变时重新创建
    @Synchronized
    fun getDefault(): ApiService {
        val retrofit = ApiHttpClient.getRetrofit()
        if (retrofit !== mRetrofit || mApiService == null) {
            mApiService = retrofit.create(ApiService::class.java)
            mRetrofit = retrofit
        }
        return mApiService!!
    }
}
