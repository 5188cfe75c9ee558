/*
 * Pairs an optional list of AreaOpen entries with an optional title.
 */
package com.mellavex.android.bdx.model

data class AreaOpenWrapper(
    val data: List<AreaOpen>? = null,
    val title: String? = null
)
