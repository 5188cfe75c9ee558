package com.mellavex.android.bdx.feature.home

/**
 * 首页筛选的积分区间; a null end means no upper bound.
 */
enum class PriceTypeEnum(val integralBegin: Int?, val integralEnd: Int?, val typeName: String) {
    CHEAP(1, 500, "500积分以下"),
    MEDIUM(500, 2000, "500-2000积分"),
    EXPENSIVE(2000, null, "2000积分以上")
}
