/*
 * Shows DistributionIntegral entries in a RecyclerView as data-bound partner_award_item rows, with
 * ListAdapter diffing each submitted list on a background thread. Both comparator callbacks use
 * equals, so an entry whose fields change is treated as removed and inserted, not updated in
 * place. Rows are inflated through DataBindingUtil so onBindViewHolder can fetch the binding back
 * from the row view.
 */
package com.mellavex.android.bdx.feature.partner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PartnerAwardItemBinding
import com.mellavex.android.bdx.model.DistributionIntegral

class PartnerAwardsAdapter :
    ListAdapter<DistributionIntegral, PartnerAwardsAdapter.PartnerAwardItemViewHolder>(
        AWARD_LIST_COMPARATOR
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PartnerAwardItemViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding: PartnerAwardItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.partner_award_item,
                parent,
                false
            )
        return PartnerAwardItemViewHolder(binding.root)
    }

    class PartnerAwardItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: PartnerAwardItemViewHolder, position: Int) {
        /**
         * getBinding finds the binding that inflate attached to this root, so it is non-null for
         * every holder made by onCreateViewHolder.
         */
        val binding: PartnerAwardItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding!!.item = getItem(position)
        /**
         * Applies the new item at once, so a recycled row does not show the previous item's data
         * for a frame.
         */
        binding.executePendingBindings()
    }

    /**
     * A null list is turned into an empty one, so passing null clears all rows.
     */
    override fun submitList(distributionIntegrals: List<DistributionIntegral>?) {
        super.submitList(distributionIntegrals ?: mutableListOf())
    }

    companion object {
        private val AWARD_LIST_COMPARATOR = object : DiffUtil.ItemCallback<DistributionIntegral>() {
            override fun areItemsTheSame(
                oldItem: DistributionIntegral,
                newItem: DistributionIntegral
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: DistributionIntegral,
                newItem: DistributionIntegral
            ) = oldItem == newItem
        }
    }
}
