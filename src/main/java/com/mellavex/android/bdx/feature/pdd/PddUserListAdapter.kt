/*
 * Shows AssembleUserHelp rows with a ListAdapter, which diffs each submitted list on a background
 * thread. Two rows count as the same item when their ids match, and their contents count as
 * unchanged when equals holds. Rows are inflated through data binding, and onBindViewHolder gets
 * the binding back from the row's root view instead of storing it in the holder. Every list passed
 * to submitList is copied before it reaches ListAdapter.
 */
package com.mellavex.android.bdx.feature.pdd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PddUserItemBinding
import com.mellavex.android.bdx.model.AssembleUserHelp

class PddUserListAdapter : ListAdapter<AssembleUserHelp,PddUserListAdapter.PddUserViewHolder>(HELP_USER_COMPARATOR) {

    companion object {
        private val HELP_USER_COMPARATOR = object : DiffUtil.ItemCallback<AssembleUserHelp>() {
            override fun areItemsTheSame(
                oldItem: AssembleUserHelp,
                newItem: AssembleUserHelp
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: AssembleUserHelp,
                newItem: AssembleUserHelp
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PddUserViewHolder {
        val binding: PddUserItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.pdd_user_item,
            parent,
            false
        )
        val itemView = binding.root
        return PddUserViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: PddUserViewHolder, position: Int) {
        // This lookup only works because onCreateViewHolder inflated the row with DataBindingUtil,
        // and any other inflation would make it null and throw here.
        val binding = DataBindingUtil.getBinding<PddUserItemBinding>(holder.itemView)!!
        val item = getItem(position)
        binding.item = item
        // Bindings are applied immediately rather than on the next frame, so a recycled row does
        // not briefly show its previous item.
        binding.executePendingBindings()
    }

    // Always hands a fresh copy to ListAdapter so the diff runs
    override fun submitList(list: List<AssembleUserHelp>?) {
        // A null list becomes an empty list, which clears every row rather than leaving the old
        // ones on screen.
        val l = ArrayList<AssembleUserHelp>()
        list?.run { l.addAll(this) }
        super.submitList(l)
    }

    /**
     * The holder keeps only the view, and the binding is looked up from that view on each bind.
     */
    class PddUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
