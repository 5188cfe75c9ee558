/*
 * Screen where the user rates an order on three star bars, picks tags from a grid, adds preset
 * short comments and submits the evaluation. onCreate binds the layout, reads the order and
 * merchant ids from the intent, then wires each part to the shared EditGradeViewModel. Star
 * changes and tag loading go through the view model, while the comment text is copied into it only
 * when confirm is pressed. Any emission of the commit result closes the activity.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.RatingBar
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityEditGradeBinding
import com.mellavex.android.bdx.databinding.GradeCommentBtnBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.grade.adapters.EditGradeTagListAdapter
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class EditGradeActivity : BaseActivityExtendDagger<ActivityEditGradeBinding>(), RatingBar.OnRatingBarChangeListener {
    /**
     * Identifies the bar by comparing it with the three bound bars, so a bar matching none of them
     * is ignored. For example, 0.5 snaps back to 1.0 and nothing is forwarded in that call.
     * fromUser is not checked, so changes made in code are forwarded too.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        // A rating below one star is reset to one star
        if (rating < 1.0) {
            ratingBar?.rating = 1.0f
        } else {
            when (ratingBar) {
                dataBinding?.goodRatingbar -> viewModel.ratingGood(rating)
                dataBinding?.serviceRatingbar -> viewModel.ratingService(rating)
                dataBinding?.priceRatingbar -> viewModel.ratingPrice(rating)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first use, which happens in onCreate, so viewModelFactory must already be
     * injected by then.
     */
    private val viewModel by viewModels<EditGradeViewModel> { viewModelFactory }

    private var adapter: EditGradeTagListAdapter? = null
    private var recyclerView: RecyclerView? = null

    private var orderId: Long? = null
    private var merchantId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_edit_grade)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // Both ids fall back to -1 when the extra is missing, so they are not null after this
        // point.
        orderId = intent.getLongExtra("orderId", -1L)
        merchantId = intent.getLongExtra("merchantId", -1L)
        setupTopBar()
        setupRatingBar()
        // Must run after the ids are read, because it requests tags with orderId.
        setupTagsView()
        setupEditTextView()
        setupCommentsView()
    }

    private fun setupRatingBar() {
        dataBinding?.goodRatingbar?.onRatingBarChangeListener = this
        dataBinding?.priceRatingbar?.onRatingBarChangeListener = this
        dataBinding?.serviceRatingbar?.onRatingBarChangeListener = this
    }

    private fun setupTagsView() {
        recyclerView = dataBinding?.tags
        // Lays tags out in three columns.
        recyclerView?.layoutManager = GridLayoutManager(this, 3)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.isNestedScrollingEnabled = false
        adapter = EditGradeTagListAdapter(R.layout.grade_tag_item, viewModel)
        recyclerView?.adapter = adapter
        // The load is started before observing, and the adapter is refreshed with each emitted
        // list.
        viewModel.getOrderEvaluationTagListSuspend(orderId)
        viewModel.tagList.observe(this) {
            adapter?.setList(it)
        }
    }

    private fun setupTopBar() {
        dataBinding?.titleBarTitle
        dataBinding?.backBtn?.clickNoRepeat {
            finish()
        }
        dataBinding?.confirmBtn?.clickNoRepeat {
            // The typed text reaches the view model only here, just before committing.
            viewModel.commentText.value = dataBinding?.commentText?.text.toString()
            viewModel.commitEvaluation(orderId)
        }
        viewModel.commitOrderEvaluationTagResult.observe(this) {
            finish()
        }
    }

    private val commentList = arrayListOf("兑换简单，商品也很棒!", "希望平台兑换种类更丰富一点。", "一般吧，购物过程没那么顺畅！", "失望，很不愉快的一次体验！", "很新奇的一次购物体验，下次还来。", "做任务送积分，很有意思，推荐朋友也试试！")
    private fun setupCommentsView() {
        val inflater = LayoutInflater.from(this)
        for (comment in commentList) {
            val binding = DataBindingUtil
                    .inflate<GradeCommentBtnBinding>(inflater, R.layout.grade_comment_btn, null, false)
            binding.item = comment
            // The callback ignores its argument and appends the captured preset with no separator,
            // so two taps join two presets back to back.
            binding.callback = object : CommentClickCallback {
                override fun click(text: String) {
                    dataBinding?.commentText?.append(comment)
                }
            }
            // Buttons are added in list order.
            dataBinding?.shortCommentLayout?.addView(binding.root)
        }
    }

    private fun setupEditTextView() {
    }

    /**
     * Handed to each comment button binding to report taps.
     */
    interface CommentClickCallback {
        fun click(text: String)
    }
}
