/*
 * Shows a merchant's goods in a diffing list and turns row taps into actions. Each row binds one
 * MerchantGoodApply and always strikes through its original price. The up button appears only for
 * certain apply and good states. Edit opens EditProductActivity with the merchant and good ids.
 * Down and up pass the good id and a target GoodStatus to the view model, which owns the status
 * change.
 */
package com.mellavex.android.bdx.feature.merchant

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantProductItemBinding
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel
import com.mellavex.android.bdx.model.ApplyStatus
import com.mellavex.android.bdx.model.MerchantGoodApply

/**
 * New lists given to submitList are diffed with LIST_COMPARATOR, so only changed rows are rebound.
 * merchantId is used only when an item has no merchantId of its own.
 */
class MerchantProductListAdapter(
    val activity: ProductListActivity,
    val viewModel: ProductListViewModel,
    val merchantId: Long
) :
    ListAdapter<MerchantGoodApply, MerchantProductListAdapter.ViewHolder>(LIST_COMPARATOR) {

    inner class ViewHolder(val view: MerchantProductItemBinding) :
        RecyclerView.ViewHolder(view.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            MerchantProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.view.item = item
        // Up is visible for REJECT or CANCELED, or for RESOLVE with goodStatus 2. For example,
        // RESOLVE with goodStatus 1 hides it, and so does any other applyStatus.
        holder.view.up.visibility =
            if (item.applyStatus == ApplyStatus.REJECT.status || item.applyStatus == ApplyStatus.CANCELED.status || (item.applyStatus == ApplyStatus.RESOLVE.status && item.goodStatus == 2)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        holder.view.edit.setOnClickListener {
            val intent = Intent(activity, EditProductActivity::class.java)
            // The item's own merchantId wins, and the adapter's value fills in only when the
            // item's merchantId is null.
            intent.putExtra("merchantId", item.merchantId ?: merchantId)
            intent.putExtra("goodId", item.id)
            activity.startActivity(intent)
        }
        holder.view.down.setOnClickListener {
            // A row whose id is null ignores the tap. Otherwise the id is widened to Long before
            // the request.
            item.id?.let { it1 ->
                viewModel.changeMerchantGoodStatusSuspend(
                    it1.toLong(),
                    MerchantGoodApply.GoodStatus.DOWN.status
                )
            }
        }
        holder.view.up.setOnClickListener {
            item.id?.let { it1 ->
                viewModel.changeMerchantGoodStatusSuspend(
                    it1.toLong(),
                    MerchantGoodApply.GoodStatus.ON_SALE.status
                )
            }
        }
        // Set on every bind so the original price is always struck through, keeping the default paint flags.
        holder.view.originPrice.paintFlags =
            holder.view.originPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    companion object {
        private val LIST_COMPARATOR = object : DiffUtil.ItemCallback<MerchantGoodApply>() {
            override fun areItemsTheSame(
                oldItem: MerchantGoodApply,
                newItem: MerchantGoodApply
            ): Boolean {
                // Row identity rests only on id, so two items that both have a null id count as
                // the same row.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: MerchantGoodApply,
                newItem: MerchantGoodApply
            ): Boolean {
                // Uses the model's equals, so any field that differs makes DiffUtil rebind the row
                // even when the id matches.
                return oldItem == newItem
            }
        }
    }
}
