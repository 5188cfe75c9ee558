/*
 * Holds the binding for the first header kind. The adapter fills its rvCommonTags list with a
 * TagsAdapter built from the nested class below.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CommentTagBinding
import com.mellavex.android.bdx.databinding.LayoutMerchantCommentHeaderBinding
import com.mellavex.android.bdx.model.EvaluationTag

class MerchantCommentListHeaderViewHolder(val view: LayoutMerchantCommentHeaderBinding) : RecyclerView.ViewHolder(view.root) {

    class TagsAdapter(layoutResId: Int) :
        BaseQuickAdapter<EvaluationTag, BaseDataBindingHolder<CommentTagBinding>>(layoutResId) {
        /**
         * Sets the tag on the comment_tag binding and applies it at once rather than on the next
         * frame. When dataBinding is null, both calls are skipped.
         */
        override fun convert(holder: BaseDataBindingHolder<CommentTagBinding>, item: EvaluationTag) {
            holder.dataBinding?.setItem(item)
            holder.dataBinding?.executePendingBindings()
        }
    }
}
