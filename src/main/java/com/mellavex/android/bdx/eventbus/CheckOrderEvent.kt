/*
 * Event object carrying only the id of one order.
 */
package com.mellavex.android.bdx.eventbus

class CheckOrderEvent(val orderId: Long)
