/*
 * Keeps a MerchantDetailCommentLoadMoreBinding so an adapter can reach its views; its root is the
 * row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailCommentLoadMoreBinding

class MerchantDetailViewCommentLoadMoreHolder(val view: MerchantDetailCommentLoadMoreBinding): RecyclerView.ViewHolder(view.root)
