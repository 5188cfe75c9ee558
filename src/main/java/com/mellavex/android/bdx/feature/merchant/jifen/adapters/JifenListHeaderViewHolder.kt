/*
 * Holds the inflated header binding so the list adapter can set its view model.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.adapters

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.JifenListHeaderBinding

class JifenListHeaderViewHolder(val view: JifenListHeaderBinding) :
    RecyclerView.ViewHolder(view.root)
