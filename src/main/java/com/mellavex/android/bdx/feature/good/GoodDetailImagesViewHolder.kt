/*
 * Wraps a generated data binding as a RecyclerView row, exposing it as view with its root as
 * itemView.
 */
package com.mellavex.android.bdx.feature.good

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodDetailImagesBinding

class GoodDetailImagesViewHolder(val view: GoodDetailImagesBinding) : RecyclerView.ViewHolder(view.root)
