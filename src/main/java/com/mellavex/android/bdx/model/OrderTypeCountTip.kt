/*
 * Holds order counts by state plus details of one order awaiting evaluation; absent values default
 * to zero or null.
 */
package com.mellavex.android.bdx.model

data class OrderTypeCountTip(
    val orderAllCount: Int = 0,
    val orderWaitWriteOffCount: Int = 0,
    val orderWaitEvaluationCount: Int = 0,
    val waitEvaluationOrderId: Long? = null,
    val orderGoodPic: String? = null,
    val orderType: Int? = null,
    val orderStatus: String? = null
)
