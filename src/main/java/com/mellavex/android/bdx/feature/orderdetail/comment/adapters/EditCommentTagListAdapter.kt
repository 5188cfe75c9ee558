/*
 * Binds EvaluationGood tags for the comment editor; each row gets its item and the shared
 * OrderCommentViewModel, so the layout's expressions can reach the view model's state and methods.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.EditCommentTagItemBinding
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel
import com.mellavex.android.bdx.model.EvaluationGood

class EditCommentTagListAdapter(
    layout: Int,
    private val viewModel: OrderCommentViewModel
) : BaseQuickAdapter<EvaluationGood, BaseDataBindingHolder<EditCommentTagItemBinding>>(layout) {
    override fun convert(holder: BaseDataBindingHolder<EditCommentTagItemBinding>, item: EvaluationGood) {
        holder.dataBinding?.apply {
            this.item = item
            // Every row receives the same view model instance given to the constructor, and the
            // adapter keeps no state of its own.
            this.vm = viewModel
            executePendingBindings()
        }
    }
}
