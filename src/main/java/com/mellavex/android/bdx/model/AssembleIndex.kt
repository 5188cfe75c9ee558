/*
 * Pairs a participant count with a goods list; either may be null.
 */
package com.mellavex.android.bdx.model

data class AssembleIndex(
        val joinPeopleCounts: Int? = null,
        val assembleIndexGoodsList: List<AssembleIndexGoods>? = null
)
