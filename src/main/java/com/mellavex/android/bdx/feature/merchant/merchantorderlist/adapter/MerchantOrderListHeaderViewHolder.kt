/*
 * Keeps the header row's binding so the pager adapter can set its item and listener.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantListHeaderBinding

class MerchantOrderListHeaderViewHolder(val view: MerchantListHeaderBinding) :
    RecyclerView.ViewHolder(view.root)
