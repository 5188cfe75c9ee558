package com.mellavex.android.bdx.codescan.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Size
import java.io.IOException

/**
 * The camera. This device stand-in takes its picture from the image file named by the system
 * property [IMAGE_PROPERTY] and hands it to [frameProcessor] as a frame every
 * [FRAME_INTERVAL_MS], on the main thread.
 */
class CameraSource(private val frameProcessor: (Bitmap) -> Unit) {

    var previewSize: Size? = null
        private set

    private var frame: Bitmap? = null
    private val handler = Handler(Looper.getMainLooper())
    private val nextFrame = object : Runnable {
        override fun run() {
            val bitmap = frame ?: return
            // Scheduled first, so a processor that stops the camera cancels the next frame.
            handler.postDelayed(this, FRAME_INTERVAL_MS)
            frameProcessor(bitmap)
        }
    }

    /**
     * Opens the camera and returns its first frame; throws when there is no camera to open.
     */
    @Throws(IOException::class)
    fun start(): Bitmap {
        val path = System.getProperty(IMAGE_PROPERTY) ?: throw IOException("No camera")
        val bitmap = BitmapFactory.decodeFile(path) ?: throw IOException("Cannot read $path")
        frame = bitmap
        previewSize = Size(bitmap.width, bitmap.height)
        handler.removeCallbacks(nextFrame)
        handler.postDelayed(nextFrame, FRAME_INTERVAL_MS)
        return bitmap
    }

    fun stop() {
        handler.removeCallbacks(nextFrame)
        frame = null
    }

    companion object {
        const val IMAGE_PROPERTY = "bdx.camera.image"
        private const val FRAME_INTERVAL_MS = 500L
    }
}
