/*
 * Holds one inflated account row binding for the list adapter to fill with an item.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.JifenItemBinding

class JifenListPagingViewHolder(val view: JifenItemBinding) : RecyclerView.ViewHolder(view.root)
