/*
 * Frees Glide's in-memory images under memory pressure. onLowMemory clears them entirely, and
 * onTrimMemory passes the system's trim level on to Glide.
 */
package com.uni.top.common

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.bumptech.glide.Glide
import com.yj.util.XQUIUtil

/**
 * 内存监听：内存不足时释放图片缓存
 */
class RegisterActivityLifecycle2 : ComponentCallbacks2 {

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {
        Glide.get(XQUIUtil.mContext).clearMemory()
    }

    override fun onTrimMemory(level: Int) {
        Glide.get(XQUIUtil.mContext).trimMemory(level)
    }
}
