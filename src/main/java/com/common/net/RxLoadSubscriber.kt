/*
 * Base RxJava observer that turns one request's outcome into subclass callbacks. Each value goes
 * to both onLoadSuccess overloads. In onError, ApiException codes that RequestCode marks as login
 * errors trigger singLoginTips and the network listener's sign-in call. Every other error reaches
 * onRecode, which shows a toast chosen by exception type and then calls onLoadError. The URL given
 * to setCurrentUrl is passed to the overloads that take compareParameter, and the error path is
 * kept for logging.
 */
package com.common.net

import com.common.net.api.ApiHttpClient
import com.common.net.converter.ApiException
import com.common.net.util.NetToastUtil
import com.common.net.util.XqNetLogUtil
import com.google.gson.JsonSyntaxException
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.IllegalFormatConversionException
import java.util.MissingFormatArgumentException
import java.util.MissingFormatWidthException
import java.util.concurrent.TimeoutException
import retrofit2.HttpException

abstract class RxLoadSubscriber<T : Any> : Observer<T> {
    private var mDisposable: Disposable? = null

    /**
     * Stays null unless setCurrentUrl is called; it is passed unchanged as compareParameter to the
     * two-argument callbacks.
     */
    open var mCompareParameter: String? = null

    fun setCurrentUrl(currentUrl: String?) {
        mCompareParameter = currentUrl
    }

    override fun onSubscribe(d: Disposable) {
        mDisposable = d
        onDisposable(d)
    }

    override fun onNext(t: T) {
        // The abstract overload runs first, then the optional one with the stored compare
        // parameter.
        onLoadSuccess(t)
        onLoadSuccess(t, mCompareParameter)
    }

    override fun onError(e: Throwable) {
        if (e is ApiException) {
            // Other throwables leave mErrorUrl unchanged and go to onRecode with a null code, so
            // no code-based branch matches them.
            mErrorUrl = e.path
            administrationCode(e.code.toString(), e)
        } else {
            onRecode(null, e)
        }
    }

    override fun onComplete() {
        // Disposes the stored subscription on completion; onError does not dispose it here.
        mDisposable?.let {
            it.dispose()
            mDisposable = null
        }
    }

    //处理错误码
    private fun administrationCode(code: String?, throwable: Throwable) {
        // Login codes skip onRecode entirely, so no error toast is shown and onLoadError is not
        // called for them.
        if (RequestCode.getLoginNoToken(code)) {
            singLoginTips()
            skipToLoginActivity(throwable.message)
        } else {
            onRecode(code, throwable)
        }
    }

    //网络层根据不同的错误码向上回调
    private fun exceptionInit(code: String?, throwable: Throwable) {
        if (throwable is TimeoutException || throwable is SocketTimeoutException) {
            showErrorToast("连接服务器超时")
        } else if (throwable is SocketException) {
            NetToastUtil.showLongToast(R.string.net_error_tip)
        } else if (throwable is HttpException) {
            NetToastUtil.showLongToast(R.string.net_error_tip)
        } else if (throwable is UnknownHostException) {
            NetToastUtil.showLongToast(R.string.net_error_tip)
        } else if (throwable is JsonSyntaxException) {
            showErrorToast("解析异常")
        } else if (throwable is ClassCastException) {
            showErrorToast("类型转换异常")
        } else {
            val message = throwable.message
            message?.let {
                NetToastUtil.showLongToast(it)
            } ?: showErrorToast("系统异常")
        }
        // Code -905 still shows the toast above but returns before onLoadError and the error log.
        if (RequestCode.SEND_GIF_NO == code) {
            return
        }
        onLoadError()
        XqNetLogUtil.e(ApiHttpClient.TAG, "网络层回调错误：$throwable,,,mErrorUrl===$mErrorUrl")
    }

    private fun showErrorToast(s: String) {
        NetToastUtil.showLongToast(s)
    }

    private fun exception(e: Throwable) {
        if (NetInitListener.mNetParams.debug) {
            when (e) {
                is NullPointerException, is IllegalFormatConversionException
                    , is MissingFormatArgumentException
                    , is MissingFormatWidthException,is JsonSyntaxException,
                    is ClassCastException,is UnsupportedOperationException -> {
                    val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
                    defaultUncaughtExceptionHandler?.uncaughtException(Thread.currentThread(),e)
                }
            }
        }
    }

    /**
     * Path taken from the last ApiException, used only in the error log and the -1 hook.
     */
    private var mErrorUrl: String? = null

    /**
     * 向上返回错误提示
     * <p>
     * code : 错误码
     * throwable : 异常
     */
    protected open fun onRecode(code: String?, throwable: Throwable) {
        // The toast and onLoadError run only through the three-argument overload, so an override
        // of this one that skips super skips both.
        onRecode(code, throwable, mCompareParameter)
    }

    protected open fun onDisposable(disposable: Disposable?) {}

    /**
     * 加载成功回调
     * loadInfo :返回数据实例
     */
    protected abstract fun onLoadSuccess(loadInfo: T)
    protected open fun onLoadSuccess(loadInfo: T, compareParameter: String?) {}

    /**
     * 加载失败回调
     * compareParameter :请求参数
     */
    protected open fun onLoadError(compareParameter: String?) {}

    protected open fun onLoadError() {
        onLoadError(mCompareParameter)
    }

    /**
     * 向上返回错误提示
     * <p>
     * code : 错误码
     * throwable : 异常
     * compareParameter : 请求参数
     */
    protected open fun onRecode(code: String?, throwable: Throwable, compareParameter: String?) {
        exceptionInit(code, throwable)
        // Only code -1 reaches the hook; errors that are not ApiException arrive with a null code
        // and never do.
        if ("-1" == code) {
            netPointErrorInfo(throwable, mErrorUrl)
        }
    }

    /*************************************增加功能方法********************************************/
    protected open fun singLoginTips() {

    }

    //跳转登陆页面
    private fun skipToLoginActivity(message: String?) {

        NetInitListener.getInNetListener()?.onSignLogin(message)
    }

    // Hook point; the body is supplied by the YjRxLoadExceptionSelfAspect match aspect
    private fun netPointErrorInfo(e: Throwable, errorUrl: String?) {

    }
}
