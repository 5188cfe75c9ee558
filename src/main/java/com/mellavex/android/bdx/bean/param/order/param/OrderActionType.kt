/*
 * Pairs each order action constant with a fixed integer code in type.
 */
package com.mellavex.android.bdx.bean.param.order.param

enum class OrderActionType(val type: Int) {
    CART(1), BUY_DIRECT(2)
}
