/*
 * Maps each order type constant to its integer code, 1 or 2.
 */
package com.mellavex.android.bdx.model

enum class OrderType(val type: Int) {
    CHECKING_ORDER(1),
    EAN_ORDER(2)
}
