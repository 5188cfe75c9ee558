/*
 * Keeps a MerchantDetailQrBinding so an adapter can reach its views; its root is the row.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailQrBinding

class MerchantDetailQrViewHolder(val view: MerchantDetailQrBinding): RecyclerView.ViewHolder(view.root)
