/*
 * Sums and clears the internal and external cache directories, skipping the external one when it
 * is unavailable.
 */
package com.uni.top.common.util

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils

/**
 * 缓存大小与清除（内部缓存 + 外部缓存目录）
 */
object SdCardUtil {

    /** 缓存总大小，如 "1.25KB" */
    @JvmStatic
    fun getTotalCacheSize(ctx: Context): String {
        val size = FileUtils.getLength(ctx.cacheDir) + (ctx.externalCacheDir?.let { FileUtils.getLength(it) } ?: 0L)
        // Two decimals, so 1280 bytes gives "1.25KB".
        return ConvertUtils.byte2FitMemorySize(size, 2)
    }

    /** 清除缓存目录下的所有文件（目录本身保留） */
    @JvmStatic
    fun clearAllCache(ctx: Context) {
        FileUtils.deleteAllInDir(ctx.cacheDir)
        ctx.externalCacheDir?.let { FileUtils.deleteAllInDir(it) }
    }
}
