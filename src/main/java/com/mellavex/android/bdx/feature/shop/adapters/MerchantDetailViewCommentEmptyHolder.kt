/*
 * Keeps a MerchantDetailCommentEmptyBinding so an adapter can reach its views; its root is the
 * row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailCommentEmptyBinding

class MerchantDetailViewCommentEmptyHolder(val view: MerchantDetailCommentEmptyBinding): RecyclerView.ViewHolder(view.root)
