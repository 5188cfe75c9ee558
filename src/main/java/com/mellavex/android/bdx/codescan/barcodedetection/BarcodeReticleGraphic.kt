/*
 * Draws the scanning reticle as a horizontal line and a gradient band that move down inside a
 * rounded rectangle as the animator's rippleAlphaScale changes. All sizes and colors are read from
 * resources once in init. Each draw rebuilds the rounded outline, clips the gradient band to it,
 * and draws the line at the band's lower edge.
 */
package com.mellavex.android.bdx.codescan.barcodedetection

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader

import androidx.core.content.ContextCompat

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.codescan.camera.CameraReticleAnimator
import com.mellavex.android.bdx.codescan.camera.GraphicOverlay

/** Graphic instance for rendering the camera reticle window in the overlay. */
class BarcodeReticleGraphic(
  overlay: GraphicOverlay,
  private val animator: CameraReticleAnimator,
  context: Context
) : BarcodeGraphicBase(overlay) {
  private val ripplePaint: Paint
  private val rippleSizeOffset: Int
  private val rippleStrokeWidth: Int
  private val borderHeight: Int
  private val borderWidth: Int
  private val borderShaderWidth: Int
  private val borderShaderHeight: Int
  private val rippleAlpha: Int
  /**
   * These nullable fields are filled in init, and the drawing code unwraps them with !!, so they
   * must be set before any draw.
   */
  private var roundRectStartX: Float? = null
  private var roundRectStartY: Float? = null
  private var roundRectCornerLineWidth: Float? = null
  private var roundRectWidthHeight: Float? = null
  private var gradientHeight: Float? = null
  private var gradientStartColor: Int? = null
  private var gradientEndColor: Int? = null
  private var gradientBottomBorderWidth: Float? = null
  private var gradientBottomBorderHeight: Float? = null
  private var gradientBottomBorderLeft: Float? = null
  private var borderColor: Int? = null
  /**
   * This is the full display width in pixels, not the overlay's width; the reticle is mirrored
   * across it using roundRectStartX.
   */
  private var width: Float? = null

  init {
    val resources = overlay.resources
    ripplePaint = Paint()
    ripplePaint.style = Paint.Style.STROKE
    ripplePaint.color =ContextCompat.getColor(context, R.color.reticle_ripple)
    rippleSizeOffset = resources.getDimensionPixelOffset(R.dimen.barcode_reticle_ripple_size_offset)
    rippleStrokeWidth = resources.getDimensionPixelOffset(R.dimen.barcode_reticle_ripple_stroke_width)
    borderHeight = resources.getDimensionPixelOffset(R.dimen.barcode_border_height)
    borderWidth = resources.getDimensionPixelOffset(R.dimen.barcode_border_width)
    borderShaderWidth = resources.getDimensionPixelOffset(R.dimen.borcode_shader_width)
    borderShaderHeight = resources.getDimensionPixelOffset(R.dimen.borcode_shader_height)
    rippleAlpha = ripplePaint.alpha
    roundRectStartX = context.resources.getDimension(R.dimen.round_rect_startX)
    roundRectStartY = context.resources.getDimension(R.dimen.round_rect_startY)
    roundRectCornerLineWidth = context.resources.getDimension(R.dimen.round_rect_corner_line_width)
    roundRectWidthHeight = context.resources.getDimension(R.dimen.round_rect_width_height)
    gradientHeight = context.resources.getDimension(R.dimen.gradient_height)
    gradientStartColor = ContextCompat.getColor(context, R.color.gradient_start_color)
    gradientEndColor = ContextCompat.getColor(context, R.color.gradient_end_color)
    gradientBottomBorderWidth = context.resources.getDimension(R.dimen.gradient_bottom_border_width)
    gradientBottomBorderHeight = context.resources.getDimension(R.dimen.gradient_bottom_border_height)
    gradientBottomBorderLeft = context.resources.getDimension(R.dimen.gradient_bottom_border_left)
    borderColor = ContextCompat.getColor(context, R.color.barcode_rect_border)
    width = context.resources.displayMetrics.widthPixels.toFloat()
  }

  private fun drawRadiusLinear(canvas: Canvas) {
    val paint = Paint()
    paint.color = Color.WHITE
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = 10f
    canvas.drawArc(100f,100f,100f,100f, 0f, 10f, true,paint)
  }

  /**
   * Builds a closed outline running from startX to width - startX and from startY down by
   * roundRectWidthHeight, with each corner a quadratic curve spanning cornerLinerLength. Example:
   * width 1080, startX 90, corner 30, size 900 and startY 200 give edges at x 90..990 and y
   * 200..1100.
   */
  private fun drawRoundRectPath(): Path {
    val startX = roundRectStartX!!
    val startY = roundRectStartY!!
    val cornerLinerLength = roundRectCornerLineWidth!!
    val endX = width!! - startX
    val endY = roundRectWidthHeight!! + startY
    val path = Path()
    // Starting below the top-left corner lets the final lineTo come back to the same point before
    // close.
    path.moveTo(startX, startY+cornerLinerLength*2)
    path.lineTo(startX, startY+cornerLinerLength)
    path.quadTo(startX, startY , startX + cornerLinerLength, startY)
    path.lineTo(startX + 2 * cornerLinerLength, startY)
    path.lineTo(endX - cornerLinerLength, startY)
    path.quadTo(endX, startY, endX, startY + cornerLinerLength)
    path.lineTo(endX, endY - 2 * cornerLinerLength)
    path.lineTo(endX, endY - cornerLinerLength)
    path.quadTo(endX, endY, endX - cornerLinerLength, endY)
    path.lineTo(startX + 2 * cornerLinerLength, endY)
    path.lineTo(startX + cornerLinerLength, endY)
    path.quadTo(startX, endY, startX, endY - cornerLinerLength)
    path.lineTo(startX, startY+cornerLinerLength*2)
    path.close()
    return path
  }

  private fun drawGradientRect(canvas: Canvas?) {
    val paint = Paint()
    // scrollY is how far the band's bottom has travelled; with a size of 900 and a scale of 0.5 it
    // is 450, so the band ends at startY + 450.
    val scrollY=roundRectWidthHeight!! * animator.rippleAlphaScale
    // The band reaches gradientHeight above that point and spans horizontally from startX to
    // startX + roundRectWidthHeight.
    val gradientRect= RectF(roundRectStartX!!, roundRectStartY!! + scrollY - gradientHeight!!, roundRectStartX?.plus(roundRectWidthHeight!!)!!, roundRectStartY?.plus(scrollY)!!)
    // This is a vertical gradient: the start color sits at the band's top, the end color at its
    // bottom, and values are clamped outside that range.
    val gradient = LinearGradient(
      0f, gradientRect.top, 0f, gradientRect.bottom, gradientStartColor!!, gradientEndColor!!,
      Shader.TileMode.CLAMP
    )
    val intersectPath = drawRoundRectPath()
    val rectPath = Path()
    rectPath.addRect(gradientRect, Path.Direction.CCW);
    // Intersecting with the outline trims the band wherever it leaves the rounded rectangle,
    // including above the top edge while scrollY is smaller than gradientHeight.
    intersectPath.op(rectPath, Path.Op.INTERSECT)
    // ADD sums the gradient with pixels already on the canvas, including the line drawn just
    // before it.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.ADD)
    paint.shader = gradient
    canvas?.drawPath(intersectPath, paint)
  }


  /**
   * Draws a round-capped line across the screen at the band's lower edge, inset by
   * gradientBottomBorderLeft on each side; with width 1080 and inset 60 it runs from x 60 to 1020.
   */
  private fun drawGradientRectBottomBorder(canvas: Canvas?) {
    canvas?.save();
    val rectPaint = Paint()
    rectPaint.strokeWidth = gradientBottomBorderHeight!!
    rectPaint.strokeCap = Paint.Cap.ROUND
    rectPaint.color = borderColor!!
    // This repeats the scroll computation from drawGradientRect, so the line tracks the gradient's
    // bottom.
    val scrollY=roundRectWidthHeight!! * animator.rippleAlphaScale
    width?.let {width->
      val endX = width - gradientBottomBorderLeft!!
      canvas?.drawLine(gradientBottomBorderLeft!!, roundRectStartY?.plus(scrollY)!!, endX, roundRectStartY?.plus(scrollY)!!,
      rectPaint);
    }
    canvas?.restore()
  }

  override fun draw(canvas: Canvas) {
    // The base draw is empty, so all pixels come from the two calls below, with the line drawn
    // first.
    super.draw(canvas)
    drawGradientRectBottomBorder(canvas);
    drawGradientRect(canvas)
  }


}
