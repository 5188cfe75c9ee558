/*
 * Wraps a generated data binding as a RecyclerView row; callers set data through view, whose root
 * becomes itemView.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentItemBinding

class GoodDetailCommentItemViewHolder(val view: GoodDetailGoodCommentItemBinding) :
    RecyclerView.ViewHolder(view.root)
