/*
 * Lists second-level cascader categories, using the same bind-and-flush flow as the first-level
 * adapter but with the right-hand row layout.
 */
package com.mellavex.android.bdx.feature.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CasecaderRightItemBinding
import com.mellavex.android.bdx.model.MerchantCategoryCascader

/**
 * 分类：二级分类
 */
class CasecaderRightAdapter(layoutResId: Int) :
    BaseQuickAdapter<MerchantCategoryCascader, BaseDataBindingHolder<CasecaderRightItemBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<CasecaderRightItemBinding>, item: MerchantCategoryCascader) {
        // The holder's data binding can be null, and every step is null-safe, so such a row is
        // simply left unbound.
        val binding = holder.dataBinding
        binding?.item = item
        binding?.executePendingBindings()
    }
}
