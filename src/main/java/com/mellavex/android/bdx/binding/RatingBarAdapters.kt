/*
 * Sets a RatingBar's rating from a loosely typed bound value, converting a Double, Int, Long or
 * numeric String to Float.
 */
package com.mellavex.android.bdx.binding

import android.widget.RatingBar
import androidx.databinding.BindingAdapter

object RatingBarAdapters {

    @BindingAdapter(value = ["bindingRating"])
    @JvmStatic
    fun bindingRating(view: RatingBar, value: Any?) {
        // A null value leaves the current rating unchanged.
        value?.let {
            when (value) {
                is Double -> {
                    // Converting to Float can round a very precise Double or a large Long.
                    view.rating = value.toFloat()
                }
                is Int -> {
                    view.rating = value.toFloat()
                }
                is Long -> {
                    view.rating = value.toFloat()
                }
                is String -> {
                    // An empty or non-numeric String, like types not listed here, leaves the
                    // rating unchanged.
                    value.toFloatOrNull()?.let { view.rating = it }
                }
            }
        }
    }
}
