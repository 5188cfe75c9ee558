/*
 * Bundles optional order fields, all private and null by default, with orderActionType as a plain
 * Int.
 */
package com.mellavex.android.bdx.bean.param.order.param

data class SubmitOrderParam(
    private val cartIdList: List<Long>? = null,
    private val goodId: Long? = null,
    private val count: Int? = null,
    private val orderActionType: Int? = null
)
