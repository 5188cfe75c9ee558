/*
 * Shows DistributionTeam rows through data binding. ListAdapter diffs each submitted list against
 * the previous one off the main thread and sets each row's item variable.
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
import com.mellavex.android.bdx.databinding.PartnerTeamItemBinding
import com.mellavex.android.bdx.model.DistributionTeam

class PartnerTeamAdapter :
    ListAdapter<DistributionTeam, PartnerTeamAdapter.PartnerTeamItemViewHolder>(
        TEAM_COMPARATOR
    ) {

    companion object {
        /**
         * Both checks use equals, so an item with any changed field counts as a new item. Its old
         * row is removed and a new one inserted, rather than updated in place.
         */
        private val TEAM_COMPARATOR = object : DiffUtil.ItemCallback<DistributionTeam>() {
            override fun areItemsTheSame(
                oldItem: DistributionTeam,
                newItem: DistributionTeam
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: DistributionTeam,
                newItem: DistributionTeam
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnerTeamItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemView = DataBindingUtil.inflate<PartnerTeamItemBinding>(
            layoutInflater,
            R.layout.partner_team_item,
            parent,
            false
        ).root
        // The holder keeps only the root view. onBindViewHolder gets the binding back from it,
        // which works because the view was inflated through DataBindingUtil.
        return PartnerTeamItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: PartnerTeamItemViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<PartnerTeamItemBinding>(holder.itemView)!!
        binding.item = getItem(position)
        // Applies the item at once, so the row is measured with its new data.
        binding.executePendingBindings()
    }

    override fun submitList(list: List<DistributionTeam>?) {
        // A null list becomes an empty one, so submitting null shows zero rows.
        super.submitList(list ?: ArrayList())
    }

    class PartnerTeamItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
