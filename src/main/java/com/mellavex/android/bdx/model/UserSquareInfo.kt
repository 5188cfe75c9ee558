/*
 * Wraps a replaceable, mutable list of square help teams with remainCount.
 */
package com.mellavex.android.bdx.model

data class UserSquareInfo(
        var list: MutableList<SquareHelpTeamInfo>? = null,
        val remainCount: Int? = null
) {
}
