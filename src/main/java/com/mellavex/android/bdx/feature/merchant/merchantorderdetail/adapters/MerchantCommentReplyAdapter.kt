/*
 * Binds each Evaluation into its CommentItem2Binding row of a BaseQuickAdapter list, using the
 * layout resource the caller passes in.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderdetail.adapters

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.mellavex.android.bdx.databinding.CommentItem2Binding
import com.mellavex.android.bdx.model.Evaluation

class MerchantCommentReplyAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<Evaluation, BaseDataBindingHolder<CommentItem2Binding>>(layoutResId) {



    override fun convert(holder: BaseDataBindingHolder<CommentItem2Binding>, item: Evaluation) {

       holder.dataBinding?.apply {
            evaluation = item
       }
        // Applies the new binding now, so a recycled row shows this item rather than the previous
        // one.
        holder.dataBinding?.executePendingBindings()
    }

}
