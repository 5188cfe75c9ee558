/*
 * Binds each AreaCascader to an AreaSelectorItemBinding row in a BaseQuickAdapter list. The caller
 * supplies the row layout.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.AreaSelectorItemBinding
import com.mellavex.android.bdx.model.AreaCascader

class AreaAdapter(layoutResId: Int) : BaseQuickAdapter<AreaCascader, BaseDataBindingHolder<AreaSelectorItemBinding>>(layoutResId) {

    /**
     * executePendingBindings applies the new item at once, so the row shows it before it is drawn
     * rather than a frame later.
     */
    override fun convert(holder: BaseDataBindingHolder<AreaSelectorItemBinding>, item: AreaCascader) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
