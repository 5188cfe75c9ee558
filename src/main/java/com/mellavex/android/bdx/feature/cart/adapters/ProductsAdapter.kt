/*
 * Binds each product row of one shop card, giving it the ShopCart item, the shared HomeViewModel
 * and a pair of indexes that locate the row.
 */
package com.mellavex.android.bdx.feature.cart.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CartCardWidthCheckboxItemItemBinding
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.model.ShopCart

class ProductsAdapter(
    layoutResId: Int,
    private val positionShop: Int,
    private val viewModel: HomeViewModel
) : BaseQuickAdapter<ShopCart?, BaseDataBindingHolder<CartCardWidthCheckboxItemItemBinding>>(
    layoutResId
) {

    override fun convert(
        holder: BaseDataBindingHolder<CartCardWidthCheckboxItemItemBinding>,
        item: ShopCart?
    ) {
        holder.dataBinding?.apply {
            this.item = item
            this.vm = viewModel
            // The indexes count from zero, so the third product in the card at outer position 1
            // gets shopCartIndex 1 and goodIndex 2.
            this.shopCartIndex = positionShop
            this.goodIndex = holder.absoluteAdapterPosition
            // This applies the values at once, so a recycled row does not show stale data.
            executePendingBindings()
        }
    }

}
