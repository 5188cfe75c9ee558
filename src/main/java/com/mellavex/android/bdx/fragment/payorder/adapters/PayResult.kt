package com.mellavex.android.bdx.fragment.payorder.adapters

/**
 * 支付宝 payV2 的返回结果
 */
class PayResult(rawResult: Map<String?, String?>?) {
    /**
     * "9000" 表示支付成功
     */
    val resultStatus: String? = rawResult?.get("resultStatus")
}
