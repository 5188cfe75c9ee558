/*
 * Shared base for the barcode overlay graphics. At construction it reads the border color, a scrim
 * paint and a reticle box from preferences, and exposes a paint and the box to subclasses. Its
 * draw is empty, so subclasses supply all rendering.
 */
package com.mellavex.android.bdx.codescan.barcodedetection

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import androidx.core.content.ContextCompat

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.codescan.camera.GraphicOverlay
import com.mellavex.android.bdx.codescan.settings.PreferenceUtils

/** Base class to draw barcode graphics. */
abstract class BarcodeGraphicBase internal constructor(overlay: GraphicOverlay) :
  GraphicOverlay.Graphic(overlay) {
  var paint: Paint
  private var rectWidth: Double? = context.resources.getDimensionPixelOffset(R.dimen.barcode_rect_width).toDouble()
  private var rectHeight: Double? = context.resources.getDimensionPixelOffset(R.dimen.barcode_rect_height).toDouble()
  private var rectBorderRadius: Float = context.resources.getDimensionPixelOffset(R.dimen.barcode_border_radius).toFloat()
  private var color: Int? = context.resources.getColor(R.color.barcode_border_color)
  private val scrimPaint: Paint
  val boxRect: RectF
  init {
    paint =
      Paint().apply {
        // The labelled this picks the class's color field rather than the Paint's own color
        // property, and that field is already set above.
        color = this@BarcodeGraphicBase.color!!
      }
    scrimPaint = Paint()
    scrimPaint.color=ContextCompat.getColor(context, R.color.barcode_reticle_background)
    // The box is a val read once here, so later preference changes reach only graphics created
    // afterwards.
    boxRect = PreferenceUtils.getBarcodeReticleBox(overlay)
  }

  override fun draw(canvas: Canvas) {}

}
