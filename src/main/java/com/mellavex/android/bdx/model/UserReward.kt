/*
 * Holds one reward record; integral and rewardDate arrive as strings, not numbers.
 */
package com.mellavex.android.bdx.model

data class UserReward(
    val id: Int? = null,
    val rewardTypeName: String? = null,
    val sourceDetail: String? = null,
    val iconUrl: String? = null,
    val integral: String? = null,
    val rewardDate: String? = null
)
