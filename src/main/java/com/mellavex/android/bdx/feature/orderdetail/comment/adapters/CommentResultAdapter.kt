/*
 * Shows Evaluation entries in a list by giving each one to the row's data-binding layout as its
 * evaluation variable.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CommentItem2Binding
import com.mellavex.android.bdx.model.Evaluation

class CommentResultAdapter(layout: Int) :
    BaseQuickAdapter<Evaluation, BaseDataBindingHolder<CommentItem2Binding>>(layout) {
    override fun convert(holder: BaseDataBindingHolder<CommentItem2Binding>, item: Evaluation) {
        holder.dataBinding?.apply {
            this.evaluation = item
            // Applying the binding now, not on the next frame, keeps a reused row from showing the
            // previous evaluation.
            this.executePendingBindings()
        }
    }
}
