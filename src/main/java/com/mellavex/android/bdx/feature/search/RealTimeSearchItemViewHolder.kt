/*
 * Holds one inflated search result card row for the adapter.
 */
package com.mellavex.android.bdx.feature.search

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class RealTimeSearchItemViewHolder(
    view: View
) : RecyclerView.ViewHolder(view)
