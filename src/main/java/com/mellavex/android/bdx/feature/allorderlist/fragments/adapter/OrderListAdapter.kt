/*
 * Shows order cards in a RecyclerView and diffs each submitted list first by order id, then by
 * full equality. Each bind sets the card's binding item and builds a new horizontal adapter for
 * the order's goods. It also wires click handlers that open the detail, shop, scan-check and
 * grading screens with the order's ids as extras, or ask the view model to share the order. The
 * view model is used only by the share handler.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.OrderCardItemBinding
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.codescan.LiveBarcodeScanningCheckActivity
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.model.OrderType
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.showPermissionDialog

class OrderListAdapter constructor(
        private val viewModel: AllOrderListViewModel
) : ListAdapter<OrderDetail, OrderListPagingViewHolder>(ORDER_COMPARATOR) {

    companion object {
        private val ORDER_COMPARATOR = object : DiffUtil.ItemCallback<OrderDetail>() {

            // Rows with the same orderId count as the same entry, so DiffUtil updates or moves
            // them instead of removing one row and inserting another.
            override fun areItemsTheSame(oldItem: OrderDetail, newItem: OrderDetail): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            // Compares with OrderDetail's equals, so an order whose fields changed but whose id
            // stayed the same is rebound in place.
            override fun areContentsTheSame(oldItem: OrderDetail, newItem: OrderDetail): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onBindViewHolder(holder: OrderListPagingViewHolder, position: Int) {
        // onCreateViewHolder inflates the card through DataBindingUtil, so getBinding can find the
        // binding on the root view. The non-null assertion depends on that.
        val binding: OrderCardItemBinding = DataBindingUtil.getBinding(holder.itemView)!!
        val item = getItem(position)
        binding.item = item
        // The layout manager and goods adapter are replaced on every bind, so a recycled card does
        // not keep the previous order's goods. A fixed size and no nested scrolling stop the inner
        // strip from resizing or taking scroll events from the outer list.
        binding.orderGoods.layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.orderGoods.setHasFixedSize(true)
        binding.orderGoods.isNestedScrollingEnabled = false
        val orderGoodsAdapter = OrderListGoodListAdapter(R.layout.order_good_item)
        orderGoodsAdapter.setList(getItem(position)?.orderGoodsList)
        binding.orderGoods.adapter = orderGoodsAdapter
        val order = getItem(position)
        holder.itemView.clickNoRepeat {
            // Only the two matched order types open a detail screen. For any other type the intent
            // is null, so no extras are added and nothing starts.
            val intent: Intent? = when {
                order.orderType == OrderType.EAN_ORDER.type -> {
                    Intent(it.context, ZhenJifenOrderDetailActivity::class.java)
                }
                order.orderType == OrderType.CHECKING_ORDER.type -> {
                    Intent(it.context, OrderDetailActivity::class.java)
                }
                else -> {
                    null
                }
            }
            intent?.putExtra("orderId", order?.orderId)
            intent?.putExtra("merchantId", order?.merchantId)
            if (intent != null) {
                it.context.startActivity(intent)
            }
        }
        // The non-null assertion requires the card layout to contain this view id; without it,
        // binding throws.
        holder.itemView.findViewById<View>(R.id.merchant_layout)!!.clickNoRepeat {
            val intent1 = Intent(it.context, ShopDetail2Activity::class.java)
            intent1.putExtra("merchantId", order?.merchantId)
            it.context.startActivity(intent1)
        }
        holder.itemView.findViewById<View>(R.id.scan_to_check_btn)!!.clickNoRepeat {
            // The scanner intent starts from the callback passed to showPermissionDialog along
            // with AllOrderListActivity.permissions1. The cast requires the card's context to be a
            // FragmentActivity.
            it.context.showPermissionDialog(AllOrderListActivity.permissions1, {
                val intent1 = Intent(it.context, LiveBarcodeScanningCheckActivity::class.java)
                intent1.putExtra("orderId", order?.orderId)
                it.context.startActivity(intent1)
            }, (it.context as FragmentActivity).supportFragmentManager)
        }
        holder.itemView.findViewById<View>(R.id.comment_btn)!!.clickNoRepeat {
            val intent1 = Intent(it.context, EditGradeActivity::class.java)
            intent1.putExtra("orderId", order?.orderId)
            intent1.putExtra("merchantId", order?.merchantId)
            it.context.startActivity(intent1)
        }
        holder.itemView.findViewById<View>(R.id.share_btn)!!.clickNoRepeat {
            // Sharing first asks the view model for the order's share URL and then records the
            // task keyed "DAILY_SHARE_OR_ORDER". Here order and orderId are asserted non-null.
            viewModel.getOrderShareUrlSuspend(order!!.orderId!!)
            viewModel.commitTask(it.context, "DAILY_SHARE_OR_ORDER", order?.orderId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListPagingViewHolder {
        // The holder keeps only the root view; the binding stays attached to it for
        // onBindViewHolder to recover.
        val binding = DataBindingUtil.inflate<OrderCardItemBinding>(LayoutInflater.from(parent.context), R.layout.order_card_item, parent, false)
        return OrderListPagingViewHolder(binding.root)
    }

}
