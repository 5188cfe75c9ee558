/*
 * Wraps a generated data binding as a RecyclerView row, keeping it in view and passing its root as
 * itemView.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentHeaderBinding

class GoodDetailCommentHeaderViewHolder(val view: GoodDetailGoodCommentHeaderBinding) :
    RecyclerView.ViewHolder(view.root)
