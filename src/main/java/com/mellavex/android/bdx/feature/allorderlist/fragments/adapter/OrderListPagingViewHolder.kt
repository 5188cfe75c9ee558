/*
 * Plain holder for an order card; its binding is recovered from itemView.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class OrderListPagingViewHolder constructor(view: View) : RecyclerView.ViewHolder(view)
