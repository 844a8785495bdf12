/*
 * Shows long toasts using the network layer's stored application context. Posting to the main
 * looper lets callers on any thread, such as Rx io threads, use it.
 */
package com.common.net.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.common.net.NetInitListener

/**
 * 网络层提示（在主线程弹出）
 */
object NetToastUtil {

    fun showLongToast(@StringRes resId: Int) = showLongToast(NetInitListener.mContext.getString(resId))

    fun showLongToast(msg: String) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(NetInitListener.mContext, msg, Toast.LENGTH_LONG).show()
        }
    }
}
