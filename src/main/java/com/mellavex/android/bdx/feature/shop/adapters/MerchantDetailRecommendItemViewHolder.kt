/*
 * Keeps a MerchantDetailRecommendItemBinding so an adapter can reach its views; its root is the
 * row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendItemBinding

class MerchantDetailRecommendItemViewHolder(val view: MerchantDetailRecommendItemBinding): RecyclerView.ViewHolder(view.root)
