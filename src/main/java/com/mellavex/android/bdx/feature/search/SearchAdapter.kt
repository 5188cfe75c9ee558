/*
 * Binds MerchantGood search results into data-bound rows and opens GoodDetail2Activity for a
 * tapped good. onCreateViewHolder inflates search_item through DataBindingUtil so that
 * onBindViewHolder can recover the binding from the row's root view; each bind sets the item, the
 * shared SearchViewModel and a click listener. DiffUtil matches goods by id and compares their
 * contents by equality.
 */
package com.mellavex.android.bdx.feature.search

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.SearchItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.model.MerchantGood

class SearchAdapter(val viewModel: SearchViewModel) : ListAdapter<MerchantGood, SearchItemViewHolder>(
    GOOD_COMPARATOR
) {

    override fun onBindViewHolder(holder: SearchItemViewHolder, position: Int) {
        // The !! holds because every row is inflated in onCreateViewHolder with DataBindingUtil,
        // which attaches the binding to the root view.
        val binding: SearchItemBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.item = getItem(position)
        binding.vm = viewModel
        // Reads binding.item at tap time, so a recycled row opens the good it shows now, passing
        // its id and merchantId as extras.
        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, GoodDetail2Activity::class.java)
            intent.putExtra("goodId", binding.item?.id)
            intent.putExtra("merchantId", binding.item?.merchantId)
            it.context.startActivity(intent)
        }

        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous good.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchItemViewHolder {
        val binding: SearchItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.search_item, parent, false
        )

        return SearchItemViewHolder(binding.root)
    }

    override fun submitList(list: List<MerchantGood>?) {
        // A null list is turned into an empty one, so null clears the rows just like an empty
        // result.
        super.submitList(list ?: ArrayList())
    }

    companion object {
        private val GOOD_COMPARATOR = object :
            DiffUtil.ItemCallback<MerchantGood>() {
            // If ids match but equality fails, the row is rebound in place rather than removed and
            // inserted.
            override fun areItemsTheSame(oldItem: MerchantGood, newItem: MerchantGood): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MerchantGood, newItem: MerchantGood): Boolean {
                return oldItem == newItem
            }
        }
    }
}
