package com.mellavex.android.bdx.utils

import android.app.Activity
import android.content.res.Resources
import android.os.SystemClock
import android.view.Window

object UIUtils {

    private const val MIN_CLICK_INTERVAL_MS = 500L

    private var lastClickTime: Long? = null

    /**
     * Screen [width, height] in pixels, from the window's resources (system ones without a window).
     */
    fun getWidthAndHeight(window: Window?): Array<Int> {
        val metrics = (window?.context?.resources ?: Resources.getSystem()).displayMetrics
        return arrayOf(metrics.widthPixels, metrics.heightPixels)
    }

    fun getStatusBarHeight(activity: Activity): Int {
        val resId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) activity.resources.getDimensionPixelSize(resId) else 0
    }

    /**
     * False for a click less than 500 ms after the last accepted one.
     */
    fun isCanClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last < MIN_CLICK_INTERVAL_MS) {
            return false
        }
        lastClickTime = now
        return true
    }
}
