/*
 * Binds each OrderGood in an order's goods list into a data-binding row, using the layout given at
 * construction.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.OrderGoodItemBinding
import com.mellavex.android.bdx.model.OrderGood

class OrderListGoodListAdapter constructor(
        layoutResId: Int
) : BaseQuickAdapter<OrderGood, BaseDataBindingHolder<OrderGoodItemBinding>>(layoutResId = layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<OrderGoodItemBinding>, item: OrderGood) {
        // dataBinding may be null, hence the safe calls. executePendingBindings applies the item
        // right away instead of on the next frame.
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }

}
