package com.mellavex.android.bdx.bean.param.merchant.param

/**
 * 我的店铺充币订单提交
 */
data class MyMerchantRechargeOrderParam(
    private val merchantId: Long? = null,
    private val integral: Int? = null,
    private val orderMoney: Number? = null
)
