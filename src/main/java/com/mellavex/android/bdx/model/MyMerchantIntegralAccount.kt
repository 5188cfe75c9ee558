/*
 * Holds a merchant's points balances and settlement amounts, with every field nullable and
 * defaulting to null.
 */
package com.mellavex.android.bdx.model

data class MyMerchantIntegralAccount(
        val integral: Int? = null,
        val withdrawIntegral: Int? = null,
        val rewardIntegral: Int? = null,
        val totalSettlePrice: Double? = null,
        val withdrawSettlePrice: Double? = null,
        val withdrawMoney: Double? = null
)
