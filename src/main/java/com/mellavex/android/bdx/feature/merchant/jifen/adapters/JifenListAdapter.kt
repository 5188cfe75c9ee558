/*
 * Shows a merchant's points account list in a RecyclerView with a header row. getItemViewType
 * picks a layout id for each position, and onCreateViewHolder inflates the matching binding.
 * onBindViewHolder then gives the header the shared view model and each other row its list item.
 * Updates come in through submitList, which the base ListAdapter diffs against the previous list
 * in the background.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.JifenItemBinding
import com.mellavex.android.bdx.databinding.JifenListHeaderBinding
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel
import com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem

class JifenListAdapter(private val viewModel: JifenListViewModel) :
    ListAdapter<MyMerchantIntegralAccountItem, RecyclerView.ViewHolder>(ACCOUNT_ITEM_COMPARATOR) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 is the header, matching getItemViewType, and the cast below holds only while
        // both methods use this rule. A row at position n receives getItem(n), and the item count
        // is the list size.
        if (position == 0) {
            (holder as JifenListHeaderViewHolder).view?.vm = viewModel
        } else {
            (holder as JifenListPagingViewHolder).view?.item = getItem(position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Switches on the layout ids returned by getItemViewType, so each id doubles as the view
        // type. Passing false for attachToParent leaves adding the view to the RecyclerView.
        return when (viewType) {
            R.layout.jifen_list_header -> {
                JifenListHeaderViewHolder(
                    JifenListHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            R.layout.jifen_item -> {
                JifenListPagingViewHolder(
                    JifenItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Reached only if getItemViewType returns an id not handled above.
                throw UnsupportedOperationException("未知内容")
            }
        }
    }

    override fun submitList(list: List<MyMerchantIntegralAccountItem>?) {
        // Always passes a new copy, because the differ ignores a list that is the same instance as
        // the current one, so a changed list submitted again would show nothing. Null becomes an
        // empty list, which clears the rows.
        super.submitList(list?.let { ArrayList(it) } ?: ArrayList())
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) R.layout.jifen_list_header else R.layout.jifen_item
    }

    companion object {
        private val ACCOUNT_ITEM_COMPARATOR =
            object : DiffUtil.ItemCallback<MyMerchantIntegralAccountItem>() {
                override fun areItemsTheSame(
                    oldItem: MyMerchantIntegralAccountItem,
                    newItem: MyMerchantIntegralAccountItem
                ): Boolean {
                    // Two entries are the same row when both name and date match. For example, one
                    // name on two dates gives two rows, and a change in any other field rebinds
                    // the row instead of removing and inserting it.
                    return oldItem.itemName == newItem.itemName && oldItem.itemDate == newItem.itemDate
                }

                // Uses the item's equals, so any difference it reports rebinds that row.
                override fun areContentsTheSame(
                    oldItem: MyMerchantIntegralAccountItem,
                    newItem: MyMerchantIntegralAccountItem
                ): Boolean = oldItem == newItem
            }
    }
}
