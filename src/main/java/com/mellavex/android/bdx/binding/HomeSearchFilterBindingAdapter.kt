/*
 * Sets the labels of home search filter buttons from lists of filter options, with a fixed default
 * label as fallback. Price and sort labels come from the first selected option. The category
 * adapters walk a two-level cascader of parents and children, overwriting the text as they go so
 * that the last matching label stays.
 */
package com.mellavex.android.bdx.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.mellavex.android.bdx.feature.home.HomeFileterOrderByWrapper
import com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper
import com.mellavex.android.bdx.model.MerchantCategoryCascader

object HomeSearchFilterBindingAdapter {

    @BindingAdapter("searchFilterPrice")
    @JvmStatic
    fun searchFilterPrice(view: TextView, types: List<HomeFilterPriceWrapper>?) {
        view.text = types?.firstOrNull { it.selected }?.name ?: "价格筛选"
    }

    @BindingAdapter("searchFilterType")
    @JvmStatic
    fun searchFilterType(view: TextView, types: List<HomeFileterOrderByWrapper>?) {
        view.text = types?.firstOrNull { it.selected }?.name ?: "排序"
    }

    @BindingAdapter("searchFilterCategoryType")
    @JvmStatic
    fun searchFilterCategoryType(view: TextView, types: List<MerchantCategoryCascader>?) {
        view.text = "全部分类"
        // A selected parent sets its label, then any selected child of it replaces that; with
        // several selected, the last one visited stays.
        types?.map {
            if (it.selected) {
                view.text = it.label
                it.children?.map {
                    if (it.selected) {
                        view.text = it.label
                    }
                }
            }
        }
    }

    @BindingAdapter("searchFilterCategoryType2")
    @JvmStatic
    fun searchFilterCategoryType2(view: TextView, types: List<MerchantCategoryCascader>?) {
        view.text = "全部分类"
        // Every parent's label is written whether selected or not, so the text ends on the last
        // parent's label unless a later selected child replaces it.
        types?.map {
            view.text = it.label
            it.children?.map {
                if (it.selected) {
                    view.text = it.label
                }
            }
        }
    }

}
