/*
 * Shows a list of image strings in a RecyclerView. A list given to ListAdapter is diffed with
 * IMAGE_COMPARATOR, each new row inflates its own binding, and binding copies one string into that
 * row.
 */
package com.mellavex.android.bdx.feature.good

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.ShopDetail2ImageBinding

class GoodImagesAdapter :
    ListAdapter<String, GoodImagesAdapter.GoodImageViewHolder>(IMAGE_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodImageViewHolder {
        val binding = ShopDetail2ImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return GoodImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GoodImageViewHolder, position: Int) {
        // getItem reads the list ListAdapter currently holds; the string goes straight into the
        // binding's item variable for the layout to use.
        holder.view.item = getItem(position)
    }

    class GoodImageViewHolder(val view: ShopDetail2ImageBinding) : RecyclerView.ViewHolder(view.root)

    companion object {
        /**
         * Uses plain string equality for identity and contents alike, so equal strings count as
         * the same item and a changed string diffs as a removal plus an insertion, not an update.
         */
        private val IMAGE_COMPARATOR = object : DiffUtil.ItemCallback<String>() {

            override fun areItemsTheSame(oldItem: String, newItem: String)
                    = oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String)
                    = oldItem == newItem

        }
    }
}
