/*
 * Helpers for the scanner: the screen orientation and ZXing QR decoding of a bitmap frame.
 */
package com.mellavex.android.bdx.codescan

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

object Utils {

    fun isPortraitMode(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    /**
     * The text of the QR code in the frame, or null when the frame holds none.
     */
    fun decodeQrCode(frame: Bitmap): String? {
        // One int per pixel, with the row stride equal to the width; a 640×480 frame fills 307,200
        // ARGB ints.
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val source = RGBLuminanceSource(frame.width, frame.height, pixels)
        // Decode failures (not found, checksum, format) are ReaderExceptions and give null, so the
        // caller simply waits for the next frame.
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        }
    }
}
