/*
 * Bare holder around a merchant card's root view; the adapter reads the binding from it.
 */
package com.mellavex.android.bdx.feature.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MerchantRecListPagingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
}
