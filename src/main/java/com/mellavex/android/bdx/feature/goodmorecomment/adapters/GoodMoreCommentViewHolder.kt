/*
 * Holds one inflated comment row binding, so GoodMoreCommentAdapter can fill its fields.
 */
package com.mellavex.android.bdx.feature.goodmorecomment.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantMoreCommentItemBinding

internal class GoodMoreCommentViewHolder(val view: MerchantMoreCommentItemBinding) :
    RecyclerView.ViewHolder(view.root)
