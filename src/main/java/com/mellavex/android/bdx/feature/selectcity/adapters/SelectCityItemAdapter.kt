/*
 * Binds each open area to a city button row and reports a tap on that row to the hosting
 * activity's selectedCity. The adapter starts with no data because null is passed as the initial
 * list. Every row shares the same view model through its binding.
 */
package com.mellavex.android.bdx.feature.selectcity.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.SelectCityItemButtonBinding
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.utils.clickNoRepeat

class SelectCityItemAdapter(
    layoutResId: Int,
    private val viewModel: SelectCityViewModel,
    private val ctx: SelectCityActivity
) : BaseQuickAdapter<AreaOpen, BaseDataBindingHolder<SelectCityItemButtonBinding>>(
    layoutResId, null
) {
    override fun convert(holder: BaseDataBindingHolder<SelectCityItemButtonBinding>, item: AreaOpen) {
        val dataBinding: SelectCityItemButtonBinding? = holder.dataBinding
        dataBinding?.item = item
        dataBinding?.vm = viewModel
        // The listener is attached again on every bind, so a recycled row reports the item it
        // currently shows.
        dataBinding?.root?.clickNoRepeat {
            ctx.selectedCity(item)
        }
        // Applies the pending bindings now, so a recycled row shows its new item in this frame.
        dataBinding?.executePendingBindings()
    }
}
