/*
 * Shows evaluations as comment rows, each bound through a data-binding layout. New lists go
 * through ListAdapter, which diffs them with COMMENT_COMPARATOR. Rows are matched by evaluationId
 * and rebound only when the old and new Evaluation compare unequal.
 */
package com.mellavex.android.bdx.feature.shop.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.databinding.MerchantDetailCommentCommentItemBinding
import com.mellavex.android.bdx.model.Evaluation

class CommentsAdapter : ListAdapter<Evaluation, CommentsAdapter.CommentViewHolder>(COMMENT_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val view = MerchantDetailCommentCommentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentViewHolder(view)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val item = getItem(position)
        holder.view.item = item
    }

    class CommentViewHolder(val view: MerchantDetailCommentCommentItemBinding) : RecyclerView.ViewHolder(view.root) {

    }

    companion object {
        /**
         * For example, if a new list holds an evaluation with the same evaluationId but changed
         * fields, that row keeps its position and is rebound. Whether it counts as changed depends
         * on Evaluation's equals.
         */
        private val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<Evaluation>() {
            override fun areItemsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean =
                oldItem.evaluationId == newItem.evaluationId

            override fun areContentsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean =
                oldItem == newItem
        }
    }
}
