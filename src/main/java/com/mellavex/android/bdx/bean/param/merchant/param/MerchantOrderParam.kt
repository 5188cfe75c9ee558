/*
 * Holds optional ids, an invite code, an action source and a sign string, all read-only and null
 * by default.
 */
package com.mellavex.android.bdx.bean.param.merchant.param

data class MerchantOrderParam(

    val eid: Long? = null,
    val userId: Long? = null,
    val orderId: Long? = null,
    val merchantId: Long? = null,
    val mid : Long? = null,
    val goodId : Long? = null,
    val inviteCode : String? = null,
    val actionFrom :String? = null,
    val sign: String? = null
)
