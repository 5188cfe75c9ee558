/*
 * Holds optional help team info and a remaining count, both defaulting to null.
 */
package com.mellavex.android.bdx.model

data class SquareHelpResult(val helpTeamInfoVO: SquareHelpTeamInfo? = null,
                            val remainCount: Int? = null)
