/*
 * Holds a row's generated binding so the adapter can set its variables and reach its nested lists.
 */
package com.mellavex.android.bdx.feature.merchant.merchantmorecomments.adapters

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.MerchantMoreCommentItemBinding

class MerchantMoreCommentViewHolder(val view: MerchantMoreCommentItemBinding) :
    RecyclerView.ViewHolder(view.root)
