/*
 * Event object carrying only the id of one order.
 */
package com.mellavex.android.bdx.eventbus

class RefreshOrderEvent(val orderId: Long)
