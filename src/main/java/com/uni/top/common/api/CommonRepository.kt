/*
 * Builds and runs network requests for repositories. A request goes through getHttpBuild into an
 * HttpBuild that holds options, then subscriber runs it with the configured HttpCallBack.
 * subscriber unwraps the data, applies RxSchedulersHelper.ioMain, and binds the repository's
 * lifecycle transformer when there is one. The shared requests here pass results to the blocks
 * they are given; a caller learns of an error code only where onRecode is set. setDeviceInService
 * uses a repository with no lifecycle, so its request is not tied to any page.
 */
package com.uni.top.common.api

import com.blankj.utilcode.util.GsonUtils
import com.common.net.RxLoadSubscriber
import com.common.net.converter.BaseHttpResult
import com.common.net.util.RxSchedulersHelper
import com.google.gson.reflect.TypeToken
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.bean.LatestMapData
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 仓库基类：请求构建（getHttpBuild）与公共请求
 * lifecycle : 页面/ViewModel 销毁时取消请求
 */
open class CommonRepository(private val lifecycle: LifecycleTransformer<*>?) {

    fun <T : Any> getHttpBuild(o: Observable<BaseHttpResult<T>>): HttpBuild<T> = HttpBuild(o, lifecycle)

    /**
     * The JvmName avoids a JVM signature clash: this extension and the member of the same name
     * both take one Observable.
     */
    @JvmName("getHttpBuildExt")
    fun <T : Any> Observable<BaseHttpResult<T>>.getHttpBuild(): HttpBuild<T> = getHttpBuild(this)

    //最近训练记录（分页）
    fun getLatestRecode2(pageNum: Int, block: (LatestMapData) -> Unit) {
        // The page size is fixed at 20.
        XQApi.default.getLatestRecode2(UserUtil2.getUserId(), pageNum, 20).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess { block(it) }
            }
    }

    //最近训练记录，失败时返回null
    fun getLatestRecode3(block: (List<LatestRecodeData>?) -> Unit) {
        XQApi.default.getLatestRecode(UserUtil2.getUserId()).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess {
                    val type = object : TypeToken<List<LatestRecodeData>>() {}.type
                    // A JSON round trip with a TypeToken turns the response into a
                    // List<LatestRecodeData>.
                    block(GsonUtils.fromJson<List<LatestRecodeData>>(GsonUtils.toJson(it), type))
                }
                // On an error code the block receives null.
                onRecode { block(null) }
            }
    }

    //我的所有设备，保存到本地
    fun getAllDevices(block: ((List<MyDeviceBean>) -> Unit)?, error: (() -> Unit)?) {
        XQApi.default.getDeviceAll(UserUtil2.getUserId()).getHttpBuild().showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // The list is stored before the block runs, so code reading the store from the
                    // block sees the new list.
                    MmKvUtils.setMyAllDevices(GsonUtils.toJson(it))
                    block?.invoke(it)
                }
                onRecode { error?.invoke() }
            }
    }

    //领取免费vip
    fun getVipFree(vipPriceId: Int, vipPriceDetailId: Int, block: (Any?) -> Unit) {
        val map = HashMap<String, Any>()
        map["userId"] = UserUtil2.getUserId()
        map["vipPriceId"] = vipPriceId
        map["vipPriceDetailId"] = vipPriceDetailId
        XQApi.default.getVipFree(map).getHttpBuild().subscriber {
            onLoadSuccess { block(it) }
        }
    }

    companion object {
        //连接成功的设备上报到服务器（添加到我的设备）
        fun setDeviceInService(deviceName: String, deviceCode: String) {
            val bean = MyDeviceBean()
            bean.deviceName = deviceName
            bean.deviceCode = deviceCode
            // The empty block sends the request and handles neither success nor error codes
            // itself.
            CommonRepository(null).getHttpBuild(XQApi.default.addMyDevice(bean)).showProgress(false).subscriber { }
        }
    }
}

/**
 * 请求构建：设置后 subscriber 发起请求，结果在主线程回调
 */
class HttpBuild<T : Any>(
    private val observable: Observable<BaseHttpResult<T>>,
    private val lifecycle: LifecycleTransformer<*>?
) {
    /**
     * Given to RxLoadSubscriber through setCurrentUrl, and handed back through onLoadSuccess2 and
     * the base error handling.
     */
    private var compareParameter: String? = null
    private var delayTime = 0

    //错误界面与加载框属于页面，仓库不持有页面：这两项不起作用
    fun setAutoMangerErrorView(auto: Boolean) = this

    /**
     * Like setAutoMangerErrorView, it returns the same builder so it can stay in call chains.
     */
    fun showProgress(show: Boolean) = this

    //回调时带回的请求标识
    fun setCompareParameter(parameter: String?) = apply { compareParameter = parameter }

    //延迟发起请求（毫秒）
    fun delayTime(time: Int) = apply { delayTime = time }

    fun subscriber(block: HttpCallBack<T>.() -> Unit) {
        val callBack = HttpCallBack<T>().apply(block)
        // A result with null data throws here, so it arrives as a stream error rather than a
        // success.
        var o = observable.map { it.data!! }
        if (delayTime > 0) {
            // delayTime(500) subscribes, and so sends the request, half a second later.
            o = o.delaySubscription(delayTime.toLong(), TimeUnit.MILLISECONDS)
        }
        o = o.compose(RxSchedulersHelper.ioMain())
        @Suppress("UNCHECKED_CAST")
        lifecycle?.let { o = o.compose(it as LifecycleTransformer<T>) }
        o.subscribe(object : RxLoadSubscriber<T>() {
            init {
                setCurrentUrl(compareParameter)
            }

            override fun onDisposable(disposable: Disposable?) {
                callBack.disposable?.invoke(disposable)
            }

            override fun onLoadSuccess(loadInfo: T) {
                callBack.success?.invoke(loadInfo)
            }

            override fun onLoadSuccess(loadInfo: T, compareParameter: String?) {
                callBack.success2?.invoke(loadInfo, compareParameter)
            }

            override fun onRecode(code: String?, throwable: Throwable, compareParameter: String?) {
                // super runs first so the base error handling still happens, then the caller's
                // block gets the code.
                super.onRecode(code, throwable, compareParameter)
                callBack.recode?.invoke(code)
            }
        })
    }
}

/**
 * 请求回调
 */
class HttpCallBack<T> {
    /**
     * Each setter below keeps only the latest block; a callback with no block set is skipped.
     */
    internal var success: ((T) -> Unit)? = null
    internal var success2: ((T, String?) -> Unit)? = null
    internal var recode: ((String?) -> Unit)? = null
    internal var disposable: ((Disposable?) -> Unit)? = null

    fun onLoadSuccess(block: (T) -> Unit) {
        success = block
    }

    fun onLoadSuccess2(block: (T, String?) -> Unit) {
        success2 = block
    }

    //错误码回调（非登录失效）
    fun onRecode(block: (String?) -> Unit) {
        recode = block
    }

    fun onDisposable(block: (Disposable?) -> Unit) {
        disposable = block
    }
}
