/*
 * Shows a product detail page as a single RecyclerView of mixed rows: an image gallery, comment
 * rows, an empty-comment row, load-more rows and recommendation rows. Each GoodDetailEntity's type
 * is mapped to a layout resource id. That id becomes the view type used to pick a binding and a
 * view holder. Binding then attaches nested adapters, or click handlers that read goodId and
 * viewModel from the owning GoodDetail2Activity. Those handlers either start another activity with
 * an extra or ask the viewModel to vote or load more. The diff comparator matches rows by type
 * alone.
 */
package com.mellavex.android.bdx.feature.good

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.GoodDetailCommentLoadMoreBinding
import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentEmptyBinding
import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentHeaderBinding
import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentItemBinding
import com.mellavex.android.bdx.databinding.GoodDetailImagesBinding
import com.mellavex.android.bdx.databinding.GoodDetailRecommendHeaderBinding
import com.mellavex.android.bdx.databinding.GoodDetailRecommendItemBinding
import com.mellavex.android.bdx.databinding.GoodDetailRecommendLoadMoreBinding
import com.mellavex.android.bdx.databinding.MerchantCommentListHeader2Binding
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity
import com.mellavex.android.bdx.feature.orderdetail.comment.adapters.CommentResultGoodListAdapter
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.feature.shop.adapters.CommentsAdapter
import com.mellavex.android.bdx.utils.clickNoRepeat

/**
 * The activity supplies goodId, viewModel and the Context used to build and start intents from
 * click handlers.
 */
