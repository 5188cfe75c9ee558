/*
 * Draws a scanner frame over the camera preview: a dimmed backdrop outside a rounded box, short
 * strokes at the box corners, a thin outline, a hint line of text under the box, and then any
 * Graphic objects callers have added. Style values are loaded once from resources in init, while
 * the box geometry is computed again on every draw from the current view width. setCameraInfo
 * records the preview size, and onDraw turns it into scale factors that translateX, translateY and
 * translateRect use to map preview coordinates onto the view. The graphics list is shared between
 * add, clear and onDraw and is guarded by lock.
 */
package com.mellavex.android.bdx.codescan.camera

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.codescan.Utils

/**
 * 在相机预览上绘制扫描框、提示文字以及已添加图形的视图。
 */
class GraphicOverlay(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Monitor for every read and write of graphics, since add and clear may run on a thread other
     * than the one running onDraw.
     */
    private val lock = Any()
    /**
     * Stays 0 until setCameraInfo receives a preview size; while either dimension is 0, onDraw
     * leaves the scale factors at their previous values, which start at 1.0.
     */
    private var previewWidth: Int = 0
    /**
     * Ratio of view width to preview width, refreshed in onDraw before any graphic is drawn.
     */
    private var widthScaleFactor = 1.0f
    private var previewHeight: Int = 0
    private var heightScaleFactor = 1.0f
    /**
     * Graphics are drawn in insertion order, so later ones paint over earlier ones.
     */
    private val graphics = ArrayList<Graphic>()

    // region 样式参数
    private var borderColor: Int? = null
    /**
     * All style fields are nullable but each one is assigned in init, so the !! reads in the
     * drawing methods depend only on construction having completed.
     */
    private var backgroundColor: Int? = null
    private var roundRectBackground: Int? = null
    private var roundRectWidthHeight: Float? = null
    private var roundRectBorderRadius: Float? = null
    private var roundRectBorderWidth: Float? = null
    private var roundRectBorderWidth2: Float? = null
    private var roundRectStartX: Float? = null
    private var roundRectStartY: Float? = null
    private var roundRectCornerLineWidth: Float? = null
    private var textSize: Float? = null
    private var textColor: Int? = null
    private var textGap: Float? = null
    private var gradientHeight: Float? = null
    private var gradientStartColor: Int? = null
    private var gradientEndColor: Int? = null
    private var gradientBottomBorderWidth: Float? = null
    private var gradientBottomBorderHeight: Float? = null
    private var gradientBottomBorderLeft: Float? = null
    // endregion

    init {
        borderColor = ContextCompat.getColor(context, R.color.barcode_rect_border)
        backgroundColor = ContextCompat.getColor(context, R.color.barcode_background)
        roundRectBackground = ContextCompat.getColor(context, R.color.barcode_round_rect_background)
        roundRectWidthHeight = context.resources.getDimension(R.dimen.round_rect_width_height)
        roundRectBorderRadius = context.resources.getDimension(R.dimen.round_rect_border_radius)
        roundRectBorderWidth = context.resources.getDimension(R.dimen.round_rect_border_width)
        roundRectBorderWidth2 = context.resources.getDimension(R.dimen.round_rect_border_width2)
        roundRectStartX = context.resources.getDimension(R.dimen.round_rect_startX)
        roundRectStartY = context.resources.getDimension(R.dimen.round_rect_startY)
        roundRectCornerLineWidth = context.resources.getDimension(R.dimen.round_rect_corner_line_width)
        textSize = context.resources.getDimension(R.dimen.barcode_rect_text_font_size)
        textColor = ContextCompat.getColor(context, R.color.barcode_rect_text_color)
        textGap = context.resources.getDimension(R.dimen.barcode_rect_text_bottom)
        gradientHeight = context.resources.getDimension(R.dimen.gradient_height)
        gradientStartColor = ContextCompat.getColor(context, R.color.gradient_start_color)
        gradientEndColor = ContextCompat.getColor(context, R.color.gradient_end_color)
        gradientBottomBorderWidth = context.resources.getDimension(R.dimen.gradient_bottom_border_width)
        gradientBottomBorderHeight = context.resources.getDimension(R.dimen.gradient_bottom_border_height)
        gradientBottomBorderLeft = context.resources.getDimension(R.dimen.gradient_bottom_border_left)
    }

    /**
     * 叠加层中图形的基类，子类实现具体的绘制。
     */
    abstract class Graphic protected constructor(protected val overlay: GraphicOverlay) {
        /**
         * Subclasses are drawn from onDraw while lock is held and after the scale factors are
         * refreshed, so their draw can map preview coordinates through overlay.translateX,
         * translateY or translateRect.
         */
        protected val context: Context = overlay.context

        /**
         * 在画布上绘制图形内容。
         */
        abstract fun draw(canvas: Canvas)

    }
    /** 清除所有图形。  */
    fun clear() {
        synchronized(lock) { graphics.clear() }
        // postInvalidate may be called from any thread and schedules a redraw that shows the now
        // empty overlay.
        postInvalidate()
    }

    /** 添加要在叠加层中绘制的图形。  */
    fun add(graphic: Graphic) {
        // No redraw is requested here; the new graphic appears on the next invalidation, such as
        // the one clear posts.
        synchronized(lock) { graphics.add(graphic) }
    }

    fun setCameraInfo(cameraSource: CameraSource) {
        // With no preview size yet, the previous dimensions are kept unchanged.
        val size = cameraSource.previewSize ?: return
        // In portrait the preview axes are swapped relative to the view, e.g. a 1280x720 preview
        // gives previewWidth 720 and previewHeight 1280.
        if (Utils.isPortraitMode(context)) {
            // Rotate the width and height in portrait mode.
            previewWidth = size.height
            previewHeight = size.width
        } else {
            previewWidth = size.width
            previewHeight = size.height
        }
    }

    fun translateX(x: Float): Float {
        // E.g. a view 1080 wide over a preview 720 wide gives a factor of 1.5, so x = 100 maps to
        // 150.
        return x * widthScaleFactor
    }

    fun translateY(y: Float): Float {
        return y * heightScaleFactor
    }

    fun translateRect(rect: Rect): RectF {
        // Each edge is scaled independently, so a non-uniform ratio changes the rectangle's
        // aspect.
        return RectF(translateX(rect.left.toFloat()), translateY(rect.top.toFloat()), translateX(rect.right.toFloat()), translateY(rect.bottom.toFloat()))
    }

    /**
     * 绘制背景
     */
    private fun drawBackground(canvas: Canvas?) {
        // A new Paint and Path are built on every draw; the INVERSE_EVEN_ODD fill paints
        // everything outside the box outline, leaving the box area clear.
        val mPaint = Paint()
        // 设置背景颜色
        mPaint.color = backgroundColor!!

        // 通过InverseEvenOdd控制等圆角方框内不着色
        val path = drawRoundRectPath()

        // 设置填充模式
        path.fillType = Path.FillType.INVERSE_EVEN_ODD

        // 绘制方框以外的背景
        canvas?.drawPath(path, mPaint)

    }

    /**
     * 绘制等圆角方框轮廓
     */
    private fun drawRoundRectPath(): Path {
        // 绘制等圆角方框
        val startX = this.roundRectStartX!!
        val startY = this.roundRectStartY!!
        val roundRectWidthHeight = this.roundRectWidthHeight!!
        val moveLinesLength = this.roundRectCornerLineWidth!!

        // The right edge mirrors startX from the view's right side, so the box width follows the
        // view width while its height is the fixed dimension; e.g. width 1080, startX 140, startY
        // 300, size 800 gives x 140..940 and y 300..1100.
        val endX = this.width - startX
        val endY = startY + roundRectWidthHeight
        val endY2 = startY + roundRectWidthHeight

        // 移动路径画轮廓
        val myPath = Path()
        // The outline starts on the left edge just below the top-left curve and goes clockwise,
        // each corner rounded by a quadratic curve whose control point is the sharp corner.
        myPath.moveTo(startX, startY + moveLinesLength * 2)
        myPath.lineTo(startX, startY + moveLinesLength)
        // E.g. with a corner length of 20 at (140, 300), the curve runs from (140, 320) to (160,
        // 300).
        myPath.quadTo(startX, startY, startX + moveLinesLength, startY)
        myPath.lineTo(endX - moveLinesLength * 2, startY)
        myPath.lineTo(endX - moveLinesLength, startY)
        myPath.quadTo(endX, startY, endX, startY + moveLinesLength)
        myPath.lineTo(endX, endY - moveLinesLength * 2)
        myPath.lineTo(endX, endY - moveLinesLength)
        myPath.quadTo(endX, endY, endX - moveLinesLength, endY)
        myPath.lineTo(startX + moveLinesLength * 2, endY2)
        myPath.lineTo(startX + moveLinesLength, endY2)
        myPath.quadTo(startX, endY2, startX, endY2 - moveLinesLength)
        myPath.lineTo(startX, startY + moveLinesLength * 2)
        // Closing the path makes it a single filled region, which both the inverse fill in
        // drawBackground and the fill in drawGradientRect depend on.
        myPath.close()

        return myPath
    }

    /**
     * 绘制等圆角方框的边角（×4个角）
     */
    private fun drawRoundCorner(canvas: Canvas?) {
        val mPaint = Paint()
        val rightWidth = this.width
        // These values are read from resources again rather than from the cached fields; they use
        // the same resource ids as init, so they describe the same box as drawRoundRectPath.
        val roundRectWidthHeight = context.resources.getDimension(R.dimen.round_rect_width_height)
        val roundRectStartX = context.resources.getDimension(R.dimen.round_rect_startX)
        val roundRectStartY = context.resources.getDimension(R.dimen.round_rect_startY)

        // 每个边角的线段长度
        val cornerMoveLength = context.resources.getDimension(R.dimen.round_rect_corner_line_width)

        val startX = roundRectStartX
        val startY = roundRectStartY
        val endX = rightWidth - roundRectStartX
        val endY = roundRectStartY
        val endY2 = roundRectWidthHeight + startY
        val endX2 = rightWidth - roundRectStartX
        val endY3 = roundRectWidthHeight + startY
        val endX3 = roundRectStartX
        val endY4 = roundRectWidthHeight + startY

        // 左上角的方框
        val path = Path()
        canvas?.save()
        // Each corner mark is a straight piece, a quadratic curve and a second straight piece,
        // reaching 2 * cornerMoveLength along each edge from the corner.
        path.moveTo(startX, startY + cornerMoveLength * 2)
        path.lineTo(startX, startY + cornerMoveLength)
        path.quadTo(startX, startY, startX + cornerMoveLength, startY)
        path.moveTo(startX + cornerMoveLength, startY)
        path.lineTo(startX + cornerMoveLength * 2, startY)
        mPaint.style = Paint.Style.STROKE
        // Stroke style means only the line is drawn; its width comes from round_rect_border_width,
        // separate from the outline width used in drawRoundRectByPath.
        mPaint.strokeWidth = context.resources.getDimension(R.dimen.round_rect_border_width)
        mPaint.color = this.borderColor!!
        canvas?.drawPath(path, mPaint)
        canvas?.restore()

        // 右上角的方框
        canvas?.save()
        path.moveTo(endX - cornerMoveLength * 2, endY)
        path.lineTo(endX - cornerMoveLength, endY)
        path.quadTo(endX, endY, endX, endY + cornerMoveLength)
        path.moveTo(endX, endY + cornerMoveLength)
        path.lineTo(endX, endY + cornerMoveLength * 2)
        canvas?.drawPath(path, mPaint)
        canvas?.restore()

        // 右下角的方框
        canvas?.save()
        path.moveTo(endX2, endY2 - cornerMoveLength * 2)
        path.lineTo(endX2, endY2 - cornerMoveLength)
        path.quadTo(endX2, endY2, endX2 - cornerMoveLength, endY2)
        path.moveTo(endX2 - cornerMoveLength, endY2)
        path.lineTo(endX2 - cornerMoveLength * 2, endY2)
        canvas?.drawPath(path, mPaint)
        canvas?.restore()

        // 左下角的方框
        canvas?.save()
        path.moveTo(endX3 + cornerMoveLength * 2, endY3)
        path.lineTo(endX3 + cornerMoveLength, endY3)
        path.quadTo(endX3, endY3, endX3, endY3 - cornerMoveLength)
        path.moveTo(endX3, endY3 - cornerMoveLength)
        path.lineTo(endX3, endY3 - cornerMoveLength * 2)
        canvas?.drawPath(path, mPaint)
        canvas?.restore()
    }

    /**
     * 以Path方式绘制等圆角方框
     */
    private fun drawRoundRectByPath(canvas: Canvas?) {
        val mBorderPaint = Paint()
        val rightWidth = this.width
        val roundRectWidthHeight = context.resources.getDimension(R.dimen.round_rect_width_height)
        val roundRectStartX = context.resources.getDimension(R.dimen.round_rect_startX)
        val roundRectStartY = context.resources.getDimension(R.dimen.round_rect_startY)
        // 每个边角的线段长度
        val cornerMoveLength = context.resources.getDimension(R.dimen.round_rect_corner_line_width)
        mBorderPaint.style = Paint.Style.STROKE
        // The full outline uses round_rect_border_width2 with the same border colour, so the
        // corner marks and outline can differ in thickness.
        mBorderPaint.strokeWidth = context.resources.getDimension(R.dimen.round_rect_border_width2)
        mBorderPaint.color = this.borderColor!!

        // 绘制等圆角方框
        val startX = roundRectStartX
        val startY = roundRectStartY
        val endX = rightWidth - roundRectStartX
        val endY = roundRectWidthHeight + roundRectStartY

        // 移动路径画轮廓
        val path = Path()
        canvas?.save()
        path.moveTo(startX, startY + cornerMoveLength * 2)
        path.lineTo(startX, startY + cornerMoveLength)
        path.quadTo(startX, startY, startX + cornerMoveLength, startY)
        // 上边直线
        path.lineTo(endX - cornerMoveLength * 2, startY)
        // Each moveTo starts a new sub-path at the point the previous segment ended, so the
        // outline is stroked as separate open pieces that together trace the same shape as
        // drawRoundRectPath.
        path.moveTo(endX - cornerMoveLength * 2, startY)
        path.lineTo(endX - cornerMoveLength, startY)
        path.quadTo(endX, startY, endX, startY + cornerMoveLength)
        // 右边直线
        path.moveTo(endX, startY + cornerMoveLength)
        path.lineTo(endX, endY - cornerMoveLength * 2)
        path.moveTo(endX, endY - cornerMoveLength * 2)
        path.lineTo(endX, endY - cornerMoveLength)
        path.quadTo(endX, endY, endX - cornerMoveLength, endY)
        // 下边直线
        path.moveTo(endX - cornerMoveLength, endY)
        path.lineTo(startX + cornerMoveLength * 2, endY)
        path.moveTo(startX + cornerMoveLength * 2, endY)
        path.lineTo(startX + cornerMoveLength, endY)
        path.quadTo(startX, endY, startX, endY - cornerMoveLength)
        // 左边直线
        path.moveTo(startX, endY - cornerMoveLength)
        path.lineTo(startX, startY + cornerMoveLength * 2)
        canvas?.drawPath(path, mBorderPaint)
        canvas?.restore()
    }

    /**
     * 绘制底部文字
     */
    private fun drawBottomText(canvas: Canvas?) {
        val mTextPaint = Paint()
        mTextPaint.textSize = this.textSize!!
        mTextPaint.color = this.textColor!!
        mTextPaint.textAlign = Paint.Align.CENTER
        // width / 2 is integer division before conversion, e.g. a width of 1081 gives 540.0.
        val centerX = (width / 2).toFloat()
        // Text is positioned from the bottom edge of the box, startY plus its height; since init
        // sets roundRectStartY, the 0f branch is reached only if it were null.
        val startY = if (roundRectStartY == null) 0f else roundRectStartY!! + roundRectWidthHeight!!
        val gap = textGap
        // The y value is the text baseline, placed textGap below the box, and Align.CENTER centres
        // the string on centerX.
        canvas?.drawText("请扫描二维码", centerX, startY + gap!!, mTextPaint)
    }

    /**
     * 绘制线性渐变矩形背景
     */
    private fun drawGradientRect(canvas: Canvas?) {
        val paint = Paint()

        val left = roundRectStartX!!
        val top = roundRectStartY!!
        val right = roundRectStartX!! + roundRectWidthHeight!!
        val bottom = roundRectStartY!! + gradientHeight!!
        val rect = RectF(left, top, right, bottom)

        val linearGradient = LinearGradient(0f, top, 0f, bottom, gradientStartColor!!, gradientEndColor!!, Shader.TileMode.CLAMP)

        val rectPath = drawRoundRectPath()
        val gradientPath = Path()
        gradientPath.addRect(rect, Path.Direction.CW)
        rectPath.op(gradientPath, Path.Op.INTERSECT)//显示交集部分

        paint.shader = linearGradient
        paint.alpha = 50
        canvas?.drawPath(rectPath, paint)
    }

    /**
     * 绘制线性渐变矩形底部边框线
     */
    private fun drawGradientRectBottomBorder(canvas: Canvas?) {
        // 绘制扫描框底部圆角线
        canvas?.save()
        val mPaint = Paint()
        mPaint.strokeWidth = gradientBottomBorderHeight!!
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.color = borderColor!!
        // 边框线的开始坐标
        val startX = gradientBottomBorderLeft!!
        val startY = roundRectStartY!! + gradientHeight!!
        // 边框线的结束坐标
        val endX = width.toFloat() - gradientBottomBorderLeft!!
        val endY = roundRectStartY!! + gradientHeight!!

        canvas?.drawLine(startX, startY, endX, endY, mPaint)
        canvas?.restore()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The dimmed backdrop is drawn only when the SDK level is above N_MR1; on lower levels
        // only the frame, text and graphics appear.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            // 绘制背景
            drawBackground(canvas)
        }

        // 绘制等圆角方框
        drawRoundCorner(canvas)
        // The corner marks are drawn first and the thinner full outline over them, both on top of
        // the backdrop.
        drawRoundRectByPath(canvas)

        // 绘制底部扫描提示文字
        drawBottomText(canvas)

        // The check avoids dividing by zero before setCameraInfo has supplied a size; the factors
        // are recomputed on each draw so they follow view resizes.
        if (previewWidth != 0 && previewHeight != 0) {
            widthScaleFactor = width.toFloat() / previewWidth.toFloat()
            heightScaleFactor = height.toFloat() / previewHeight.toFloat()
        }

        // Holding lock for the whole loop stops add or clear from changing the list while it is
        // iterated, at the cost of blocking those callers during drawing.
        synchronized(lock) {
            for (graphic in graphics) {
                if (canvas != null) {
                    graphic.draw(canvas)
                }
            }
        }
    }

}
