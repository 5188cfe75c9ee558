/*
 * Binds each PayWayOption row to its data-binding layout and hands every row the same
 * PayWayViewModel, so any row's bound action acts on one shared selection list.
 */
package com.mellavex.android.bdx.fragment.payorder.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.PayWayItemBinding
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel
import com.mellavex.android.bdx.model.PayWayOption

class PayWayAdapter(layoutResId:Int,val viewModel: PayWayViewModel)
    : BaseQuickAdapter<PayWayOption, BaseDataBindingHolder<PayWayItemBinding>>(layoutResId){
    override fun convert(holder: BaseDataBindingHolder<PayWayItemBinding>, item: PayWayOption) {
        holder.dataBinding?.setItem(item)
        holder.dataBinding?.setVm(viewModel)
        // Flushes the bindings at once, so a recycled row shows the new item right away instead of
        // on the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
