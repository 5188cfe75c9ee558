/*
 * Shows the goods of one order as a list of data-bound image rows, one row for each OrderGood.
 * ListAdapter diffs each list given to submitList against the previous one using LIST_COMPARATOR,
 * so callers only submit lists and never notify changes themselves. Rows are matched by goodId and
 * rebound only when the OrderGood equality check reports a change.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.MerchantOrderListImageItemBinding
import com.mellavex.android.bdx.model.OrderGood

class MerchantOrderListGoodImagesAdapter :
    ListAdapter<OrderGood, MerchantOrderListGoodImagesAdapter.ImageViewHolder>(
        LIST_COMPARATOR
    ) {
    class ImageViewHolder(val view: MerchantOrderListImageItemBinding) : RecyclerView.ViewHolder(view.root)

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; the cast
     * below relies on this layout generating MerchantOrderListImageItemBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.merchant_order_list_image_item,
                parent,
                false
            )
        return ImageViewHolder(view as MerchantOrderListImageItemBinding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // Setting item lets the layout's binding expressions fill the row from this OrderGood.
        holder.view.apply { item = getItem(position) }
    }

    companion object {
        /**
         * goodId decides whether two entries are the same row; equals on OrderGood decides whether
         * that row needs rebinding.
         */
        private val LIST_COMPARATOR = object : DiffUtil.ItemCallback<OrderGood>() {
            override fun areItemsTheSame(oldItem: OrderGood, newItem: OrderGood): Boolean {
                return oldItem.goodId == newItem.goodId
            }

            override fun areContentsTheSame(oldItem: OrderGood, newItem: OrderGood): Boolean {
                return oldItem == newItem
            }

        }
    }
}
