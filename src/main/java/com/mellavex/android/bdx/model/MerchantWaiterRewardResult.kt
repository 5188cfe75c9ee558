/*
 * Reward result: waiters, rewarded and total integral, and the reward date, all nullable.
 */
package com.mellavex.android.bdx.model

data class MerchantWaiterRewardResult (
        val waiterList: List<MerchantWaiter>? = null,
        val rewardIntegral: Int? = null,
        val totalIntegral: Int? = null,
        val rewardDate: String? = null
)
