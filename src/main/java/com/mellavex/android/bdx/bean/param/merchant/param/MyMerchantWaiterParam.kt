/*
 * Holds merchant waiter fields, each optional and null unless set.
 */
package com.mellavex.android.bdx.bean.param.merchant.param

data class MyMerchantWaiterParam(
    val merchantId: Long? = null,
    val mobile: String? = null,
    val headPic: String? = null,
    val waiterName: String? = null
)
