/*
 * Holds one sort option for the home filter; same is true only when type, name and selected all
 * equal newValue's.
 */
package com.mellavex.android.bdx.feature.home

data class HomeFileterOrderByWrapper(
    val type: String, //根据类型存放值
    val name: String,
    val selected: Boolean = false //是否选中
) {
    fun same(newValue: HomeFileterOrderByWrapper): Boolean {
        if (newValue.type == this.type && newValue.name == this.name && newValue.selected == this.selected)
            return true
        return false
    }
}
