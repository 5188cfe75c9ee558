/*
 * Pairs a required MerchantOrderParam with an optional order id.
 */
package com.mellavex.android.bdx.bean.param.merchant.param

data class MerchantScanOrderParam(

    val signDTO: MerchantOrderParam,
    val orderId: Long? = null
)
