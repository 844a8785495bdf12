/*
 * Opens the system image picker from a fragment. In the matching result handler, it copies the
 * chosen image into the app cache and passes the copy's absolute path to onResult.
 */
package com.yj.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.File

/**
 * 从相册选图，结果复制到缓存目录后返回文件路径
 */
object EldeDexImageUpLoadHelper {

    fun startOpenAlbum(fragment: Fragment, requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        fragment.startActivityForResult(intent, requestCode)
    }

    fun handleOpenAlbumResult(
        context: Context, requestCode: Int, resultCode: Int, data: Intent?,
        expectedCode: Int, onResult: (String) -> Unit
    ) {
        // Does nothing for another request code, a cancelled pick, a missing uri, or a stream that
        // cannot be opened.
        if (requestCode != expectedCode || resultCode != Activity.RESULT_OK) return
        val uri = data?.data ?: return
        val file = File(context.cacheDir, "album_${System.currentTimeMillis()}.jpg")
        val input = context.contentResolver.openInputStream(uri) ?: return
        input.use { ins -> file.outputStream().use { ins.copyTo(it) } }
        onResult(file.absolutePath)
    }
}
