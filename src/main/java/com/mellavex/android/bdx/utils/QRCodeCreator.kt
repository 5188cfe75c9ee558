/*
 * Turns text into a black-and-white QR code bitmap with ZXing.
 */
package com.mellavex.android.bdx.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeCreator {

    /**
     * A black-on-white QR code of the content, or null when it cannot be encoded.
     */
    fun createQRCodeBitmap(content: String, width: Int, height: Int): Bitmap? {
        // Empty content or a non-positive size returns null without encoding anything.
        if (content.isEmpty() || width <= 0 || height <= 0) {
            return null
        }
        return try {
            // UTF-8 lets non-ASCII text encode, and the margin is one module wide.
            val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            // Pixels are filled row by row: with a matrix 200 pixels wide, i = 205 maps to x 5, y
            // 1.
            val pixels = IntArray(matrix.width * matrix.height) { i ->
                if (matrix[i % matrix.width, i / matrix.width]) Color.BLACK else Color.WHITE
            }
            // The bitmap takes the matrix's size, which the writer may make larger than the size
            // requested.
            Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        } catch (e: WriterException) {
            null
        }
    }
}
