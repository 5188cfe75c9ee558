/*
 * Holds one team's summary, with every field nullable and defaulting to null; userId and
 * totalIntegral are Long, while teamUserCount is Int.
 */
package com.mellavex.android.bdx.model

data class DistributionTeam(
    val userId: Long? = null,
    val teamName: String? = null,
    val teamPic: String? = null,
    val createDate: String? = null,
    val phone: String? = null,
    val teamUserCount: Int? = null,
    val totalIntegral: Long? = null
)
