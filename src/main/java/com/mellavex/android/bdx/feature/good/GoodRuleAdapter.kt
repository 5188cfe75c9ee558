/*
 * Lists rule text strings in a RecyclerView. ListAdapter diffs each submitted list with
 * GOOD_RULE_LIST_COMPARATOR, onCreateViewHolder inflates a fresh binding per row without attaching
 * it to parent, and onBindViewHolder sets the row's string.
 */
package com.mellavex.android.bdx.feature.good

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.ItemGoodDetailRule2Binding

class GoodRuleAdapter :
    ListAdapter<String, GoodRuleAdapter.GoodRuleViewHolder>(GOOD_RULE_LIST_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodRuleViewHolder {
        val binding = ItemGoodDetailRule2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return GoodRuleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GoodRuleViewHolder, position: Int) {
        // The string at position in ListAdapter's current list becomes the binding's item
        // variable.
        holder.view.item = getItem(position)
    }

    class GoodRuleViewHolder(val view: ItemGoodDetailRule2Binding) : RecyclerView.ViewHolder(view.root)

    companion object {
        /**
         * Both checks compare the strings themselves, so an edited rule diffs as one row removed
         * and another inserted, and duplicate strings in one list look like the same item.
         */
        private val GOOD_RULE_LIST_COMPARATOR = object : DiffUtil.ItemCallback<String>() {

            override fun areItemsTheSame(oldItem: String, newItem: String)
                    = oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String)
                    = oldItem == newItem

        }
    }
}
