/*
 * Merchant summary for the current user: identity, integral balances, today's counts, wallet
 * earnings, agreement flag and role code. Every field defaults to null except agreeOrNot, which
 * defaults to false.
 */
package com.mellavex.android.bdx.model

/**
 * isWriteoffOrDistribute is true only when either flag is exactly true, so a null flag counts as
 * false; MerchantRole.role uses the same codes 1 and 2 as role.
 */
data class MyMerchantIndex (
        val id: Int? = null,
        val name: String? = null,
        val logoUrl: String? = null,
        val rechargeRate: Double? = null,
        val writeoffOrNot: Boolean? = null,
        val distributeOrNot: Boolean? = null,
        val accountIntegral: Int? = null,
        val todayIntegral: Int? = null,
        val todayDistributeTimes: Int? = null,
        val writeOffIntegral: Int? = null,
        val todayWriteOffIntegral: Int? = null,
        val withdrawSettlePrice: Double? = null,//钱包累计收益
        val agreeOrNot: Boolean? = false,//是否签署三方协议(返佣协议)
        val role: Int? = null//商户用户身份：1管理员  2店员
) {
    /**
     * 是否核销或分发
     */
    fun isWriteoffOrDistribute() = writeoffOrNot == true || distributeOrNot == true

    // 商户身份类型
    enum class MerchantRole(val role: Int) {
        /**
         * 商户管理员(老板)
         */
        OWNER(1),
        /**
         * 店员
         */
        SERVER(2),
    }
}
