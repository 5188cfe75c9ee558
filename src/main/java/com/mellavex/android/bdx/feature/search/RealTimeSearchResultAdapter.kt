/*
 * Shows real-time search suggestions as data-bound cards and turns a tap on a card into
 * navigation. ListAdapter diffs each submitted list with SEARCH_ITEM_COMPARATOR.
 * onCreateViewHolder inflates each card through DataBindingUtil, and onBindViewHolder recovers
 * that binding from the row view to set the item. The tap handler builds an Intent from the item's
 * type and its id, extraId, name or keyword.
 */
package com.mellavex.android.bdx.feature.search

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.SearchResultCardItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.SearchItem
import com.mellavex.android.bdx.model.SearchType
import com.mellavex.android.bdx.utils.clickNoRepeat

class RealTimeSearchResultAdapter(
    private val viewModel: SearchViewModel,
): ListAdapter<SearchItem, RealTimeSearchItemViewHolder>(
    SEARCH_ITEM_COMPARATOR
) {
    override fun onBindViewHolder(holder: RealTimeSearchItemViewHolder, position: Int) {
        // This lookup works only because onCreateViewHolder inflated the row with DataBindingUtil.
        // A row inflated any other way gives null here, and the !! throws.
        val binding = DataBindingUtil.getBinding<SearchResultCardItemBinding>(holder.itemView)
        binding!!.item = getItem(position)
        // The item is fetched once and captured, so a tap acts on the item bound at this position
        // instead of looking it up again.
        getItem(position).let { item ->
            // Open the screen matching the kind of search suggestion
            holder.itemView.clickNoRepeat {
                // Each type reads the shared id and extraId fields differently. A GOOD with id 7
                // and extraId 3 sends goodId 7 and merchantId 3, while a MERCHANT with id 7 sends
                // merchantId 7.
                val intent = when (item.type) {
                    SearchType.GOOD -> Intent(it.context, GoodDetail2Activity::class.java).apply {
                        putExtra("goodId", item.id)
                        putExtra("merchantId", item.extraId)
                    }
                    SearchType.MERCHANT -> Intent(it.context, ShopDetail2Activity::class.java).apply {
                        putExtra("merchantId", item.id)
                    }
                    SearchType.CATEGORY -> Intent(it.context, SearchActivity::class.java).apply {
                        putExtra("keyword", item.name)
                        putExtra("categoryCode", item.id)
                        putExtra("parentCode", item.extraId)
                    }
                    SearchType.RESULT -> Intent(it.context, SearchActivity::class.java).apply {
                        putExtra("keyword", item.keyword)
                    }
                    else -> null
                }
                it.context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealTimeSearchItemViewHolder {
        val holder = DataBindingUtil.inflate<SearchResultCardItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.search_result_card_item, parent, false
        ).root
        return RealTimeSearchItemViewHolder(holder)
    }

    companion object {
        private val SEARCH_ITEM_COMPARATOR = object : DiffUtil.ItemCallback<SearchItem>() {
            override fun areItemsTheSame(oldItem: SearchItem, newItem: SearchItem): Boolean {
                // Identity needs both id and type, so a GOOD and a MERCHANT that share id 5 count
                // as different rows, not as one row whose contents changed.
                return oldItem.id == newItem.id && oldItem.type == newItem.type
            }

            override fun areContentsTheSame(
                oldItem: SearchItem,
                newItem: SearchItem
            ): Boolean {
                // This uses SearchItem's equals, and a false result makes the row be rebound.
                return oldItem == newItem
            }
        }
    }

}
