/*
 * Feeds a RecyclerView with AssembleGood rows through ListAdapter, which diffs each submitted list
 * in the background using ASSEMBLE_GOOD_COMPARATOR. onCreateViewHolder inflates a data-bound
 * pdd_item layout. onBindViewHolder recovers that binding from the item view, fills the row,
 * strikes through the price and wires a tap that opens GoodDetail2Activity with the row's ids.
 */
package com.mellavex.android.bdx.feature.pdd

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.PddItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.model.AssembleGood
import com.mellavex.android.bdx.utils.clickNoRepeat

class PddListAdapter : ListAdapter<AssembleGood, PddListAdapter.PddViewHolder>(ASSEMBLE_GOOD_COMPARATOR) {


    class PddViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: PddViewHolder, position: Int) {
        /**
         * DataBindingUtil.inflate in onCreateViewHolder attached this binding to the view. The !!
         * throws if a holder's view was created any other way.
         */
        val binding = DataBindingUtil.getBinding<PddItemBinding>(holder.itemView)!!
        val item = getItem(position)
        binding.item = item
        binding.root.clickNoRepeat {
            val intent = Intent(it.context, GoodDetail2Activity::class.java)
            intent.putExtra("pddId", item?.id)
            intent.putExtra("goodId", item?.goodsId)
            it.context.startActivity(intent)
        }
        /**
         * OR-ing in the flag keeps the paint's other flags set. Applying it again when a recycled
         * row is rebound changes nothing.
         */
        binding.price.paint.flags = binding.price.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PddViewHolder {
        val binding = DataBindingUtil.inflate<PddItemBinding>(
           LayoutInflater.from(parent.context),
           R.layout.pdd_item,
           parent,
           false
        )
        return PddViewHolder(binding.root)
    }

    override fun submitList(list: List<AssembleGood>?) {
        // A fresh ArrayList each call means ListAdapter never receives the same list instance
        // twice, which it would ignore, so every submission is diffed. A null list becomes an
        // empty list, which clears all rows.
        val listData = if (null == list) ArrayList() else ArrayList(list)
        super.submitList(listData)
    }

    companion object {
        private val ASSEMBLE_GOOD_COMPARATOR: DiffUtil.ItemCallback<AssembleGood> = object : DiffUtil.ItemCallback<AssembleGood>() {
            override fun areItemsTheSame(oldItem: AssembleGood, newItem: AssembleGood): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: AssembleGood, newItem: AssembleGood): Boolean = oldItem == newItem
        }
    }
}
