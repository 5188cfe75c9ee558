/*
 * Shows EvaluationTag items in GradeTagResultItemBinding rows, binding only the tag and no view
 * model, so these rows are display-only.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.GradeTagResultItemBinding
import com.mellavex.android.bdx.model.EvaluationTag

class GradeResultAdapter(layoutResId: Int)
    : BaseQuickAdapter<EvaluationTag, BaseDataBindingHolder<GradeTagResultItemBinding>>(layoutResId, null) {

    override fun convert(holder: BaseDataBindingHolder<GradeTagResultItemBinding>, item: EvaluationTag) {
        val dataBinding = holder.dataBinding
        // If the holder has no binding, the row keeps its inflated layout unchanged.
        dataBinding?.apply {
            this.item = item
            executePendingBindings()
        }
    }
}
