/*
 * Holds the comment row binding, whose setItem and commentWrapper the adapter uses on each bind.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantCommentListItemBinding

class MerchantCommentListViewHolder(val view: MerchantCommentListItemBinding) : RecyclerView.ViewHolder(view.root)
