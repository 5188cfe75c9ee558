/*
 * Holds one order's payment request and result fields, all nullable with null defaults; amounts
 * typed Number accept integer or decimal values.
 */
package com.mellavex.android.bdx.model

data class PayRequestDTO(
    val orderId: Long? = null,
    val orderCode: String? = null,
    val orderName: String? = null,
    val payOrderId: Long? = null,
    val outTradeNo: String? = null,
    val totalAmount: Number? = null,//待支付总金额
    val needPayAmount: Number? = null,//需实际支付的总金额
    val actualPayAmount: Number? = null,
    val status: String? = null,
    val onlineTradeInfo: Any? = null
)
