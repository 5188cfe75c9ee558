package com.mellavex.android.bdx.bean.param.merchant.param

/**
 * 服务员打赏
 */
data class MerchantWaiterRewardParam(
    private val orderId: Long? = null,
    private val waiterIdList: List<Int>? = null,
    private val rewardIntegral: Int? = null
)
