/*
 * Binds each sort-option wrapper to its data-binding row and flushes the binding at once, so the
 * row shows the current option in the same pass.
 */
package com.mellavex.android.bdx.feature.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.HomeOrderByItemBinding

class HomeOrderByAdapter(layoutResId: Int)
    : BaseQuickAdapter<HomeFileterOrderByWrapper, BaseDataBindingHolder<HomeOrderByItemBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<HomeOrderByItemBinding>,
                         item: HomeFileterOrderByWrapper) {
        // A null binding leaves the row unfilled rather than failing.
        val binding = holder.dataBinding
        binding?.item = item
        binding?.executePendingBindings()
    }
}
