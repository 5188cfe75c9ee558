/*
 * Shows the grade result for one order. It reads orderId and merchantId from the launching intent
 * and asks the view model to load merchant info, satisfaction, evaluation tags and evaluation
 * content, then fills a three-column tag grid and two vertical lists from the observed LiveData.
 * The send button copies the typed text into the view model's content and commits a reply; a
 * successful response clears that content and reloads the evaluations. onCreate binds the view and
 * reads the ids before any setup method runs, because those methods dereference dataBinding and
 * the ids.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityGradeResultBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.comment.adapters.CommentResultAdapter
import com.mellavex.android.bdx.feature.orderdetail.comment.adapters.CommentResultGoodListAdapter
import com.mellavex.android.bdx.feature.orderdetail.grade.adapters.GradeResultAdapter
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class GradeResultActivity : BaseActivityExtendDagger<ActivityGradeResultBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily through viewModelFactory, so it must not be read before that field has been
     * injected.
     */
    private val viewModel: GradeResultViewModel by viewModels { viewModelFactory }

    private var orderId: Long? = null
    private var merchantId: Long? = null

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: GradeResultAdapter
    private lateinit var commentsAdapter: CommentResultAdapter
    private lateinit var commentsGoodListAdapter: CommentResultGoodListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the dataBinding assignments; the setup methods below use dataBinding!!
        // and would throw if binding had not happened.
        bindView(R.layout.activity_grade_result)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        // getLongExtra falls back to -1 when the extra is absent, so both ids are non-null from
        // here on and the later !! never throws; a missing extra sends -1 to the requests instead.
        orderId = intent.getLongExtra("orderId", -1L)
        merchantId = intent.getLongExtra("merchantId", -1L)

        setupTopBar()
        setupScoreView()
        setupTagsView()
        setupCommentsView()
    }

    private fun setupScoreView() {
        viewModel.getMerchantInfoSuspend(merchantId!!)
        viewModel.merchantInfo.observe(this) {

        }

        viewModel.getOrderSatisfactionByOrderId(orderId)
    }

    private fun setupTagsView() {
        recyclerView = dataBinding!!.tags
        // Tags are laid out three per row, and nested scrolling is turned off so the grid moves
        // with the enclosing scroll container.
        recyclerView.layoutManager = GridLayoutManager(this@GradeResultActivity, 3)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
        adapter = GradeResultAdapter(R.layout.grade_tag_result_item)
        recyclerView.adapter = adapter

        viewModel.getOrderEvaluationTagListSuspend(orderId!!)
        viewModel.tagList.observe(this) { adapter.setList(it) }
    }

    private fun setupCommentsView() {
        commentsAdapter = CommentResultAdapter(R.layout.comment_item2)

        dataBinding!!.rvReplay.apply {
            layoutManager = LinearLayoutManager(this@GradeResultActivity)
            isNestedScrollingEnabled = false
            adapter = commentsAdapter
        }

        commentsGoodListAdapter = CommentResultGoodListAdapter(R.layout.comment_good_tag)
        dataBinding!!.goodList.apply {
            layoutManager = LinearLayoutManager(this@GradeResultActivity)
            isNestedScrollingEnabled = false
            adapter = commentsGoodListAdapter
        }

        viewModel.getOrderEvaluationContentByOrderId2(orderId!!)
        viewModel.evaluations.observe(this) { list ->
            if (list?.isNotEmpty() == true) {
                commentsAdapter.setList(list.first().evaluationList)
                commentsGoodListAdapter.setList(list.first().goodList)
            }
        }

        // 回复
        dataBinding?.sendBtn?.clickNoRepeat {
            // hide keyboard
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).let { imm ->
                imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            // send message
            viewModel.content.value = dataBinding?.editText?.text.toString()
            // The commit request uses viewModel.content, which is why the edit text is copied into
            // it on the previous line.
            viewModel.commitOrderEvaluationReplySuspend(orderId!!)
        }

        viewModel.commitOrderEvaluationReplyResult.observe(this) { response ->
            if (response is ApiSuccessResponse<*> && (response.body as DataWrapper<*>).success == true) {
                viewModel.content.value = ""
                viewModel.getOrderEvaluationContentByOrderId2(orderId!!)
            }
        }
    }

    private fun setupTopBar() {
        // clickNoRepeat guards the back button, as it does the send button.
        dataBinding?.backBtn?.clickNoRepeat { finish() }
    }
}
