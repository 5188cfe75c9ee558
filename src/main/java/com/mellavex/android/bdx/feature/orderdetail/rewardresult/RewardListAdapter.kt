/*
 * Binds each MerchantWaiter row to its item and to the shared view model, and handles taps that
 * toggle whether a waiter is selected. Before toggling, it builds a copy of the list with that one
 * waiter flipped and checks the selected count against the reward person limit. The list starts
 * empty and the activity fills it through setList.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.RewardEditItemBinding
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel
import com.mellavex.android.bdx.model.MerchantWaiter

class RewardListAdapter(
    layoutResId: Int,
    private val viewModel: RewardListViewModel,
    private val activity: RewardListActivity
) : BaseQuickAdapter<MerchantWaiter, BaseDataBindingHolder<RewardEditItemBinding>>(
    layoutResId,
    null
) {

    override fun convert(holder: BaseDataBindingHolder<RewardEditItemBinding>, item: MerchantWaiter) {
        holder.dataBinding?.let {
            it.item = item
            it.vm = viewModel
            it.root.setOnClickListener {
                // Simulate the toggle first to check it against the allowed number of rewarded waiters
                val waiterList = viewModel.waiters.value?.map {
                    if (it.waiterId == item.waiterId) it.copy(selected = !it.selected) else it
                }
                // For example, with a limit of 2 and two waiters already selected, tapping a third
                // gives a count of 3, which is over the limit, so a toast is shown. Tapping one of
                // the selected waiters gives 1, which is allowed. A missing limit counts as 0.
                if ((waiterList?.count { it.selected } ?: 0) > (viewModel.waiterRewardInfo.value?.rewardPersonCount
                        ?: 0)
                ) {
                    activity.toast("最多只能给${viewModel.waiterRewardInfo.value?.rewardPersonCount ?: 0}位服务员打赏")
                } else {
                    viewModel.triggerSelectedWaiter(item)
                }
            }
            // This applies the bindings at once, so a recycled row shows its new item before it is
            // drawn.
            it.executePendingBindings()
        }
    }
}
