package com.mellavex.android.bdx.codescan.camera

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

/**
 * Moves the scan line of the reticle from the top of the box to the bottom, over and over.
 */
class CameraReticleAnimator(graphicOverlay: GraphicOverlay) {

    /**
     * Position of the scan line in the box: 0 at the top, 1 at the bottom.
     */
    var rippleAlphaScale = 0f
        private set

    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = DURATION_MS
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            rippleAlphaScale = it.animatedValue as Float
            graphicOverlay.postInvalidate()
        }
    }

    fun start() {
        if (!animator.isRunning) animator.start()
    }

    fun cancel() {
        animator.cancel()
        rippleAlphaScale = 0f
    }

    companion object {
        private const val DURATION_MS = 2000L
    }
}
