/*
 * Downloads a firmware file into an ota folder under the app cache on a background thread and
 * posts its absolute path to onDone on the main thread. Any failure, a non-2xx status included, is
 * only logged, so onDone then never runs.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.common.ble.util.BLELog
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.concurrent.thread

private val client by lazy { OkHttpClient() }

/**
 * 下载固件到缓存目录 ota/，成功后在主线程回调文件路径（失败只记日志）
 */
fun downLoadOtaFile(context: Context, url: String, desc: String?, onDone: (filePath: String) -> Unit) {
    val dir = File(context.cacheDir, "ota").apply { mkdirs() }
    // The file name is the URL's last path segment; a URL ending in a slash gives firmware.bin
    // instead.
    val file = File(dir, url.substringAfterLast('/').ifEmpty { "firmware.bin" })
    thread(name = "ota-download") {
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            }
            BLELog.d("downLoadOtaFile", "ota ${file.length()} bytes ${desc ?: ""}")
            Handler(Looper.getMainLooper()).post { onDone(file.absolutePath) }
        } catch (e: Exception) {
            BLELog.e("downLoadOtaFile", "download failed $url: $e")
        }
    }
}
