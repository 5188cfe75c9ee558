/*
 * Lists PoiInfo search results in a DiffUtil-backed list that follows the same inflate-then-bind
 * pattern as the merchant list. Each row binds one PoiInfo, and tapping the row sends that point's
 * location to SelectedPositionActivity.selectedPosition. Items are matched by uid and compared by
 * equals. submitList copies the incoming list, or substitutes an empty one for null, so each
 * submission is diffed.
 */
package com.mellavex.android.bdx.feature.bdxmap.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.search.core.PoiInfo
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PositionItemBinding
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity

class SelectedPositionListAdapter(val context: SelectedPositionActivity) :
    ListAdapter<PoiInfo, SelectedPositionListAdapter.MapMerchantListViewHolder>(
        POI_COMPARATOR
    ) {

    override fun onBindViewHolder(holder: MapMerchantListViewHolder, position: Int) {
        // The binding is non-null because onCreateViewHolder inflated this view with
        // DataBindingUtil.
        val binding: PositionItemBinding = DataBindingUtil.getBinding(holder.itemView)!!
        val item = getItem(position)
        binding.item = item
        // The listener captures the item bound at this moment. Rebinding the holder replaces the
        // listener, so a tap uses the most recently bound point.
        holder.itemView.setOnClickListener { context.selectedPosition(item.location) }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MapMerchantListViewHolder {
        val binding: PositionItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.position_item, parent, false
        )
        return MapMerchantListViewHolder(binding.root)
    }

    class MapMerchantListViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun submitList(list: List<PoiInfo>?) {
        /**
         * The list is copied so that resubmitting the same instance still triggers a diff, and
         * null clears the list.
         */
        super.submitList(list?.run { ArrayList(this) } ?: ArrayList())
    }

    companion object {
        private val POI_COMPARATOR = object : DiffUtil.ItemCallback<PoiInfo>() {
            override fun areItemsTheSame(oldItem: PoiInfo, newItem: PoiInfo): Boolean {
                // uid decides whether two results are the same row, and equals decides whether
                // that row needs rebinding.
                return oldItem.uid == newItem.uid
            }

            override fun areContentsTheSame(oldItem: PoiInfo, newItem: PoiInfo): Boolean {
                return oldItem == newItem
            }
        }
    }
}
