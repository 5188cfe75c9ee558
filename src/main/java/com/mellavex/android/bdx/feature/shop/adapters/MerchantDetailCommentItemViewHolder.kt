/*
 * Keeps a MerchantDetailCommentItemBinding so an adapter can reach its views; its root is the row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailCommentItemBinding

class MerchantDetailCommentItemViewHolder(val view: MerchantDetailCommentItemBinding): RecyclerView.ViewHolder(view.root)
