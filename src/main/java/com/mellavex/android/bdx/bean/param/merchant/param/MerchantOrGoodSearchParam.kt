/*
 * Bundles optional filters such as category codes, current coordinates, keywords, a sort key and
 * integral bounds, each defaulting to null.
 */
package com.mellavex.android.bdx.bean.param.merchant.param

/**
 * Only merchantType and merchantId are var, so they alone can change after construction.
 */
data class MerchantOrGoodSearchParam(

    val areaOpenId: Int? = null,
    var merchantType: Int? = null,
    val distance: Int? = null,
    var merchantId: Long? = null,
    val category1Code: Int? = null,
    val category2Code: Int? = null,
    val longitudeCurrent: Double? = null,
    val latitudeCurrent: Double? = null,
    val orderBy: String? = null,
    val keyWords: String? = null,
    val integralBegin: Int? = null,
    val integralEnd: Int? = null
)
