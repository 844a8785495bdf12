/*
 * Encodes text with ZXing into a w×h bit matrix with no quiet zone and paints it into an ARGB
 * bitmap.
 */
package com.uni.top.common.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * 二维码图片
 */
object QRCodeUtil {
    /** 生成w×h的黑白二维码，内容无法编码时返回null */
    @JvmStatic
    fun generateQRCodeBitmap(content: String, w: Int, h: Int): Bitmap? {
        val matrix = try {
            // MARGIN 0 removes the white border, so the code fills the whole bitmap.
            QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, w, h, mapOf(EncodeHintType.MARGIN to 0))
        } catch (e: WriterException) {
            return null
        }
        // Pixels are filled row by row: index i sits at column i % w and row i / w. With w=200,
        // i=401 maps to (1, 2).
        val pixels = IntArray(w * h) { if (matrix[it % w, it / w]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }
}
