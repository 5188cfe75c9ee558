/*
 * Keeps a MerchantDetailGoodItemBinding so an adapter can reach its views; its root is the row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailGoodItemBinding

class MerchantDetailGoodItemViewHolder(val view: MerchantDetailGoodItemBinding): RecyclerView.ViewHolder(view.root)
