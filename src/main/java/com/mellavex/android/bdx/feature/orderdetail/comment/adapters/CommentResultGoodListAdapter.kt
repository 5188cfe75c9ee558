/*
 * Lists EvaluationGood entries as tags, each bound as the item variable of the data-binding layout
 * passed in by id.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CommentGoodTagBinding
import com.mellavex.android.bdx.model.EvaluationGood

class CommentResultGoodListAdapter(layout: Int) :
    BaseQuickAdapter<EvaluationGood, BaseDataBindingHolder<CommentGoodTagBinding>>(layout) {
    override fun convert(holder: BaseDataBindingHolder<CommentGoodTagBinding>, item: EvaluationGood) {
        holder.dataBinding?.apply {
            this.item = item
            // Forces the binding to update at once so a recycled tag matches its new item before
            // it is drawn.
            executePendingBindings()
        }
    }
}
