/*
 * Tags which source a SearchItem came from, or the keyword row.
 */
package com.mellavex.android.bdx.model

enum class SearchType {
    MERCHANT,
    CATEGORY,
    GOOD,
    RESULT
}
