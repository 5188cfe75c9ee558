/*
 * Shows a flat list of Evaluation entries and is used as the nested list inside each
 * MerchantMoreCommentAdapter row. A bind only sets the row binding's item variable, and the layout
 * does the rest. DiffUtil treats entries with the same evaluationId as one entry and redraws it
 * when equals differs. This adapter does not override submitList, so submitting the same list
 * instance again after changing it in place is ignored.
 */
package com.mellavex.android.bdx.feature.merchant.merchantmorecomments.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.mellavex.android.bdx.databinding.MerchantMoreCommentCommentItemBinding
import com.mellavex.android.bdx.model.Evaluation

class MoreCommentItemAdapter :
    ListAdapter<Evaluation, MoreCommentItemAdapter.CommentViewHolder>(COMMENT_COMPARATOR) {

    companion object {
        private val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<Evaluation>() {
            override fun areItemsTheSame(
                oldItem: Evaluation,
                newItem: Evaluation
            ): Boolean {
                return oldItem.evaluationId == newItem.evaluationId
            }

            override fun areContentsTheSame(
                oldItem: Evaluation,
                newItem: Evaluation
            ): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val view = MerchantMoreCommentCommentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CommentViewHolder(view)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val item = getItem(position)
        // Rebinding replaces the item variable completely, so a recycled holder shows no data from
        // its previous position.
        holder.view.item = item
    }

    class CommentViewHolder(val view: MerchantMoreCommentCommentItemBinding) :
        RecyclerView.ViewHolder(view.root)
}
