/*
 * Groups integral totals for today, yesterday, the month and overall, each nullable and defaulting
 * to null.
 */
package com.mellavex.android.bdx.model

data class DistributionIntegralInfo(
    val todayIntegral: Int? = null,
    val yesterdayIntegral: Int? = null,
    val totalIntegral: Int? = null,
    val monthIntegral : Int? = null
)
