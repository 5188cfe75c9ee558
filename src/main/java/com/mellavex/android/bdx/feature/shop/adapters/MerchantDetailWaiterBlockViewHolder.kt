/*
 * Keeps a MerchantDetailWaiterBlockBinding so an adapter can reach its views; its root is the row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailWaiterBlockBinding

class MerchantDetailWaiterBlockViewHolder(val view: MerchantDetailWaiterBlockBinding): RecyclerView.ViewHolder(view.root)
