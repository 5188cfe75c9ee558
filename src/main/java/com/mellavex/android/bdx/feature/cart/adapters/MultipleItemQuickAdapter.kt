/*
 * Shows the cart screen as one list of ShopCartEntity rows, where each row's item type picks one
 * of the four layouts registered below. Only cart cards and recommend cards get data bound. Each
 * cart card holds a nested vertical list of its products, run by a ProductsAdapter that shares
 * this adapter's HomeViewModel and knows the card's position. Tapping a card's merchant area or a
 * recommend card starts a detail screen, with the ids put in the intent extras.
 */
package com.mellavex.android.bdx.feature.cart.adapters

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.CardRecommendCardBinding
import com.mellavex.android.bdx.databinding.CartCardItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.ShopCartEntity
import com.mellavex.android.bdx.utils.clickNoRepeat

class MultipleItemQuickAdapter(data: MutableList<ShopCartEntity>?, private val viewModel: HomeViewModel) :
    BaseMultiItemQuickAdapter<ShopCartEntity, BaseViewHolder>(data) {

    // Item types: 1 empty view, 2 cart card, 3 recommend header, 4 recommend card
    init {
        // The base adapter inflates the layout that matches each entity's item type, so these
        // numbers must match the values the entities carry.
        addItemType(1, R.layout.cart_empty_view)
        addItemType(2, R.layout.cart_card_item)
        addItemType(3, R.layout.cart_recommend_header)
        addItemType(4, R.layout.card_recommend_card)
    }

    override fun convert(holder: BaseViewHolder, item: ShopCartEntity) {
        // Types 1 and 3 are not in this when, so their layouts are shown as inflated, with no data
        // bound.
        when (holder.itemViewType) {
            2 -> {
                // bind returns the binding already attached to a recycled view or creates one; if
                // it is null, nothing in this block runs.
                DataBindingUtil.bind<CartCardItemBinding>(holder.itemView)?.apply {
                    this.item = item
                    merchantContainer.clickNoRepeat {
                        val intent = Intent(it.context, ShopDetail2Activity::class.java)
                        // The extra is null when cartItemInfo is missing.
                        intent.putExtra("merchantId", item.cartItemInfo?.merchantId)
                        it.context.startActivity(intent)
                    }
                    products.apply {
                        layoutManager = LinearLayoutManager(this@MultipleItemQuickAdapter.context, RecyclerView.VERTICAL, false)
                        setHasFixedSize(true)
                        isNestedScrollingEnabled = false
                        // A new ProductsAdapter is built on each bind and given this card's
                        // position, so every product row can tell which shop card it sits in.
                        adapter = ProductsAdapter(
                            R.layout.cart_card_width_checkbox_item_item,
                            holder.absoluteAdapterPosition,
                            viewModel
                        ).apply {
                            setList(item.cartItemInfo?.shopCartList)
                        }
                    }
                    // Binding now, not on the next frame, keeps a recycled card from briefly
                    // showing the previous item's data.
                    executePendingBindings()
                }
            }
            4 -> {
                DataBindingUtil.bind<CardRecommendCardBinding>(holder.itemView)?.apply {
                    this.item = item
                    this.root.clickNoRepeat {
                        val intent = Intent(it.context, GoodDetail2Activity::class.java)
                        // Both ids come from recommendItemInfo and are null when it is missing.
                        intent.putExtra("goodId", item.recommendItemInfo?.id)
                        intent.putExtra("merchantId", item.recommendItemInfo?.merchantId)
                        it.context.startActivity(intent)
                    }
                }
            }
        }
    }

}
