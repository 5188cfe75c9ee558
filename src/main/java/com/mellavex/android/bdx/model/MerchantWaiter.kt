/*
 * Holds one waiter with today's and total integral. Only selected is non-nullable, and it starts
 * false.
 */
package com.mellavex.android.bdx.model

data class MerchantWaiter(
    val waiterId: Int? = null,
    val waiterName: String? = null,
    val waiterPic: String? = null,
    val waiterMobile: String? = null,
    val todayIntegral: Int? = null,
    val totalIntegral: Int? = null,
    val selected: Boolean = false
)
