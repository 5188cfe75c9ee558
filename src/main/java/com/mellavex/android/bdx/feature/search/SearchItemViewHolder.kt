/*
 * Plain holder for a search_item row; SearchAdapter reads the binding from itemView.
 */
package com.mellavex.android.bdx.feature.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SearchItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
