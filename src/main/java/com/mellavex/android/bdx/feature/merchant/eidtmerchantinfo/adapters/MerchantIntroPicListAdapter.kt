/*
 * Lists the Strings of picList in a RecyclerView, one GoodIntroPicItemBinding row each. Each row
 * binds its String as the item. Its delete view sends the row's position to
 * EditMerchantInfoViewModel.deleteIntroImage.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.GoodIntroPicItemBinding
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel

class MerchantIntroPicListAdapter(private val picList: List<String>, private val viewModel: EditMerchantInfoViewModel) :
        RecyclerView.Adapter<MerchantIntroPicListAdapter.ViewHolder>() {

    inner class ViewHolder(val view: GoodIntroPicItemBinding) : RecyclerView.ViewHolder(view.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GoodIntroPicItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The position is captured at bind time, so a tap reports the index the row held when last
     * bound, and the listener is replaced on every bind.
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
     * The count comes straight from picList, which this adapter reads but never modifies.
     */
    override fun getItemCount(): Int {
        return picList.size
    }

}
