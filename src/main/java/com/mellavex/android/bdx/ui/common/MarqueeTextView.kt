/*
 * A single-line text view that scrolls its text as a marquee once it is wider than 100dp,
 * converted to pixels for the device.
 */
package com.mellavex.android.bdx.ui.common

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.qmuiteam.qmui.util.QMUIDisplayHelper

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {


    init {
        initView(context)
    }

    private fun initView(context: Context) {
        ellipsize = TextUtils.TruncateAt.MARQUEE
        maxWidth = QMUIDisplayHelper.dp2px(context, 100)
        // A limit of -1 repeats the scroll indefinitely.
        marqueeRepeatLimit = -1
        // Marquee ellipsizing only runs on a single line.
        isSingleLine = true
    }

    // Always report focus so the marquee keeps scrolling
    override fun isFocused(): Boolean {
        return true
    }

}
