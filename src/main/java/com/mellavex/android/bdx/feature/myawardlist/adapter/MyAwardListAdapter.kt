/*
 * Shows a user's rewards in a RecyclerView with one header row on top. getItemViewType sends
 * position 0 to the header type and every other position to the item type; onCreateViewHolder
 * inflates the matching data-binding layout, and onBindViewHolder gives the header the view model
 * and each item row its UserReward from the submitted list. Because position 0 is always treated
 * as the header, the submitted list must carry a placeholder at index 0, which
 * MyAwardListViewModel adds.
 */
package com.mellavex.android.bdx.feature.myawardlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.AwardHeaderBinding
import com.mellavex.android.bdx.databinding.AwardItemBinding
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel
import com.mellavex.android.bdx.model.UserReward
import android.view.View

class MyAwardListAdapter constructor(private val vm: MyAwardListViewModel) :
    ListAdapter<UserReward, RecyclerView.ViewHolder>(AWARD_LIST_COMPARATOR) {

    companion object {
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2
        /**
         * Items are matched by id first. The view model sets ids to list positions, so a row
         * counts as the same item when it stays at the same index, and equals then decides whether
         * it must be rebound.
         */
        private val AWARD_LIST_COMPARATOR = object : DiffUtil.ItemCallback<UserReward>() {
            override fun areItemsTheSame(oldItem: UserReward, newItem: UserReward): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: UserReward, newItem: UserReward): Boolean {
                return (oldItem == newItem)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MyAwardListHeaderViewHolder -> {
                // The !! holds because every holder's view is created through
                // DataBindingUtil.inflate in onCreateViewHolder. The header binds the view model
                // rather than a list entry, so the placeholder at index 0 is never displayed.
                DataBindingUtil.getBinding<AwardHeaderBinding>(holder.itemView)!!.let {
                    it.vm = vm
                    it.executePendingBindings()
                }
            }
            else -> {
                DataBindingUtil.getBinding<AwardItemBinding>(holder.itemView)!!.let {
                    it.item = getItem(position)
                    it.executePendingBindings()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER_TYPE -> {
                val binding: AwardHeaderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.award_header, parent, false
                )
                MyAwardListHeaderViewHolder(binding.root)
            }
            else -> {
                val binding: AwardItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.award_item, parent, false
                )
                MyAwardListViewHolder(binding.root)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> HEADER_TYPE
            else -> ITEM_TYPE
        }
    }

    class MyAwardListViewHolder(view: View) : RecyclerView.ViewHolder(view)
    class MyAwardListHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
