/*
 * Holds the binding for the empty-comments row; GoodDetail2Adapter binds no data into it.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentEmptyBinding

class GoodDetailCommentEmptyViewHolder(val view: GoodDetailGoodCommentEmptyBinding) :
    RecyclerView.ViewHolder(view.root)
