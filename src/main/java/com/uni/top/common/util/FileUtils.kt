package com.uni.top.common.util

import android.graphics.Bitmap
import com.blankj.utilcode.util.Utils
import com.yj.util.bitmapToFile
import java.io.File

/**
 * 分享图片的保存目录与保存
 */
object FileUtils {
    /** 分享图片目录（以 / 结尾） */
    @JvmStatic
    val IMG_PATH: String
        get() = Utils.getApp().getExternalFilesDir("share")?.path.orEmpty() + "/"

    /** 把bitmap保存为png文件 */
    @JvmStatic
    fun saveImage(bitmap: Bitmap, path: String) = bitmap.bitmapToFile(File(path))
}
