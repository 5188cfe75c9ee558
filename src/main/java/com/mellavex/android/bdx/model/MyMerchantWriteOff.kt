/*
 * Holds merchant write-off totals as nullable integral counts and settle prices.
 */
package com.mellavex.android.bdx.model

data class MyMerchantWriteOff(
    val totalIntegral: Int? = null,
    val withdrawIntegral: Int? = null,
    val totalSettlePrice: Double? = null,
    val withdrawSettlePrice: Double? = null,
)
