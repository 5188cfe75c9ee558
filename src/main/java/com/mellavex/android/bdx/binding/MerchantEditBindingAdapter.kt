/*
 * Binding adapters that turn a tree of area or merchant-category selections into display text on a
 * TextView. Each adapter walks the list from the top level down. It enters only nodes whose
 * selected flag is set and keeps the label of the last selected node at each level. The combined
 * adapters fill any level the tree leaves empty from names stored on a MerchantBase. Each adapter
 * also decides what a missing level looks like: a blank segment or placeholder text.
 */
package com.mellavex.android.bdx.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantCategoryCascader

object MerchantEditBindingAdapter {
    @BindingAdapter("merchantArea")
    @JvmStatic
    fun merchantArea(view: TextView, list: List<AreaCascader>?) {
        var prov: String? = null
        var city: String? = null
        var coun: String? = null
        // Only children of a selected province are searched. If several nodes are selected at one
        // level, the last one visited wins, and earlier values are never cleared.
        list?.forEach {
            if (it.selected) {
                prov = it.label
                it.children?.forEach { c ->
                    if (c.selected) {
                        city = c.label
                        c.children?.forEach { a ->
                            if (a.selected) {
                                coun = a.label
                            }
                        }
                    }
                }
            }
        }
        // Missing levels become empty strings but both separating spaces stay, so selecting only
        // province A gives A followed by two spaces.
        view.text = "${prov ?: ""} ${city ?: ""} ${coun ?: ""}"
    }

    /**
     * With requireAll = false, data binding may call this when only one of the two attributes is
     * set, passing null for the other.
     */
    @BindingAdapter(value = ["merchantAll", "merchantBase"], requireAll = false)
    @JvmStatic
    fun merchantAll(view: TextView, list: List<AreaCascader>?, merchantBase: MerchantBase?) {
        var prov: String? = null
        var city: String? = null
        var coun: String? = null
        list?.forEach {
            if (it.selected) {
                prov = it.label
                it.children?.forEach { c ->
                    if (c.selected) {
                        city = c.label
                        c.children?.forEach { a ->
                            if (a.selected) {
                                coun = a.label
                            }
                        }
                    }
                }
            }
        }
        // Each level falls back on its own, so the text can combine a selected province with a
        // stored city and county.
        merchantBase?.let {
            prov = prov ?: it.nameProv
            city = city ?: it.nameCity
            coun = coun ?: it.nameCoun
        }
        // The placeholder is shown unless all three levels were resolved, from either the tree or
        // the base.
        view.text = if (prov == null || city == null || coun == null) "请选择地区" else "${prov} ${city} ${coun}"
    }


    @BindingAdapter("merchantProv")
    @JvmStatic
    fun merchantProv(view: TextView, list: List<AreaCascader>?) {
        var prov: String? = null
        list?.forEach {
            if (it.selected) {
                prov = it.label
            }
        }
        // The placeholder is used when the list is null, is empty or has no selected province.
        view.text = prov ?: "请选择"
    }

    @BindingAdapter("merchantCity")
    @JvmStatic
    fun merchantCity(view: TextView, list: List<AreaCascader>?) {
        var city: String? = null
        list?.forEach {
            if (it.selected) {
                // Cities under an unselected province are ignored even when they are marked
                // selected.
                it.children?.forEach { c ->
                    if (c.selected) {
                        city = c.label
                    }
                }
            }
        }
        view.text = city ?: "请选择"
    }

    @BindingAdapter("merchantCoun")
    @JvmStatic
    fun merchantCoun(view: TextView, list: List<AreaCascader>?) {
        var coun: String? = null
        list?.forEach {
            if (it.selected) {
                it.children?.forEach { c ->
                    if (c.selected) {
                        c.children?.forEach { a ->
                            if (a.selected) {
                                coun = a.label
                            }
                        }
                    }
                }
            }
        }
        view.text = coun ?: "请选择"
    }

    @BindingAdapter(value = ["merchantType", "merchantBase"], requireAll = false)
    @JvmStatic
    fun merchantType(
        view: TextView,
        list: List<MerchantCategoryCascader>?,
        merchantBase: MerchantBase?
    ) {
        var top: String? = null
        var below: String? = null
        list?.forEach {
            if (it.selected) {
                top = it.label
                it.children?.forEach { c ->
                    if (c.selected) {
                        below = c.label
                    }
                }
            }
        }
        merchantBase?.let {
            // Stored category names are used only for levels the tree left unresolved.
            top = top ?: it.category1Name
            below = below ?: it.category2Name
        }
        // As in merchantArea, a missing level leaves an empty segment, so no selection and a null
        // base yield a single space.
        view.text = "${top ?: ""} ${below ?: ""}"
    }
}
