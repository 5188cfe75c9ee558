/*
 * Binds each AreaCascader to an AreaSelectorItemBinding row in a BaseQuickAdapter list, using the
 * layout id passed to the constructor.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.AreaSelectorItemBinding
import com.mellavex.android.bdx.model.AreaCascader

class CityAdapter(layoutResId: Int) : BaseQuickAdapter<AreaCascader, BaseDataBindingHolder<AreaSelectorItemBinding>>(layoutResId) {

    /**
     * Calling executePendingBindings right away makes a recycled row drop its old item before it
     * is drawn.
     */
    override fun convert(holder: BaseDataBindingHolder<AreaSelectorItemBinding>, item: AreaCascader) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
