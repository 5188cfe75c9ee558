/*
 * Shows a list of Evaluation comments, where each row also holds its own nested list of replies
 * drawn by a MoreCommentItemAdapter. DiffUtil matches rows by evaluationId and redraws a row when
 * its Evaluation is no longer equal. submitList copies each incoming list into a new ArrayList and
 * turns null into an empty list.
 */
package com.mellavex.android.bdx.feature.goodmorecomment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.mellavex.android.bdx.databinding.MerchantMoreCommentItemBinding
import com.mellavex.android.bdx.model.Evaluation

/**
 * 更多评论 adapter
 *
 */
internal class GoodMoreCommentAdapter : ListAdapter<Evaluation, GoodMoreCommentViewHolder>(
    COMMENT_COMPARATOR
) {

    companion object {
        private val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<Evaluation>() {
            override fun areItemsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean {
                // Rows count as the same item by evaluationId alone, so an edited comment keeps
                // its row and is only rebound.
                return oldItem.evaluationId == newItem.evaluationId
            }

            override fun areContentsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodMoreCommentViewHolder {
        val binding = MerchantMoreCommentItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return GoodMoreCommentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GoodMoreCommentViewHolder, position: Int) {
        val evaluation = getItem(position)
        holder.view.evaluation = evaluation

        // The nested reply list gets a new layout manager on every bind, because holders are
        // reused across positions.
        holder.view.rvReplay.apply {
            layoutManager = LinearLayoutManager(holder.view.root.context)
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
        }
        // A new reply adapter per bind keeps a recycled holder from showing replies left over from
        // its previous position.
        val moreCommentItemAdapter = MoreCommentItemAdapter()
        holder.view.rvReplay.adapter = moreCommentItemAdapter
        moreCommentItemAdapter.submitList(evaluation?.evaluationList)
    }

    override fun submitList(list: List<Evaluation>?) {
        // Passing a new list instance makes ListAdapter diff again even when the caller resubmits
        // the same list object, since it skips a submission identical to its current list.
        super.submitList(
            list?.let { newList ->
                ArrayList<Evaluation>().apply {
                    addAll(newList)
                }
            } ?: ArrayList())
    }
}
