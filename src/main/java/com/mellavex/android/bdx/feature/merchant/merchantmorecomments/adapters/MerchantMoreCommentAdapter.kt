/*
 * Shows a list of Evaluation rows through data binding, and each row holds two nested vertical
 * lists. The first nested list shows the row's evaluationList through MoreCommentItemAdapter. The
 * second shows its goodList through CommentResultGoodListAdapter. DiffUtil matches rows by
 * evaluationId and rebinds them when equals reports a change. Callers pass lists through
 * submitList, which copies them first.
 */
package com.mellavex.android.bdx.feature.merchant.merchantmorecomments.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.MerchantMoreCommentItemBinding
import com.mellavex.android.bdx.feature.orderdetail.comment.adapters.CommentResultGoodListAdapter
import com.mellavex.android.bdx.model.Evaluation

class MerchantMoreCommentAdapter :
    ListAdapter<Evaluation, MerchantMoreCommentViewHolder>(COMMENT_COMPARATOR) {

    companion object {
        private val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<Evaluation>() {
            override fun areItemsTheSame(
                oldItem: Evaluation,
                newItem: Evaluation
            ): Boolean {
                // Rows with the same evaluationId count as one row, even if other fields changed,
                // so DiffUtil rebinds that row instead of removing and inserting it.
                return oldItem.evaluationId == newItem.evaluationId
            }

            override fun areContentsTheSame(
                oldItem: Evaluation,
                newItem: Evaluation
            ): Boolean = oldItem == newItem
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MerchantMoreCommentViewHolder {
        val view = MerchantMoreCommentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MerchantMoreCommentViewHolder(view)
    }

    override fun onBindViewHolder(holder: MerchantMoreCommentViewHolder, position: Int) {
        val item = getItem(position)
        holder.view.evaluation = item
        holder.view.rvReplay.run {
            // Each bind builds a new layout manager and adapter, so a recycled row never keeps the
            // nested lists of the row it showed before.
            layoutManager = LinearLayoutManager(holder.view.root.context)
            // With nested scrolling off, the inner list does not scroll on its own and scroll
            // gestures go to the outer list.
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            val adapter = MoreCommentItemAdapter()
            this.adapter = adapter
            adapter.submitList(item?.evaluationList)
        }

        holder.view.goodList.run {
            layoutManager = LinearLayoutManager(holder.view.root.context)
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            val adapter = CommentResultGoodListAdapter(R.layout.comment_good_tag)
            this.adapter = adapter
            adapter.setList(item?.goodList)
        }

    }

    // Always submits a fresh copy so DiffUtil sees a new list instance
    override fun submitList(list: List<Evaluation>?) {
        // A null input becomes an empty list, so super always gets a new non-null instance and
        // clears the rows instead of skipping the update.
        super.submitList(list?.let { source -> mutableListOf<Evaluation>().also { it.addAll(source) } }
            ?: mutableListOf())
    }
}
