/*
 * Shows a list of strings, one data-bound shop_detail2_image row each, inside a RecyclerView. Rows
 * are identified and compared purely by string equality, so two equal strings count as the same
 * item. Each row's binding is created in onCreateViewHolder and found again in onBindViewHolder
 * through its root view. submitList always hands a new list to ListAdapter, so each call is
 * diffed.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ShopDetail2ImageBinding
import com.mellavex.android.bdx.feature.allorderlist.fragments.adapter.OrderListPagingViewHolder

class ShopDetail2ImagesAdapter :
        ListAdapter<String, RecyclerView.ViewHolder>(MERCHANT_DETAIL_IMAGE_LIST_COMPARATOR) {

    companion object {
        private val MERCHANT_DETAIL_IMAGE_LIST_COMPARATOR =
                object : DiffUtil.ItemCallback<String>() {
                    // Equal strings are treated as one item, so an unchanged string keeps its row
                    // and a changed one becomes a remove plus an insert.
                    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                        return oldItem == newItem
                    }

                    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                        return oldItem == newItem
                    }
                }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = DataBindingUtil.inflate<ShopDetail2ImageBinding>(LayoutInflater.from(parent.context),
                R.layout.shop_detail2_image, parent, false).root

        // The binding is not kept on the holder; onBindViewHolder retrieves it from itemView
        // later.
        return OrderListPagingViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getBinding works only because the root came from DataBindingUtil.inflate; a root
        // inflated any other way would give null and make !! throw.
        val view = DataBindingUtil.getBinding<ShopDetail2ImageBinding>(holder.itemView)!!
        view.item = getItem(position)
    }

    /**
     * Set the new list to be displayed.
     *
     * The given list is copied into a new list, so the adapter always receives a fresh instance.
     *
     * @param list The new list to be displayed; null is treated as an empty list.
     */
    @Suppress("LeakingThis")
    override fun submitList(list: List<String>?) {
        val newList: List<String> = if (list == null) {
            ArrayList()
        } else {
            // ListAdapter ignores a list that is the same instance as the current one, so copying
            // lets a mutated and resubmitted list still be diffed.
            ArrayList<String>().apply { addAll(list) }
        }

        super.submitList(newList)
    }
}
