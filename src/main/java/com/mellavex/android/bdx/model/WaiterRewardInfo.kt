/*
 * Carries a reward's person count and points total, both nullable.
 */
package com.mellavex.android.bdx.model

data class WaiterRewardInfo(
    val rewardPersonCount: Int? = null,
    val rewardIntegral: Int? = null
) {
}
