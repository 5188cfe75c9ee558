/*
 * Holds one merchant's id, name and its service, goods and price satisfaction scores, each
 * optional.
 */
package com.mellavex.android.bdx.model

data class EvaluationMerchantSatisfaction(
    val merchantId: Long? = null, // id
    val merchantName: String? = null, // 企业名称
    val serviceScore: Double? = null, // 服务满意
    val goodsScore: Double? = null, // 产品满意
    val priceScore: Double? = null // 价格满意
)
