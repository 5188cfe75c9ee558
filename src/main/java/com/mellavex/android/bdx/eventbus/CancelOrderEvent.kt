/*
 * Event object carrying only the id of one order.
 */
package com.mellavex.android.bdx.eventbus

class CancelOrderEvent(val orderId: Long)
