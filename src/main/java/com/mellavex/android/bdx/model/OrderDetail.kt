/*
 * Holds one order's details in properties that are all nullable and default to null, so an
 * instance can be built from any subset of fields. It also turns the numeric orderStatus into a
 * Chinese display label by comparing it with the status values of OrderStatus constants.
 */
package com.mellavex.android.bdx.model

data class OrderDetail(
    val orderId: Long? = null,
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
    val cancelDate: String? = null,
    val orderGoodsList: List<OrderGood>? = null
) {

    /**
     * Checks orderStatus against five status values in turn and returns the label of the first
     * match; a value that matches none of them yields an empty string.
     */
    fun orderStatusString(): String {
        // The branch order decides the result if two constants share a status value.
        return if (orderStatus == OrderStatus.WAITING_FOR_PAYING.status)
            "待付款"
        else if (orderStatus == OrderStatus.WAITING_FOR_CHECKING.status)
            "待核销"
        else if (orderStatus == OrderStatus.WAITING_FOR_COMMENTING.status)
            "待评价"
        else if (orderStatus == OrderStatus.FINISHED.status)
            "已完成"
        else if (orderStatus == OrderStatus.CANCELED.status)
            "已取消"
        else
            ""
    }
}
