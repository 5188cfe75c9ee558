/*
 * Holds one price-range option, whose bounds may be null; same needs all four fields to match, so
 * a change in selected alone makes it false.
 */
package com.mellavex.android.bdx.feature.home

data class HomeFilterPriceWrapper(
    val integralBegin: Int?,
    val integralEnd: Int?,
    val name: String,
    val selected: Boolean = false //是否选中
) {
    fun same(newValue: HomeFilterPriceWrapper): Boolean {
        if (newValue.integralBegin == this.integralBegin
            && newValue.integralEnd == this.integralEnd
            && newValue.name == this.name
            && newValue.selected == this.selected)
            return true
        return false
    }
}
