/*
 * Lists merchant cards and gives each one its own nested vertical list of product entries. Each
 * inner list gets the card's position and the shared view model, so inner rows can identify their
 * card.
 */
package com.mellavex.android.bdx.feature.cart

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.CartAccountCardItemBinding
import com.mellavex.android.bdx.model.ShopMerchantCart

class CartAccountAdapter(layoutResId: Int, private val viewModel: CartAccountViewModel) : BaseQuickAdapter<ShopMerchantCart,BaseDataBindingHolder<CartAccountCardItemBinding>>(layoutResId) {
    override fun convert(helper: BaseDataBindingHolder<CartAccountCardItemBinding>, item: ShopMerchantCart) {

        helper.dataBinding?.item = item

        helper.dataBinding?.products?.let { recyclerview ->
            recyclerview.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The inner list does not scroll by itself; turning nested scrolling off leaves all
            // scrolling to the outer list.
            recyclerview.setHasFixedSize(true)
            recyclerview.isNestedScrollingEnabled = false

            // A new inner adapter is built on every bind, including rebinds of recycled holders.
            // The card index comes from looking the item up in the data list, so it is the first
            // equal entry.
            val subAdapter = CartAccountProductsAdapter(R.layout.cart_account_card_item_item, getItemPosition(item), viewModel)
            subAdapter.setList(item.shopCartList)
            recyclerview.adapter = subAdapter
        }

        // Applies the bindings now, so the row holds its new data before it is laid out.
        helper.dataBinding?.executePendingBindings()
    }
}
