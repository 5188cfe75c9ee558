/*
 * Wraps either a merchant cart or a recommended good as one row of a multi-type adapter, with
 * itemType selecting which field applies.
 */
package com.mellavex.android.bdx.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ShopCartEntity(
    override val itemType: Int,
    val cartItemInfo: ShopMerchantCart? = null,//购物车信息
    val recommendItemInfo: MerchantGood? = null//推荐商品信息
) : MultiItemEntity {

    companion object {
        const val emptyView = 1
        const val cartItem = 2
        const val recommendHeader = 3
        const val recommendItem = 4

        /**
         * Recommended goods take one span unit; all other rows take two.
         */
        const val cartItemSpan = 2
        const val recommendHeaderSpan = 2
        const val recommendItemSpan = 1
        const val emptyViewSpan = 2
    }
}
