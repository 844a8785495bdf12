/*
 * Shows short or long toasts from a string resource or text, always through XQUIUtil's stored
 * context, so XQUIUtil.init must have run first.
 */
package com.yj.util

import android.widget.Toast
import androidx.annotation.StringRes

/**
 * 吐司提示
 */
object ToastUtils {

    @JvmStatic
    fun showShortToast(@StringRes id: Int) = show(XQUIUtil.getString(id), Toast.LENGTH_SHORT)

    @JvmStatic
    fun showShortToast(text: String) = show(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongToast(@StringRes id: Int) = show(XQUIUtil.getString(id), Toast.LENGTH_LONG)

    @JvmStatic
    fun showLongToast(text: String) = show(text, Toast.LENGTH_LONG)

    private fun show(text: String, duration: Int) {
        Toast.makeText(XQUIUtil.mContext, text, duration).show()
    }
}
