/*
 * Binds each EvaluationTag row to a GradeTagItemBinding together with the shared
 * EditGradeViewModel, so the row layout's expressions can read the tag and reach the same view
 * model instance that owns tagList.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.GradeTagItemBinding
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel
import com.mellavex.android.bdx.model.EvaluationTag

class EditGradeTagListAdapter(layoutResId: Int, private val viewModel: EditGradeViewModel)
    : BaseQuickAdapter<EvaluationTag, BaseDataBindingHolder<GradeTagItemBinding>>(layoutResId, null) {

    override fun convert(holder: BaseDataBindingHolder<GradeTagItemBinding>, item: EvaluationTag) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            this.item = item
            this.vm = viewModel
            // Applies the new values right away, so a recycled row never shows the previous tag.
            executePendingBindings()
        }

    }
}
