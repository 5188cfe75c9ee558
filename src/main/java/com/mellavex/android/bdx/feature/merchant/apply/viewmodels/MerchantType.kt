/*
 * Lists the merchant roles, each with a display title and a one-based option position.
 */
package com.mellavex.android.bdx.feature.merchant.apply.viewmodels

enum class MerchantType(val title: String, val indexInOptions: Int) {
    DISTRIBUTE("发放商家", 1),
    WRITE_OFF("核销商家", 2),
    BOTH("都是", 3)
}
