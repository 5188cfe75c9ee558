/*
 * Shows first-level cascader categories in a BaseQuickAdapter list by handing each
 * MerchantCategoryCascader to its row's data binding.
 */
package com.mellavex.android.bdx.feature.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CasecaderLeftItemBinding
import com.mellavex.android.bdx.model.MerchantCategoryCascader

/**
 * 分类：一级分类
 */
class CasecaderLeftAdapter(layoutResId: Int) :
    BaseQuickAdapter<MerchantCategoryCascader, BaseDataBindingHolder<CasecaderLeftItemBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<CasecaderLeftItemBinding>, item: MerchantCategoryCascader) {
        val binding = holder.dataBinding
        binding?.item = item
        // The flush applies the new item in this pass, so a recycled row does not keep showing the
        // item it held before.
        binding?.executePendingBindings()
    }
}
