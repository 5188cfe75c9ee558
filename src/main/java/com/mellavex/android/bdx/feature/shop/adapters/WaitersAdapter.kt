/*
 * Shows MerchantWaiter entries in a RecyclerView, one data-bound row each. DiffUtil matches rows
 * by waiterId and redraws a matched row only when the whole object differs by equals.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailWaiterItemBinding
import com.mellavex.android.bdx.model.MerchantWaiter

class WaitersAdapter : ListAdapter<MerchantWaiter, WaitersAdapter.WaiterViewHolder>(WAITER_COMPARATOR) {

    companion object {
        private val WAITER_COMPARATOR = object : DiffUtil.ItemCallback<MerchantWaiter>() {
            override fun areItemsTheSame(oldItem: MerchantWaiter,
                                         newItem: MerchantWaiter): Boolean {
                // Matching on waiterId lets an edited waiter update in place instead of being
                // removed and inserted again.
                return oldItem.waiterId == newItem.waiterId
            }

            override fun areContentsTheSame(oldItem: MerchantWaiter,
                                            newItem: MerchantWaiter): Boolean {
                // Uses MerchantWaiter's equals, so any field it compares triggers a rebind of the
                // row.
                return oldItem == newItem
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaiterViewHolder {
        return MerchantDetailWaiterItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false).let { WaiterViewHolder(it) }
    }

    override fun onBindViewHolder(holder: WaiterViewHolder, position: Int) {
        holder.view.item = getItem(position)
    }

    /**
     * The holder keeps the binding so onBindViewHolder can set item without looking the binding up
     * again.
     */
    class WaiterViewHolder(val view: MerchantDetailWaiterItemBinding) : RecyclerView.ViewHolder(view.root) {

    }
}
