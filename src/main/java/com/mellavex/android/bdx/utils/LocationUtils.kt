package com.mellavex.android.bdx.utils

import com.baidu.mapapi.model.LatLng
import kotlin.math.abs

object LocationUtils {

    private const val TOLERANCE = 1e-6

    /**
     * True when both are null, or both coordinates differ by less than 1e-6 degrees.
     */
    fun isSameLocation(a: LatLng?, b: LatLng?): Boolean {
        if (a == null || b == null) {
            return a == b
        }
        return abs(a.latitude - b.latitude) < TOLERANCE && abs(a.longitude - b.longitude) < TOLERANCE
    }
}
