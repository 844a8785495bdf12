/*
 * Gives the path of the app's external "apk" files directory, or an empty string when it is
 * unavailable.
 */
package com.uni.top.common.util

import com.blankj.utilcode.util.Utils

/**
 * 文件目录
 */
class FileUniUtils {
    companion object {
        /** 安装包下载目录 */
        val APK_PATH: String
            get() = Utils.getApp().getExternalFilesDir("apk")?.path.orEmpty()
    }
}
