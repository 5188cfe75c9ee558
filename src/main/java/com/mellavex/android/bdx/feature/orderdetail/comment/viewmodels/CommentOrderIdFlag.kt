/*
 * Pairs an order id with a boolean flag that defaults to false.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels

data class CommentOrderIdFlag(
    val orderId: Long,
    val flag: Boolean = false
)
