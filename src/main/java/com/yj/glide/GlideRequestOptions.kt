package com.yj.glide

import androidx.annotation.DrawableRes
import com.bumptech.glide.request.RequestOptions

/**
 * Glide 通用配置
 */
object GlideRequestOptions {

    /** 封面：加载中与失败时显示占位图 */
    fun requestCoverOptions(@DrawableRes placeholder: Int): RequestOptions =
        RequestOptions().placeholder(placeholder).error(placeholder).centerCrop()
}
