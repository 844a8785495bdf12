/*
 * Builds and caches the Retrofit instance behind every service interface. The base URL comes from
 * a system property when one is set, otherwise from NetParams. Each request gets the app's common
 * headers plus a token header. https URLs also get a client certificate from assets when the asset
 * exists.
 */
package com.common.net.api

import com.common.net.NetInitListener
import com.common.net.converter.CustomGsonConverterFactory
import com.google.gson.Gson
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import java.io.IOException
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * 网络请求客户端：Retrofit + OkHttp + 自定义 Gson 解析 + RxJava3
 */
object ApiHttpClient {

    const val TAG = "ApiHttpClient"

    /** 系统属性：设置后代替 NetParams.baseUrl（如本机替身服务器 http://127.0.0.1:端口/core/） */
    const val BASE_URL_PROPERTY = "api.base.url"

    /** 系统属性：客户端证书密码（代码中没有） */
    private const val P12_PASSWORD_PROPERTY = "api.p12.password"

    private var mRetrofit: Retrofit? = null

    fun getBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: NetInitListener.mNetParams.baseUrl

    fun getHttpHostIp(): String? = getBaseUrl().toHttpUrlOrNull()?.host

    @Synchronized
    fun getRetrofit(): Retrofit {
        val baseUrl = getBaseUrl()
        // The cache is reused only while its base URL prints the same as the current one. Changing
        // the system property gives a fresh client on the next call.
        mRetrofit?.let { if (it.baseUrl().toString() == baseUrl) return it }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(createClient(baseUrl))
            .addConverterFactory(CustomGsonConverterFactory(Gson()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .also { mRetrofit = it }
    }

    /**
     * Each call goes through getRetrofit, so a changed base URL applies to services created
     * afterwards.
     */
    fun <T> create(service: Class<T>): T = getRetrofit().create(service)

    private fun createClient(baseUrl: String): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            //公共请求头与用户token
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                NetInitListener.getInNetListener()?.let {
                    it.addHeader(request)
                    val token = it.getUserToken()
                    // An empty token sends no token header. The app's headers are added first, so
                    // a token header set there is replaced whenever a token exists.
                    if (token.isNotEmpty()) {
                        request.header("token", token)
                    }
                }
                chain.proceed(request.build())
            }
        // Plain http URLs skip the certificate setup.
        if (baseUrl.startsWith("https")) {
            setClientCertificate(builder)
        }
        return builder.build()
    }

    //assets 中有客户端证书时使用
    private fun setClientCertificate(builder: OkHttpClient.Builder) {
        val input = try {
            NetInitListener.mContext.assets.open(NetInitListener.mNetParams.p12AssetName)
        } catch (e: IOException) {
            // A missing asset leaves the client with the default TLS setup.
            return
        }
        val password = System.getProperty(P12_PASSWORD_PROPERTY, "").toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12")
        input.use { keyStore.load(it, password) }
        val keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keyManagerFactory.init(keyStore, password)
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null keystore initialises the factory with the platform's default trusted
        // certificates. Server checks therefore stay as usual while the client presents its own
        // key.
        trustManagerFactory.init(null as KeyStore?)
        val trustManager = trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(keyManagerFactory.keyManagers, arrayOf(trustManager), null)
        builder.sslSocketFactory(sslContext.socketFactory, trustManager)
    }
}
