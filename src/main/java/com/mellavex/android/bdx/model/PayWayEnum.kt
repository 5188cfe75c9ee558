/*
 * Lists the two app payment channels, each with its channel code and Chinese label.
 */
package com.mellavex.android.bdx.model

enum class PayWayEnum(val value: String, val chineseValue: String) {
    ALIPAY("ALIPAY_APP", "支付宝支付"),
    WECHAT("WECHAT_APP", "微信支付");

    companion object {
        /**
         * Returns the label for an exact code match or null; "WECHAT_APP" yields "微信支付".
         */
        fun valueOf1(value: String): String? {
            for (item in values()) {
                if (item.value == value) {
                    return item.chineseValue
                }
            }
            return null
        }
    }
}
