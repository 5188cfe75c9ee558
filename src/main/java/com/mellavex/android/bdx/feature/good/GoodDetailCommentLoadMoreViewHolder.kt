/*
 * Wraps a generated data binding as a RecyclerView row; the binding stays reachable as view, and
 * its root is itemView.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodDetailCommentLoadMoreBinding

class GoodDetailCommentLoadMoreViewHolder(val view: GoodDetailCommentLoadMoreBinding) :
    RecyclerView.ViewHolder(view.root)
