/*
 * Shows MerchantGood items in a RecyclerView through data-bound rows and diffs each new list
 * against the previous one. onCreateViewHolder inflates the row through DataBindingUtil, and
 * onBindViewHolder later fetches that same binding from the item view to set the item and wire up
 * clicks. Tapping a row opens the goods detail screen with goodId and merchantId extras, and
 * tapping the merchant area opens the shop detail screen with merchantId.
 */
package com.mellavex.android.bdx.feature.campaign

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.CampaignDiscountItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.utils.clickNoRepeat
import java.util.ArrayList

class DiscountPagingAdapter(val activity: FragmentActivity) :
    ListAdapter<MerchantGood, DiscountPagingAdapter.DiscountPagingViewHolder>(
        GOOD_COMPARATOR
    ) {
    class DiscountPagingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: DiscountPagingViewHolder, position: Int) {
        /**
         * This lookup only finds a binding because onCreateViewHolder inflated the row with
         * DataBindingUtil, and the !! throws for any view inflated another way.
         */
        val binding = DataBindingUtil.getBinding<CampaignDiscountItemBinding>(holder.itemView)
        binding!!.item = getItem(position)
        /**
         * This assignment adds strike-through to the existing paint flags on the price text.
         */
        binding.price.paint.flags = binding.price.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.itemView.setOnClickListener {
            // The position is read when the click happens rather than captured at bind time,
            // because rows can move after binding; NO_POSITION (for example while a row is being
            // removed) ends the handler.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val intent = Intent(it.context, GoodDetail2Activity::class.java)
            intent.putExtra("goodId", getItem(pos)?.id)
            intent.putExtra("merchantId", getItem(pos)?.merchantId)
            it.context.startActivity(intent)
        }
        binding.merchantLayout.clickNoRepeat {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@clickNoRepeat
            val intent = Intent(it.context, ShopDetail2Activity::class.java)
            intent.putExtra("merchantId", getItem(pos)?.merchantId)
            it.context.startActivity(intent)
        }
        /**
         * Applies the new item's values now instead of on the next frame, so a recycled row
         * doesn't briefly show the previous item.
         */
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountPagingViewHolder {
        val binding = DataBindingUtil.inflate<CampaignDiscountItemBinding>(
            LayoutInflater.from(parent.context), R.layout.campaign_discount_item, parent, false
        )
        return DiscountPagingViewHolder(binding.root)
    }

    companion object {
        private val GOOD_COMPARATOR = object : DiffUtil.ItemCallback<MerchantGood>() {
            override fun areItemsTheSame(
                oldItem: MerchantGood,
                newItem: MerchantGood
            ): Boolean {
                // Two items with the same id count as the same row even if their other fields
                // differ.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: MerchantGood,
                newItem: MerchantGood
            ): Boolean {
                // Any difference that == detects makes DiffUtil rebind that row.
                return oldItem == newItem
            }
        }
    }

    // Always hands a fresh copy of the list to the base adapter
    override fun submitList(list: List<MerchantGood>?) {
        // ListAdapter ignores a submission of the list instance it already holds, so copying lets
        // a mutated, resubmitted list still be diffed; null becomes an empty list, which diffs as
        // removal of every row.
        var newList = if (list == null) {
            ArrayList()
        } else {
            val tempList = ArrayList<MerchantGood>()
            tempList.addAll(list)
            tempList
        }
        super.submitList(newList)
    }
}
