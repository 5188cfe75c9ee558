package com.mellavex.android.bdx.bean.param.merchant.param

/**
 * @Description 商家给用户赠送积分信息
 **/
data class CommitIntegral2UserParam(
    // 用户id
    val userId: Long? = null,
    // 用户手机
    val userMobile: String? = null,
    // 赠送积分数量
    val integral: Int? = null,
    // 赠送的商家id
    val merchantId: Long? = null,
    // 确认标志
    val confirm: Boolean? = null
)
