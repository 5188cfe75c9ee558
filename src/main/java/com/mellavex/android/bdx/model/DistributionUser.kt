/*
 * Immutable holder of a user's profile, team and partner counts and today's distribution integral,
 * with every field defaulting to null.
 */
package com.mellavex.android.bdx.model

data class DistributionUser(
    val teamPartnerCount: Int? = null,
    val distributionIntegralToday: Int? = null,
    val userInfo: UserInfo? = null,
    val partner1Count: Int? = null,
    val partner2Count: Int? = null
)
