/*
 * Wraps a generated data binding as a RecyclerView row, exposing the binding as view and passing
 * its root as itemView.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodDetailRecommendLoadMoreBinding

class GoodDetailRecommendLoadMoreViewHolder(val view: GoodDetailRecommendLoadMoreBinding) : RecyclerView.ViewHolder(view.root)
