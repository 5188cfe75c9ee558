/*
 * Describes one good within an order, with its id, name, picture, settle and show prices, integral
 * and count; every field may be null.
 */
package com.mellavex.android.bdx.model

data class OrderGood(val goodId: Long? = null,
                     val goodName: String? = null,
                     val goodPic: String? = null,
                     val goodSettlePrice: Double? = null,
                     val goodShowPrice: Double? = null,
                     val goodIntegral: Int? = null,
                     val count: Int? = null) {
}
