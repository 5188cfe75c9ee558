/*
 * Shows MerchantGood items as data-bound rows in a RecyclerView, diffing updates first by id and
 * then by equality. Rows are inflated as CampaignBaokuanItemBinding, and binding fetches that
 * binding back from the item view to set the item, strike through the price and wire a click that
 * opens GoodDetail2Activity with the good's id and merchant id. submitList copies every incoming
 * list before passing it on.
 */
package com.mellavex.android.bdx.feature.campaign

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.CampaignBaokuanItemBinding
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.model.MerchantGood

class BaoKuanListAdapter(val activity: FragmentActivity) :
    ListAdapter<MerchantGood, BaoKuanListAdapter.BaoKuanViewHolder>(GOOD_COMPARATOR) {
    override fun onBindViewHolder(holder: BaoKuanViewHolder, position: Int) {
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            .also {
                (it as CampaignBaokuanItemBinding).also {
                    it.item = getItem(position)
                    // OR-ing the flag leaves it unchanged when a recycled row is bound again, so
                    // repeat binds are harmless.
                    it.price.paint.flags = it.price.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                    holder.itemView.setOnClickListener {
                        // The position is read when the click happens, not when the row was bound,
                        // so a row shifted by a later diff still opens the item it now shows.
                        // NO_POSITION during a removal makes the click do nothing.
                        val pos = holder.adapterPosition
                        if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                        val intent = Intent(it.context, GoodDetail2Activity::class.java)
                        intent.putExtra("goodId",getItem(pos)?.id)
                        intent.putExtra("merchantId",getItem(pos)?.merchantId)
                        it.context.startActivity(intent)
                    }
                    // This applies the new item at once, so a recycled row is not drawn with the
                    // previous item's data.
                    it. executePendingBindings()
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaoKuanViewHolder {

        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.campaign_baokuan_item,
            parent,
            false
        ).let {
            BaoKuanViewHolder((it as CampaignBaokuanItemBinding).root)
        }
    }


    /**
     * Passing a new list means that later changes to the caller's list cannot alter the adapter's
     * contents. ListAdapter also skips diffing when it is handed the same list instance, so the
     * copy makes a resubmitted list be diffed again. A null list becomes an empty one, which
     * clears all rows.
     */
    override fun submitList(list: List<MerchantGood>?) {


        super.submitList(
            if (list == null) mutableListOf()
            else mutableListOf<MerchantGood>().also {
                it.addAll(list)
            })
    }

    class BaoKuanViewHolder(view: View) : RecyclerView.ViewHolder(view)


    companion object {
        private val GOOD_COMPARATOR =
            object : DiffUtil.ItemCallback<MerchantGood>() {
                override fun areItemsTheSame(
                    oldItem: MerchantGood,
                    newItem: MerchantGood
                ) = oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: MerchantGood,
                    newItem: MerchantGood
                ) = oldItem == newItem
            }
    }

}
