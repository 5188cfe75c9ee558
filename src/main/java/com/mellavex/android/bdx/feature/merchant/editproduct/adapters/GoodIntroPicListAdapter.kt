/*
 * Lists the Strings of picList in a RecyclerView, one GoodIntroPicItemBinding row each. Each row
 * shows its String as the binding's item. Its delete view passes the row's position to
 * EditProductViewModel.deleteIntroImage.
 */
package com.mellavex.android.bdx.feature.merchant.editproduct.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodIntroPicItemBinding
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel

class GoodIntroPicListAdapter(private val picList: List<String>, private val viewModel: EditProductViewModel) :
    RecyclerView.Adapter<GoodIntroPicListAdapter.ViewHolder>() {

    inner class ViewHolder(val view: GoodIntroPicItemBinding) : RecyclerView.ViewHolder(view.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GoodIntroPicItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The position is captured when the row is bound, so a tap sends the index the row had at its
     * last bind, not any later index.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        picList[position]?.let {
            holder.view.item = it
            holder.view.delete.setOnClickListener {
                viewModel.deleteIntroImage(position)
            }
        }
    }

    /**
     * The row count follows picList, which this adapter reads but never changes.
     */
    override fun getItemCount(): Int {
        return picList.size
    }

}
