/*
 * Holds the binding for the second header kind, so the adapter can call setItem on it.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantCommentListHeader2Binding

class MerchantCommentListHeader2ViewHolder(val view: MerchantCommentListHeader2Binding) : RecyclerView.ViewHolder(view.root)
