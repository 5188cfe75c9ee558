/*
 * Account holder name and number tied to a merchant; all fields default to null.
 */
package com.mellavex.android.bdx.model

data class MyMerchantInfo (
        val id: Int? = null, //MerchantWaiter商户服务员的id
        val merchantId: Long? = null,
        val accountRealName: String? = null,
        val accountNo: String? = null
)
