/*
 * Plain-function forms of extensions declared in KTE.kt, plus helpers that write a bitmap to a PNG
 * file and copy an image file into the shared image collection.
 */
package com.yj.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import java.io.File
import java.io.FileOutputStream

// KTE.kt 中扩展写法的普通函数写法（同名同签名，故放在另一个文件）

fun string(id: Int) = id.string()
fun color(id: Int) = id.color()
fun dp(v: Int) = v.dp()
fun dp(v: Float): Float = v.dp().toFloat()
fun showToast(id: Int) = id.showToast()
fun isNightMode(context: Context) = context.isNightMode
val Int.dp: Int get() = dp()
val Int.color: Int get() = color()

/**
 * 防重复点击
 */
fun onClickDelay(view: View, block: (View) -> Unit) = view.onClickDelay(block)

/**
 * 保存bitmap为png文件
 */
fun Bitmap.bitmapToFile(file: File) {
    file.parentFile?.mkdirs()
    // Quality 100 is ignored for PNG, which is lossless; use closes the stream.
    FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * 把图片文件插入相册
 */
fun File.saveAlbum(context: Context) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    val resolver = context.contentResolver
    // If the insert returns no uri, the method returns without copying; the new entry is always
    // typed image/png.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    resolver.openOutputStream(uri)?.use { out -> inputStream().use { it.copyTo(out) } }
}
