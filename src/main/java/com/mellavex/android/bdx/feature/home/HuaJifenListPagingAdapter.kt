/*
 * Shows MerchantGood items as rows built from the jifen_action_item data-binding layout.
 * onCreateViewHolder inflates the binding, and the holder keeps only its root view;
 * onBindViewHolder gets the binding back from that view, sets the item and the view model, and
 * wires a row click that opens GoodDetail2Activity and a buy button that calls the view model.
 * submitList copies each incoming list so that GOOD_COMPARATOR can diff it against the current
 * rows by id and then by equality.
 */
package com.mellavex.android.bdx.feature.home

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
import com.mellavex.android.bdx.databinding.JifenActionItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.tbruyelle.rxpermissions3.RxPermissions

class HuaJifenListPagingAdapter(val viewModel: HomeViewModel, val activity: FragmentActivity) : ListAdapter<MerchantGood, HuaJifenListPagingAdapter.HuaJifenListPagingViewHolder>(
    GOOD_COMPARATOR) {

    /**
     * Created once, on the first bind, from the adapter's activity.
     */
    private lateinit var rxPermissions: RxPermissions

    override fun onBindViewHolder(holder: HuaJifenListPagingViewHolder, position: Int) {
        if (!::rxPermissions.isInitialized) {
            rxPermissions = RxPermissions(activity)
        }
        // This lookup only works because onCreateViewHolder inflated the row through
        // DataBindingUtil; a view inflated any other way would make the !! throw.
        val binding: JifenActionItemBinding = DataBindingUtil.getBinding<JifenActionItemBinding>(holder.itemView)!!
        binding.run {
            item = getItem(position)
            // Strike-through is added to the paint's other flags.
            price.paint.apply { flags = flags or Paint.STRIKE_THRU_TEXT_FLAG }
            vm = viewModel
            holder.itemView.setOnClickListener {
                it.context.startActivity(Intent(it.context, GoodDetail2Activity::class.java).apply {
                    // binding.item is read when the row is tapped, so a recycled holder opens the
                    // good it currently shows, not the one from its first bind.
                    putExtra("goodId", binding.item?.id)
                    putExtra("merchantId", binding.item?.merchantId)
                })
            }
            buyBtn.clickNoRepeat {
                viewModel.checkOutBuyNowSuspend(item?.id)
            }
            // Applies the bindings now rather than on the next frame, so a reused row never draws
            // its previous good.
            executePendingBindings()
        }
    }

    class HuaJifenListPagingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HuaJifenListPagingViewHolder {
        val binding: JifenActionItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.jifen_action_item, parent, false)
        return HuaJifenListPagingViewHolder(binding.root)
    }

    override fun submitList(list: List<MerchantGood>?) {
        // ListAdapter skips a list that is the same instance it already holds, so copying makes a
        // mutated list that is resubmitted still get diffed; null becomes an empty list, which
        // clears all rows.
        super.submitList(list?.let { ArrayList(it) } ?: ArrayList())
    }

    companion object {
        private val GOOD_COMPARATOR = object : DiffUtil.ItemCallback<MerchantGood>() {
            override fun areItemsTheSame(oldItem: MerchantGood, newItem: MerchantGood): Boolean {
                // Rows for the same id are treated as one item that moves or changes, not as a
                // removal plus an insert.
                return oldItem.id == newItem.id
            }

            // A kept good whose count, price or other field changed is rebound.
            override fun areContentsTheSame(oldItem: MerchantGood, newItem: MerchantGood): Boolean {
                return oldItem == newItem
            }
        }
    }
}
