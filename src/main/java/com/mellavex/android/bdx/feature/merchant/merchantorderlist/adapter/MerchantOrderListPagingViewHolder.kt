/*
 * Keeps an order row's binding so the pager adapter can bind its item, nested goods list and
 * buttons.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantOrderItemBinding

class MerchantOrderListPagingViewHolder(val view: MerchantOrderItemBinding) :
    RecyclerView.ViewHolder(view.root)
