/*
 * Holds one node of a nested, selectable area tree whose children nest recursively.
 */
package com.mellavex.android.bdx.model

data class AreaCascader(
    var value: Int? = null,
    var label: String? = null,
    var selected: Boolean = false,
    var children: List<AreaCascader>? = null
)
