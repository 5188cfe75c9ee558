/*
 * Shows the camera's output in a view: start opens the CameraSource, puts its first frame in an
 * ImageView behind the layout's overlay and hands the source to the overlay, and stop stops the
 * last source started.
 */
package com.mellavex.android.bdx.codescan.camera

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import java.io.IOException

/**
 * Shows the camera picture under the GraphicOverlay placed inside this view in the layout.
 */
class CameraSourcePreview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val previewView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    var graphicOverlay: GraphicOverlay? = null
        private set

    private var cameraSource: CameraSource? = null

    init {
        // Index 0 puts the image under every child from the layout, including the overlay.
        addView(previewView, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The first GraphicOverlay among the direct children; when there is none it stays null and
        // start skips the overlay.
        graphicOverlay = children.filterIsInstance<GraphicOverlay>().firstOrNull()
    }

    @Throws(IOException::class)
    fun start(cameraSource: CameraSource) {
        this.cameraSource = cameraSource
        previewView.setImageBitmap(cameraSource.start())
        graphicOverlay?.apply {
            setCameraInfo(cameraSource)
            clear()
        }
    }

    fun stop() {
        cameraSource?.stop()
    }
}
