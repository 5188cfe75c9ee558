/*
 * Keeps a MerchantDetailRecommendLoadMoreBinding so an adapter can reach its views; its root is
 * the row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendLoadMoreBinding

class MerchantDetailRecommendLoadMoreViewHolder(val view: MerchantDetailRecommendLoadMoreBinding): RecyclerView.ViewHolder(view.root)
