/*
 * Shows a merchant's comment list in one RecyclerView that mixes two header kinds with comment
 * rows. Each Evaluation's type selects a layout id, which also serves as the view type.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it. The first
 * header gets a three-column grid of tags, and tapping a comment row opens
 * MerchantCommentDetailActivity. submitList copies the incoming list before handing it to
 * ListAdapter's diffing.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.LayoutMerchantCommentHeaderBinding
import com.mellavex.android.bdx.databinding.MerchantCommentListHeader2Binding
import com.mellavex.android.bdx.databinding.MerchantCommentListItemBinding
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.ui.widgets.decoration.GridSpaceItemDecoration

class MerchantCommentListAdapter(val activity: MerchantCommentListActivity) : ListAdapter<Evaluation, RecyclerView.ViewHolder>(
    COMMENT_COMPARATOR) {

    companion object {
        /**
         * Two items count as the same entry when their evaluationId matches. They are redrawn only
         * when Evaluation's equals reports a change.
         */
        private val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<Evaluation>() {
            override fun areItemsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean {
                return oldItem.evaluationId == newItem.evaluationId
            }

            override fun areContentsTheSame(oldItem: Evaluation, newItem: Evaluation): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Returning the layout resource id lets onCreateViewHolder switch on it directly. Any type
     * other than HEADER1 or HEADER2 is drawn as a comment row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.type) {
            Evaluation.CommentItemType.HEADER1.type -> R.layout.layout_merchant_comment_header
            Evaluation.CommentItemType.HEADER2.type -> R.layout.merchant_comment_list_header2
            else -> R.layout.comment_item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.layout_merchant_comment_header -> {
                val view = LayoutMerchantCommentHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MerchantCommentListHeaderViewHolder(view)
            }
            R.layout.merchant_comment_list_header2 -> {
                val view = MerchantCommentListHeader2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                MerchantCommentListHeader2ViewHolder(view)
            }
            else -> {
                val view = MerchantCommentListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MerchantCommentListViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is MerchantCommentListHeaderViewHolder -> {
                // The layout manager and a new TagsAdapter are set on every bind, replacing
                // whatever a recycled holder held before.
                holder.view.rvCommonTags.layoutManager = GridLayoutManager(activity, 3)
                holder.view.rvCommonTags.setHasFixedSize(true)
                holder.view.rvCommonTags.isNestedScrollingEnabled = false
                val adapter = MerchantCommentListHeaderViewHolder.TagsAdapter(R.layout.comment_tag)
                // When the item has no header1, a null list is passed on.
                adapter.setList(item?.header1?.evaluationTagList)
                // Holders are recycled, so without this check each rebind would add another
                // GridSpaceItemDecoration and the tag spacing would keep growing.
                if (holder.view.rvCommonTags.itemDecorationCount == 0) {
                    holder.view.rvCommonTags.addItemDecoration(GridSpaceItemDecoration(20, false))
                }
                holder.view.rvCommonTags.adapter = adapter
            }
            is MerchantCommentListHeader2ViewHolder -> {
                holder.view.setItem(item)
            }
            is MerchantCommentListViewHolder -> {
                holder.view.setItem(item)
                // The listener is reattached on every bind and captures this position's item, so a
                // recycled row opens the evaluation it now shows.
                holder.view.commentWrapper.setOnClickListener {
                    val intent = Intent(activity, MerchantCommentDetailActivity::class.java)
                    intent.putExtra("evaluationFirstId", item?.evaluationId) // Pass evaluationFirstId to the detail activity
                    activity.startActivity(intent)
                }
            }
        }
    }

    /**
     * ListAdapter skips diffing when it is handed the same list instance it already holds. Copying
     * into a new list makes a resubmitted, mutated list still update the view. A null list becomes
     * an empty list.
     */
    override fun submitList(list: List<Evaluation>?) {
        var n = mutableListOf<Evaluation>()
        if (list == null) {
            n = mutableListOf()
        } else {
            n.addAll(list)
        }
        super.submitList(n)
    }
}
