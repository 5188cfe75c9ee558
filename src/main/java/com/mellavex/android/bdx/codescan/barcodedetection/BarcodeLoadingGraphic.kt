/*
 * Attaches a loading ValueAnimator to the base barcode graphic without adding any drawing of its
 * own.
 */
package com.mellavex.android.bdx.codescan.barcodedetection

import android.animation.ValueAnimator

import com.mellavex.android.bdx.codescan.camera.GraphicOverlay

class BarcodeLoadingGraphic(
  overlay: GraphicOverlay,
  private val loadingAnimator: ValueAnimator
) : BarcodeGraphicBase(overlay) {
}
