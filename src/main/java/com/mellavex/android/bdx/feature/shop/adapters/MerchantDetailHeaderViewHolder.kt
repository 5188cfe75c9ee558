/*
 * Keeps a MerchantDetailHeaderBinding so an adapter can reach its views; its root is the row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailHeaderBinding

class MerchantDetailHeaderViewHolder(val view: MerchantDetailHeaderBinding): RecyclerView.ViewHolder(view.root)
