/*
 * Wraps a generated data binding as a RecyclerView row; view holds the binding and its root is
 * itemView.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.MerchantCommentListHeader2Binding

class GoodHeader2ViewHolder(val view: MerchantCommentListHeader2Binding) :
    RecyclerView.ViewHolder(view.root)
