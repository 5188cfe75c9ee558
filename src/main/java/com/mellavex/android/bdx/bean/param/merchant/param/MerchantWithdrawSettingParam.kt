package com.mellavex.android.bdx.bean.param.merchant.param

/**
 * 更换提现账号
 */
data class MerchantWithdrawSettingParam(
    private val id: Int? = null,
    private val merchantId: Long? = null,
    // 开户人名称
    private val accountRealName: String? = null,
    // 微信号/支付宝账号
    private val accountNo: String? = null
)
