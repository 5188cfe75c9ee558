/*
 * Shows merchants in a list that updates through DiffUtil, with each row inflated and bound
 * through data binding. onCreateViewHolder inflates the row layout, and onBindViewHolder sets the
 * merchant on that binding and attaches a click handler. A tap passes the merchant to the host
 * BDXMapActivity's view model and then cancels the owning fragment's dialog. submitList always
 * hands the base ListAdapter a fresh copy, so every list that is passed in gets diffed.
 */
package com.mellavex.android.bdx.feature.bdxmap.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ZhengjifenItemBinding
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment
import com.mellavex.android.bdx.model.MerchantBase

class MapMerchantListAdapter(val fragment: MapMerchantListFragment) :
    ListAdapter<MerchantBase, MapMerchantListAdapter.MapMerchantListViewHolder>(
        MERCHANT_COMPARATOR
    ) {

    override fun onBindViewHolder(holder: MapMerchantListViewHolder, position: Int) {
        // The binding is never null here, because onCreateViewHolder inflated this view through
        // DataBindingUtil, which attaches the binding to the root.
        val binding: ZhengjifenItemBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.item = getItem(position)
        holder.itemView.setOnClickListener {
            // The position is read when the tap happens rather than captured at bind time, because
            // rows can move after binding. NO_POSITION means the holder is being removed or is
            // waiting for layout.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val selectMerchant =
                ((fragment.requireActivity()) as BDXMapActivity).viewModel
            selectMerchant.setSelectedMerchantBase(getItem(pos))
            fragment.dialog?.cancel()
        }
        // Applies the new item right away so a recycled row does not show the previous merchant
        // for a frame.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MapMerchantListViewHolder {
        val binding: ZhengjifenItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.zhengjifen_item, parent, false
        )
        return MapMerchantListViewHolder(binding.root)
    }

    class MapMerchantListViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun submitList(list: List<MerchantBase>?) {
        /**
         * ListAdapter skips diffing when it receives the same list instance again, so the list is
         * copied. A null list becomes an empty one, which clears the rows.
         */
        super.submitList(list?.run { ArrayList(this) } ?: ArrayList())
    }

    companion object {
        private val MERCHANT_COMPARATOR = object : DiffUtil.ItemCallback<MerchantBase>() {
            override fun areItemsTheSame(oldItem: MerchantBase, newItem: MerchantBase): Boolean {
                // Rows count as the same merchant when their ids match. Content changes are then
                // found through equals.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MerchantBase, newItem: MerchantBase): Boolean {
                return oldItem == newItem
            }
        }
    }
}
