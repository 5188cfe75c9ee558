/*
 * Binds each description string to the item variable of the permission row layout; rows come only
 * from setList, since the constructor passes null as initial data.
 */
package com.mellavex.android.bdx.fragment.commondialogs.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.PermissionItemBinding

class PermissionDialogAdapter(layoutResId: Int) :
    BaseQuickAdapter<String, BaseDataBindingHolder<PermissionItemBinding>>(layoutResId, null) {

    override fun convert(
        holder: BaseDataBindingHolder<PermissionItemBinding>,
        item: String
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.item = item
    }
}
