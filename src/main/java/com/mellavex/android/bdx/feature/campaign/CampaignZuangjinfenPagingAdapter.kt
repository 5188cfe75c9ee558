/*
 * Shows merchants in a RecyclerView and diffs submitted lists by merchant id for identity and by
 * equality for contents. Each row is inflated with data binding and gets its own image banner
 * built from the merchant's picture list. Tapping a row opens the shop detail screen with that
 * merchant's id. submitList copies the incoming list so the differ always compares against a
 * separate snapshot.
 */
package com.mellavex.android.bdx.feature.campaign

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.CampaignZuangjifenItemBinding
import com.mellavex.android.bdx.feature.good.ImageBannerAdapter
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.MerchantBase

class CampaignZuangjinfenPagingAdapter(val activity: FragmentActivity) : ListAdapter<MerchantBase, CampaignZuangjinfenPagingAdapter.CampaignZuangjifenViewHolder>(MERCHANT_COMPARATOR) {

    companion object {
        private val MERCHANT_COMPARATOR = object : DiffUtil.ItemCallback<MerchantBase>() {
            override fun areItemsTheSame(oldItem: MerchantBase, newItem: MerchantBase): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MerchantBase, newItem: MerchantBase): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: CampaignZuangjifenViewHolder, position: Int) {
        // The non-null assertion holds because onCreateViewHolder inflates every row through
        // DataBindingUtil, which attaches the binding to the row's root view.
        val binding = DataBindingUtil.getBinding<CampaignZuangjifenItemBinding>(holder.itemView)!!
        binding.item = getItem(position)
        // A new banner adapter and a create call rebuild the banner on every bind, so a recycled
        // row shows the pictures of the merchant now at this position.
        binding.bannerView.adapter = ImageBannerAdapter()
        binding.bannerView.create(getItem(position)?.picList)
        holder.itemView.setOnClickListener {
            // The position is read when the tap happens rather than captured at bind time, because
            // rows can shift after binding. NO_POSITION means the row is no longer laid out in the
            // list, so the tap is ignored.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            val intent = Intent(it.context, ShopDetail2Activity::class.java)
            intent.putExtra("merchantId", getItem(currentPosition)?.id)
            it.context.startActivity(intent)
        }
        // Applying pending bindings right away puts the new merchant into the row before it is
        // measured and drawn.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignZuangjifenViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: CampaignZuangjifenItemBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.campaign_zuangjifen_item, parent, false)
        return CampaignZuangjifenViewHolder(binding.root)
    }

    override fun submitList(list: List<MerchantBase>?) {
        // Always hand a fresh copy to the differ so in-place changes to the source list are detected
        val newList = if (list == null) mutableListOf() else ArrayList(list)
        super.submitList(newList)
    }

    class CampaignZuangjifenViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
