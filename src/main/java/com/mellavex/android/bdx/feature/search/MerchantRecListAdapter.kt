/*
 * Shows merchant recommendation cards in a RecyclerView through ListAdapter, which uses
 * MERCHANT_COMPARATOR to work out changes between submitted lists. onCreateViewHolder inflates the
 * card layout with data binding and hands only the root view to the holder. onBindViewHolder gets
 * that binding back from the item view, sets its item, and makes a tap open ShopDetail2Activity
 * with the merchant's id.
 */
package com.mellavex.android.bdx.feature.search

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.MerchantRecCardItemBinding
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.utils.clickNoRepeat

class MerchantRecListAdapter(private val viewModel: SearchViewModel) :
        ListAdapter<MerchantBase, MerchantRecListPagingViewHolder>(MERCHANT_COMPARATOR) {

    override fun onBindViewHolder(
            holder: MerchantRecListPagingViewHolder,
            position: Int
    ) {
        (DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!! as MerchantRecCardItemBinding).apply {
            item = getItem(position)
        }
        val item = getItem(position)
        // The listener is set again on every bind, so a recycled view opens the merchant now
        // shown, not the one it showed before.
        holder.itemView.clickNoRepeat {
            val intent = Intent(it.context, ShopDetail2Activity::class.java)
            intent.putExtra("merchantId", item?.id)
            it.context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): MerchantRecListPagingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),R.layout.merchant_rec_card_item, parent,false) as MerchantRecCardItemBinding
        return MerchantRecListPagingViewHolder(binding.root)
    }

    companion object {

        private val MERCHANT_COMPARATOR = object : DiffUtil.ItemCallback<MerchantBase>() {
            // Matching on id lets an entry for the same merchant with changed fields be updated in
            // place rather than removed and inserted again.
            override fun areItemsTheSame(
                    oldItem: MerchantBase,
                    newItem: MerchantBase
            ): Boolean = oldItem.id == newItem.id

            // Uses MerchantBase's equals, so which field changes trigger a rebind depends on how
            // that class defines equality.
            override fun areContentsTheSame(
                    oldItem: MerchantBase,
                    newItem: MerchantBase
            ): Boolean = oldItem == newItem
        }
    }
}
