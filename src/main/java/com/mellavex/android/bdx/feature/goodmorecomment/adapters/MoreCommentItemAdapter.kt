/*
 * Shows the replies nested under one comment row; GoodMoreCommentAdapter makes one per bind and
 * hands it that comment's evaluationList. Each reply row is inflated from its own layout and gets
 * its whole Evaluation through the binding's item variable. DiffUtil works as in the outer
 * adapter, matching by evaluationId and comparing contents with equals. submitList is not
 * overridden, so a null list clears the rows.
 */
package com.mellavex.android.bdx.feature.goodmorecomment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantMoreCommentCommentItemBinding
import com.mellavex.android.bdx.model.Evaluation

/**
 * 商家更多评论 评论item adapter
 *
 */
internal class MoreCommentItemAdapter : ListAdapter<Evaluation, MoreCommentItemAdapter.CommentViewHolder>(
    COMMENT_COMPARATOR
) {
    companion object {
        private val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<Evaluation>() {
            // Identity is the evaluationId alone, while areContentsTheSame decides whether a
            // matched row must be rebound.
            override fun areItemsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean =
                oldItem.evaluationId == newItem.evaluationId

            override fun areContentsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean =
                oldItem == newItem
        }
    }

    /**
     * Exposes the binding, so onBindViewHolder can set the row's data.
     */
    class CommentViewHolder(val view: MerchantMoreCommentCommentItemBinding) :
        RecyclerView.ViewHolder(view.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommentViewHolder {
        val binding = MerchantMoreCommentCommentItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommentViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        // The layout reads all reply fields from this one variable.
        holder.view.item = item
    }

}
