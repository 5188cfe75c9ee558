/*
 * Binds one product row to its entry, the shared view model, the owning card's index and its own
 * index. Together, the two indexes let the layout's expressions address the entry within the outer
 * list.
 */
package com.mellavex.android.bdx.feature.cart

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CartAccountCardItemItemBinding
import com.mellavex.android.bdx.model.ShopCart

class CartAccountProductsAdapter(layoutResId: Int, private val cartIndex:Int,private val viewModel: CartAccountViewModel) : BaseQuickAdapter<ShopCart?,BaseDataBindingHolder<CartAccountCardItemItemBinding>>(layoutResId) {
    override fun convert(helper: BaseDataBindingHolder<CartAccountCardItemItemBinding>, item: ShopCart?) {
        helper.dataBinding?.item = item
        helper.dataBinding?.vm = viewModel
        helper.dataBinding?.cartIndex = cartIndex
        // Found by looking the item up in this list, null included; this gives the first equal
        // entry.
        helper.dataBinding?.shopIndex = getItemPosition(item)
        helper.dataBinding?.executePendingBindings()
    }
}
