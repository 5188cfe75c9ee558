/*
 * Binds each AreaCascader to an AreaSelectorItemBinding row in a BaseQuickAdapter list whose
 * layout id comes from the caller.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.AreaSelectorItemBinding
import com.mellavex.android.bdx.model.AreaCascader

class ProvinceAdapter(layoutResId: Int) : BaseQuickAdapter<AreaCascader, BaseDataBindingHolder<AreaSelectorItemBinding>>(layoutResId) {

    /**
     * Forcing pending bindings here lets the row show its new AreaCascader immediately instead of
     * on the next frame.
     */
    override fun convert(holder: BaseDataBindingHolder<AreaSelectorItemBinding>, item: AreaCascader) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
