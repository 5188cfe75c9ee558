/*
 * Shows any non-null bound value as text through toString(). A null value leaves the current text
 * in place.
 */
package com.mellavex.android.bdx.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewCustomAdapters {

    @BindingAdapter("bindingToText")
    @JvmStatic
    fun bindingToText(view: TextView, value: Any?) {
        value?.let {
            view.text = value.toString()
        }
    }
}
