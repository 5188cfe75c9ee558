/*
 * Small View helpers: a click listener gated by UIUtils.isCanClick, and a marquee setup for
 * TextView.
 */
package com.mellavex.android.bdx.ext

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.mellavex.android.bdx.utils.UIUtils

/**
 * 防View快速点击
 */
fun View.singleClick(clickEventFun: () -> Unit) {

    this.setOnClickListener {
        // Clicks are dropped whenever isCanClick returns false.
        if (UIUtils.isCanClick()) {
            clickEventFun()
        }
    }
}

/**
 * Scroll the text as a single-line marquee
 */
fun TextView.autoScroll() {
    ellipsize = TextUtils.TruncateAt.MARQUEE
    isSingleLine = true
    // A marquee only scrolls while the view is selected.
    isSelected = true
    isFocusable = true
    isFocusableInTouchMode = true
}
