/*
 * Binds home price-filter rows and gives each row the HomeViewModel passed in at construction, so
 * its layout expressions can reach the view model as well as the row's item.
 */
package com.mellavex.android.bdx.feature.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.HomeFilterPriceItemBinding

class HomeFilterPriceAdapter(layoutResId: Int, private val viewModel: HomeViewModel)
    : BaseQuickAdapter<HomeFilterPriceWrapper, BaseDataBindingHolder<HomeFilterPriceItemBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<HomeFilterPriceItemBinding>,
                         item: HomeFilterPriceWrapper) {
        val binding = holder.dataBinding
        binding?.item = item
        // Every row gets the same view model instance, so all rows share its state.
        binding?.vm = viewModel
        binding?.executePendingBindings()
    }
}
