/*
 * Holds the details of one order as a plain value: order identity, buyer, merchant, totals, status
 * codes, dates for payment, write-off, evaluation and reward, plus a single good and a list of
 * goods, each an OrderGood.
 */
package com.mellavex.android.bdx.model

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields; the data class derives equals, hashCode, copy and toString from all of them. orderType
 * and orderStatus are plain Int, so matching an enum constant means comparing with its type or
 * status value.
 */
data class OrderDetailSingleGood(val orderId: Long? = null,
                                 val orderNO: String? = null,
                                 val orderName: String? = null,
                                 val userId: Long? = null,
                                 val userName: String? = null,
                                 val userHeadPic: String? = null,
                                 val orderType: Int? = null,
                                 val orderTypeName: String? = null,
                                 val merchantId: Long? = null,
                                 val merchantName: String? = null,
                                 val merchantPic: String? = null,
                                 val totalIntegral: Int? = null,
                                 val settlePrice: Double? = null,
                                 val goodCount: Int? = null,
                                 val payDate: String? = null,
                                 val orderStatus: Int? = null,
                                 val evaluationScoreStatus: Int? = null,
                                 val writeOffDate: String? = null,
                                 val evaluationScoreDate: String? = null,
                                 val evaluationContentStatus: Int? = null,
                                 val evaluationContentDate: String? = null,
                                 val rewardStatus: Int? = null,
                                 val rewardDate: String? = null,
                                 val orderGood: OrderGood? = null,
                                 val orderGoodsList: List<OrderGood?>? = null) {
}
