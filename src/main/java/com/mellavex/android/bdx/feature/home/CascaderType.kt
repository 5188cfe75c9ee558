package com.mellavex.android.bdx.feature.home

/**
 * Each tab's Int code is set explicitly, so reordering the entries does not change the codes.
 */
enum class CascaderType(val type: Int) {
    TYPE(1), //分类
    ORDERBY(2), //智能排序
    PRICE(3) //价格区间
}
