/*
 * Binds each category item to a row of the right list through data binding.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.TypeRightItemBinding
import com.mellavex.android.bdx.model.MerchantCategoryCascader

class TypeRightAdapter(layoutResId: Int) : BaseQuickAdapter<MerchantCategoryCascader, BaseDataBindingHolder<TypeRightItemBinding>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<TypeRightItemBinding>, item: MerchantCategoryCascader) {
        holder.dataBinding?.let {
            it.item = item
            // Flushes the binding at once, so a reused row shows this item's values as it is drawn
            // rather than a frame later.
            it.executePendingBindings()
        }
    }
}
