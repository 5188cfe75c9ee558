/*
 * Holds cart totals; getTotalCountToString renders the count as text, e.g. 3 gives "3".
 */
package com.mellavex.android.bdx.model

data class ShopCartTotal(
    val totalIntegral: Int = 0,//总消耗积分
    val totalCount: Int = 0//总数量
) {
    fun getTotalCountToString(): String {
        return this.totalCount.toString()
    }
}
