/*
 * Fills each row of a quick adapter list with one OrderGood through SaveJifenItemBinding, using
 * the layout id given to the constructor.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.SaveJifenItemBinding
import com.mellavex.android.bdx.model.OrderGood

class SaveJifenAdapter(layoutResId: Int) :
    BaseQuickAdapter<OrderGood, BaseDataBindingHolder<SaveJifenItemBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<SaveJifenItemBinding>,
        item: OrderGood
    ) {
        holder.dataBinding?.item = item
        // Applies the new item at once, so recycled rows never show stale values.
        holder.dataBinding?.executePendingBindings()
    }
}
