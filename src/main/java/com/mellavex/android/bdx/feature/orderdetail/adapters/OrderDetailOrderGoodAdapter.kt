/*
 * Renders nullable OrderGood rows through a data-binding layout whose id the caller supplies; each
 * convert call sets the row's item variable and applies the binding at once.
 */
package com.mellavex.android.bdx.feature.orderdetail.adapters

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.OrderDetailOrderGoodItemBinding
import com.mellavex.android.bdx.model.OrderGood

class OrderDetailOrderGoodAdapter(@LayoutRes layout: Int) :
    BaseQuickAdapter<OrderGood?, BaseDataBindingHolder<OrderDetailOrderGoodItemBinding>>(layout) {
    override fun convert(holder: BaseDataBindingHolder<OrderDetailOrderGoodItemBinding>, item: OrderGood?) {
        // When the holder has no binding, the safe call skips the row and nothing is set.
        holder.dataBinding?.apply {
            this.item = item
            executePendingBindings()
        }
    }
}
