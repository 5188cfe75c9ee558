package com.mellavex.android.bdx.model

//商品列表内容
data class AssembleGood(
    val id: Long? = null,
    val merchantName: String? = null,
    val merchantId: Long? = null,
    val integralPrice: Int? = null,
    val goodsName: String? = null,
    val goodsId: Long? = null,
    val goodsLogo: String? = null,
    val sales: Int? = null,
    val inviteUserCount: Int? = null
)
