/*
 * Binds each OrderGood to a row inflated from the given layout id through JifenOrderItemBinding,
 * once for each row the quick adapter binds.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.JifenOrderItemBinding
import com.mellavex.android.bdx.model.OrderGood

class CheckDetailAdapter(layoutResId: Int) :
    BaseQuickAdapter<OrderGood, BaseDataBindingHolder<JifenOrderItemBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<JifenOrderItemBinding>,
        item: OrderGood
    ) {
        holder.dataBinding?.item = item
        // Flushes the binding now, so a recycled row shows this item rather than its previous one
        // until the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
