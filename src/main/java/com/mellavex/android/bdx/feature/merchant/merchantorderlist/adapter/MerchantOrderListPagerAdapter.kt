/*
 * Shows a merchant's write items in one list: the header sits at position 0 and every later
 * position is an order row. getItemViewType maps a position to a layout id, onCreateViewHolder
 * turns that id into the matching holder, and onBindViewHolder picks its branch by the same
 * position rule. Changing one of these three places without the others breaks the casts in
 * onBindViewHolder. Order rows open order detail and withdraw detail screens and may hold a nested
 * horizontal adapter for the order's goods.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.MerchantListHeaderBinding
import com.mellavex.android.bdx.databinding.MerchantOrderItemBinding
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity
import com.mellavex.android.bdx.model.MyMerchantWriteItem

/**
 * merchantId is only read by the header's withdraw button, which passes it on to WithdrawActivity.
 */
class MerchantOrderListPagerAdapter(private val merchantId: Long?) :
    ListAdapter<MyMerchantWriteItem, RecyclerView.ViewHolder>(WRITE_ITEM_COMPARATOR) {
    /**
     * Branches on position exactly as getItemViewType does, so the casts match the holders
     * created. For example, position 0 gets the header holder and position 3 gets an order holder
     * bound to getItem(3).
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            0 -> {
                val holder1 = holder as MerchantOrderListHeaderViewHolder
                val item = getItem(position)
                holder1.view.item = item
                // The listener is set again on every bind, which replaces any listener left on a
                // recycled view.
                holder1.view.navigateToWithdrawPage.setOnClickListener { view ->
                    val intent = Intent(
                        view.context,
                        WithdrawActivity::class.java
                    )
                    intent.putExtra("merchantId", merchantId)
                    view.context.startActivity(intent)
                }
            }
            else -> {
                val holder1 = holder as MerchantOrderListPagingViewHolder
                val item = getItem(position)
                holder1.view.item = getItem(position)

                // item is captured from this bind, so a click opens the order shown at bind time;
                // orderId is null when orderDetail is missing.
                holder1.view.merchantOrderNavigateToOrderDetail.setOnClickListener { view ->
                    val intent =
                        Intent(view.context, CheckDetailActivity::class.java)
                    intent.putExtra("orderId", item?.orderDetail?.orderId)
                    view.context.startActivity(intent)
                }

                // Counts the goods, giving 0 when the order detail or its goods list is null. For
                // example, 3 goods set up the nested list, while 0 or 1 skips the block.
                val image_size = item?.orderDetail?.orderGoodsList?.size ?: 0

                if (image_size > 1) {
                    holder1.view.goods.apply {
                        layoutManager =
                            LinearLayoutManager(
                                holder1.view.root.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        setHasFixedSize(true)

                        // Stops the inner list from passing its scrolls to the parent as nested
                        // scrolls.
                        isNestedScrollingEnabled = false

                        // A new image adapter is built on each bind, and the goods list is handed
                        // to it through submitList.
                        adapter = MerchantOrderListGoodImagesAdapter().apply {
                            submitList(item?.orderDetail?.orderGoodsList)
                        }
                    }
                }

                holder1.view.merchantWithdrawNavigateToWithdrawDetail.setOnClickListener { view ->
                    val intent =
                        Intent(view.context, WithDrawDetailActivity::class.java)
                    intent.putExtra("myMerchantWithdrawDetail", item?.withdrawDetail)
                    view.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * viewType is the layout id from getItemViewType, and any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder = when (viewType) {
            R.layout.merchant_list_header -> MerchantOrderListHeaderViewHolder(
                MerchantListHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            R.layout.merchant_order_item -> MerchantOrderListPagingViewHolder(
                MerchantOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> throw UnsupportedOperationException("未知内容")
        }
        return holder
    }

    // The first row is the header; all others are order rows
    override fun getItemViewType(position: Int): Int {
        return if (position != 0) R.layout.merchant_order_item else R.layout.merchant_list_header
    }

    companion object {
        /**
         * Rows are matched by sourceId, including the header item, and rebound when equals reports
         * a difference.
         */
        private val WRITE_ITEM_COMPARATOR =
            object : DiffUtil.ItemCallback<MyMerchantWriteItem>() {
                override fun areItemsTheSame(
                    oldItem: MyMerchantWriteItem,
                    newItem: MyMerchantWriteItem
                ): Boolean {
                    return oldItem.sourceId == newItem.sourceId
                }

                override fun areContentsTheSame(
                    oldItem: MyMerchantWriteItem,
                    newItem: MyMerchantWriteItem
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
