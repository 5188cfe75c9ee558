/*
 * One goods entry; every field, including the text integralPrice, may be null.
 */
package com.mellavex.android.bdx.model

data class AssembleIndexGoods(
        val id: Long? = null,
        val goodsName: String? = null,
        val logoUrl: String? = null,
        val integralPrice: String? = null
)
