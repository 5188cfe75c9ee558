/*
 * Tree node for a nested category list, holding value, label, selection flag and children.
 */
package com.mellavex.android.bdx.model

data class MerchantCategoryCascader(
    var value: Int? = null,
    var label: String? = null,
    var selected: Boolean = false,
    val children: List<MerchantCategoryCascader>? = null
)
