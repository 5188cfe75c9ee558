/*
 * Drives two rounded progress bars from data binding: one takes a loosely typed value for its
 * secondary progress, the other turns a current and total count into a percentage on a 0–100
 * scale.
 */
package com.mellavex.android.bdx.binding

import androidx.databinding.BindingAdapter

import com.akexorcist.roundcornerprogressbar.IconRoundCornerProgressBar
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar

object IconRoundCornerProgressBarAdapters {

    @BindingAdapter("bindingProgress")
    @JvmStatic
    fun bindingProgress(view: IconRoundCornerProgressBar, value: Any?) {
        if (value != null) {
            // Double, Int and Long are converted to Float; a String is parsed and throws
            // NumberFormatException if it is not a number; other types and null change nothing.
            when (value) {
                is Double -> {
                    view.secondaryProgress = value.toFloat()
                }
                is Int -> {
                    view.secondaryProgress = value.toFloat()
                }
                is Long -> {
                    view.secondaryProgress = value.toFloat()
                }
                is String -> {
                    view.secondaryProgress = java.lang.Float.valueOf(value)
                }
                else -> {
                }
            }
        }
    }

    @BindingAdapter(
            value = ["curProgress", "totalProgress"],
            requireAll = false
    )
    @JvmStatic
    fun countProgress(view: RoundCornerProgressBar,
                      curValue: Int? = 0,
                      totalValue: Int? = 1) {
        // Fixing max at 100 makes the result a percentage; e.g. cur 3 and total 4 give 100f * 3 /
        // 4 = 75.
        view.max = 100f
        // Percentage of curValue over totalValue, 0 when either is missing or not positive
        view.setProgress(if (totalValue != null && totalValue != 0 && totalValue > 0 && curValue != null && curValue > 0) {
            view.max * curValue / totalValue
        } else {
            // The float result is truncated by toInt, so 1 of 3 gives 33.
            0f
        }.toInt())
    }
}
