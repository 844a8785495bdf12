/*
 * Loads an image URL into an ImageView with Glide. The default avatar drawable from XQUIUtil is
 * shown while loading and again if loading fails.
 */
package com.yj.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.yj.util.XQUIUtil

/**
 * 图片加载
 */
object GlideUtils {

    /** 头像/图片：加载中与失败时显示默认头像 */
    fun loadAvatar(context: Context, url: String?, iv: ImageView) {
        val options = RequestOptions()
            .placeholder(XQUIUtil.ic_avatar_default_bg)
            .error(XQUIUtil.ic_avatar_default_bg)
        Glide.with(context).load(url).apply(options).into(iv)
    }
}
