/*
 * Wraps a generated data binding as a RecyclerView row; binding code reaches it via view, and its
 * root is itemView.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodDetailRecommendItemBinding

class GoodDetailRecommendItemViewHolder(val view: GoodDetailRecommendItemBinding) : RecyclerView.ViewHolder(view.root)
