/*
 * Maps each order status constant to its integer code, from 10 to 50 in steps of 10.
 */
package com.mellavex.android.bdx.model

enum class OrderStatus(val status: Int) {
    WAITING_FOR_PAYING(10),
    WAITING_FOR_CHECKING(20),
    WAITING_FOR_COMMENTING(30),
    FINISHED(40),
    CANCELED(50)
}