class GoodDetail2Adapter(val activity: GoodDetail2Activity) :
    ListAdapter<GoodDetailEntity, RecyclerView.ViewHolder>(GOOD_DETAIL_LIST_COMPARATOR) {

    /**
     * Layout resource ids double as view types, so onCreateViewHolder can switch on the same
     * values. For example, a RECOMMEND_HEADER entity yields R.layout.good_detail_recommend_header,
     * which creates a GoodDetailRecommendHeaderViewHolder.
     */
    override fun getItemViewType(position: Int) =
        when (getItem(position).type) {
            GoodDetailEntity.GoodDetailViewType.DETAIL_IMAGES.type -> R.layout.good_detail_images
            GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_HEADER.type -> R.layout.good_detail_good_comment_header
            GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_ITEM.type -> R.layout.good_detail_good_comment_item
            GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_EMPTY.type -> R.layout.good_detail_good_comment_empty
            GoodDetailEntity.GoodDetailViewType.GOOD_COMMENT_LOAD_MORE.type -> R.layout.good_detail_comment_load_more
            GoodDetailEntity.GoodDetailViewType.RECOMMEND_HEADER.type -> R.layout.good_detail_recommend_header
            GoodDetailEntity.GoodDetailViewType.RECOMMEND_ITERM.type -> R.layout.good_detail_recommend_item
            GoodDetailEntity.GoodDetailViewType.RECOMMEND_LOAD_MORE.type -> R.layout.good_detail_recommend_load_more
            // Unknown types fall back to the recommend item layout
            else -> R.layout.good_detail_recommend_item
        }


    /**
     * Each branch inflates its binding with attachToParent false, because RecyclerView attaches
     * the holder's root view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.good_detail_images -> {
                GoodDetailImagesViewHolder(
                    GoodDetailImagesBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            R.layout.good_detail_good_comment_item -> {
                GoodDetailCommentItemViewHolder(
                    GoodDetailGoodCommentItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            R.layout.good_detail_good_comment_header -> {
                GoodDetailCommentHeaderViewHolder(
                    GoodDetailGoodCommentHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            R.layout.good_detail_good_comment_empty -> {
                GoodDetailCommentEmptyViewHolder(
                    GoodDetailGoodCommentEmptyBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            R.layout.good_detail_recommend_header -> {
                GoodDetailRecommendHeaderViewHolder(
                    GoodDetailRecommendHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            R.layout.good_detail_recommend_item -> {
                GoodDetailRecommendItemViewHolder(
                    GoodDetailRecommendItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            R.layout.good_detail_recommend_load_more -> {
                GoodDetailRecommendLoadMoreViewHolder(
                    GoodDetailRecommendLoadMoreBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            R.layout.good_detail_comment_load_more -> {
                GoodDetailCommentLoadMoreViewHolder(
                    GoodDetailCommentLoadMoreBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            else -> {
                GoodHeader2ViewHolder(
                    MerchantCommentListHeader2Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is GoodDetailImagesViewHolder -> {
                // Nested scrolling is turned off so that drags scroll the outer list. A fixed size
                // lets the inner list skip remeasuring its own bounds when its adapter content
                // changes.
                holder.view.images.apply {
                    layoutManager = LinearLayoutManager(holder.view.root.context)
                    isNestedScrollingEnabled = false
                    setHasFixedSize(true)
                }
                // A new GoodImagesAdapter is created on every bind, replacing any adapter left on
                // a recycled holder.
                val adapter = GoodImagesAdapter()
                holder.view.images.adapter = adapter
                // introPicList is null when goodDetail is null, and ListAdapter treats a null
                // submission as an empty list.
                adapter.submitList(item.goodDetail?.introPicList)
                // Expanding only requests a new layout of the image list and hides the button. The
                // submitted images stay the same.
                holder.view.expand.clickNoRepeat {
                    holder.view.images.requestLayout()
                    holder.view.expand.visibility = View.GONE
                }
            }
            is GoodDetailCommentHeaderViewHolder -> {

            }
            is GoodDetailCommentItemViewHolder -> {
                // commentItem can be null. The binding then receives null, and both nested lists
                // are given a null source.
                val comment = getItem(position).commentItem
                holder.view.evaluation = comment

                holder.view.rvReplay.apply {
                    layoutManager = LinearLayoutManager(holder.view.root.context)
                    isNestedScrollingEnabled = false
                    setHasFixedSize(true)
                }
                // Reply entries from evaluationList go into a fresh CommentsAdapter per bind, set
                // up the same way as the image list.
                val adapter = CommentsAdapter()
                holder.view.rvReplay.adapter = adapter
                adapter.submitList(comment?.evaluationList)

                holder.view.goodList.apply {
                    layoutManager = LinearLayoutManager(holder.view.root.context)
                    isNestedScrollingEnabled = false
                    setHasFixedSize(true)
                }
                // The goods tagged in the comment are rendered with the comment_good_tag layout.
                val adapter2 = CommentResultGoodListAdapter(R.layout.comment_good_tag)
                holder.view.goodList.adapter = adapter2
                adapter2.setList(comment?.goodList)

            }
            is GoodDetailCommentEmptyViewHolder -> {

            }
            is GoodDetailCommentLoadMoreViewHolder -> {
                // goodId is read from the activity when the click happens, not when the row is
                // bound, and is passed under the "goodId" key.
                holder.view.llShowMore.clickNoRepeat {
                    val intent = Intent(activity, GoodMoreCommentsActivity::class.java)
                    intent.putExtra("goodId", activity.goodId)
                    activity.startActivity(intent)
                }
            }
            is GoodDetailRecommendHeaderViewHolder -> {
                // Assigning the viewModel to the binding's vm variable lets the header layout bind
                // to its state directly.
                holder.view.vm = activity.viewModel
                holder.view.voteLayout.clickNoRepeat {
                    activity.viewModel.vote(activity.goodId)
                }

            }
            is GoodDetailRecommendItemViewHolder -> {
                holder.view.item = item.recommendItem
                // One Intent is built per bind and shared by both click handlers. The merchantId
                // taken from goodDetailResult is only a starting value: each click overwrites it
                // before starting the activity.
                val intent = Intent(activity, ShopDetail2Activity::class.java)
                intent.putExtra(
                    "merchantId",
                    activity.viewModel.goodDetailResult.value?.merchantId
                )
                holder.view.item0.clickNoRepeat {
                    // item0 opens the first recommendation and item1 opens the last. With entries
                    // [A, B], tapping item0 sends A's id and tapping item1 sends B's id.
                    intent.putExtra("merchantId", item.recommendItem?.first()?.id)
                    activity.startActivity(intent)
                }
                // item1 gets a handler only when there are at least two entries. With a single
                // entry, first and last would be the same recommendation.
                if ((item.recommendItem?.size ?: 0) > 1) {
                    holder.view.item1.clickNoRepeat {
                        intent.putExtra("merchantId", item.recommendItem?.last()?.id)
                        activity.startActivity(intent)
                    }
                }
            }
            is GoodDetailRecommendLoadMoreViewHolder -> {

                // The whole row acts as the button. It passes the merchantId of the current
                // goodDetailResult, which is null until that result has a value.
                holder.view.root.clickNoRepeat {
                    activity.viewModel.loadMoreGoodDetailData(activity.viewModel.goodDetailResult.value?.merchantId)
                }
            }

            is GoodHeader2ViewHolder -> {

            }
        }
    }

    /**
     * The incoming list is copied into a new instance because ListAdapter ignores a resubmission
     * of the same list instance. Without the copy, a caller that mutates its list and submits it
     * again would see no update. A null list becomes an empty list, which clears all rows.
     */
    override fun submitList(list: List<GoodDetailEntity>?) {
        val params = if (list == null) {
            mutableListOf<GoodDetailEntity>()
        } else {
            mutableListOf<GoodDetailEntity>().apply {
                addAll(list)
            }
        }
        super.submitList(params)
    }


    companion object {
        private val GOOD_DETAIL_LIST_COMPARATOR =
            object : DiffUtil.ItemCallback<GoodDetailEntity>() {
                // Rows count as the same item whenever their types match. Two GOOD_COMMENT_ITEM
                // rows can therefore be paired by DiffUtil, and any difference between them is
                // then handled as a content change.
                override fun areItemsTheSame(
                    oldItem: GoodDetailEntity,
                    newItem: GoodDetailEntity
                ) = oldItem.type == newItem.type

                // Content comparison relies on GoodDetailEntity's equals implementation.
                override fun areContentsTheSame(
                    oldItem: GoodDetailEntity,
                    newItem: GoodDetailEntity
                ) = oldItem == newItem

            }
    }
}
