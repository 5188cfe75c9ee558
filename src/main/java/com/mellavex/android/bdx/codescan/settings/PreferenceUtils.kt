/*
 * Computes the scanning box from dimension resources and the overlay's width.
 */
package com.mellavex.android.bdx.codescan.settings

import android.graphics.RectF
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.codescan.camera.GraphicOverlay

object PreferenceUtils {

    /**
     * The scanning box, where GraphicOverlay draws its frame.
     */
    fun getBarcodeReticleBox(overlay: GraphicOverlay): RectF {
        val resources = overlay.resources
        val startX = resources.getDimension(R.dimen.round_rect_startX)
        val startY = resources.getDimension(R.dimen.round_rect_startY)
        val size = resources.getDimension(R.dimen.round_rect_width_height)
        // The horizontal margin is startX on both sides: startX 40, width 1080, startY 200 and
        // size 600 give (40, 200, 1040, 800).
        return RectF(startX, startY, overlay.width - startX, startY + size)
    }
}
