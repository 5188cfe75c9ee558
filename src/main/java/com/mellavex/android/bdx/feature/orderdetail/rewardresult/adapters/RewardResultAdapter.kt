/*
 * Binds each MerchantWaiter to a reward_item row through data binding. convert sets the row's item
 * variable and runs the pending bindings at once, so a recycled row shows the new waiter right
 * away. If the holder has no binding, the row is left unchanged.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.RewardItemBinding
import com.mellavex.android.bdx.model.MerchantWaiter

class RewardResultAdapter(layoutResId: Int) :
    BaseQuickAdapter<MerchantWaiter, BaseDataBindingHolder<RewardItemBinding>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<RewardItemBinding>, item: MerchantWaiter) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            this.item = item
            executePendingBindings()
        }
    }
}
