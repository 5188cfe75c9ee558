/*
 * Shows one merchant evaluation with its replies and the goods it covers, and lets the merchant
 * send a reply. onCreate reads the evaluation id from the intent, binds the view model to the
 * layout, requests the reply list and registers observers, then builds the two lists. Each load
 * arrives through the evaluation LiveData and fills both adapters. A successful reply commit
 * starts a fresh load, so the screen refreshes after each reply.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityMerchantCommentDetailBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel
import com.mellavex.android.bdx.feature.merchant.merchantorderdetail.adapters.MerchantCommentReplyAdapter
import com.mellavex.android.bdx.feature.orderdetail.comment.adapters.CommentResultGoodListAdapter
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class MerchantCommentDetailActivity :
    BaseActivityExtendDagger<ActivityMerchantCommentDetailBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate is lazy, so viewModelFactory is first read when viewModel is first used, at the
     * vm binding in onCreate.
     */
    private val viewModel: MerchantCommentDetailViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: MerchantCommentReplyAdapter

    private lateinit var mGoodRecyclerView: RecyclerView
    private lateinit var mAdapterGoodList: CommentResultGoodListAdapter

    /**
     * Holds -1 when the intent carries no id, because that is the default passed to getLongExtra.
     */
    private var evaluationFirstId : Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_merchant_comment_detail)
        evaluationFirstId = intent.getLongExtra("evaluationFirstId", -1)
        dataBinding?.vm = viewModel
        // This lets LiveData bound in the layout update the views as its values change.
        dataBinding?.setLifecycleOwner(this)
        dataBinding?.sendBtn?.clickNoRepeat {
            viewModel.commitOrderEvaluationReplySuspend(-1, evaluationFirstId!!)
        }
        initTopBar()
        getDataAndAddObserver()

        initRecyclerview()
    }

    private fun getDataAndAddObserver() {
        viewModel.getMerchantEvaluationReplyListSuspend(evaluationFirstId!!)

        // These observers are added before initRecyclerview assigns the adapters. That order works
        // because LiveData delivers values only once the activity is started, which is after
        // onCreate returns.
        viewModel.evaluation.observe(this) { response ->
            mAdapter.setList(response.evaluationList)
            mAdapterGoodList.setList(response.goodList)
        }

        // A result already held when the activity is recreated was handled before, so it is skipped.
        val handledReplyResult = viewModel.commitOrderEvaluationReplyResult.value
        viewModel.commitOrderEvaluationReplyResult.observe(this) { response ->
            if (response === handledReplyResult) return@observe
            // Success needs the wrapper's flag to be exactly true. A null flag or an error
            // response leaves the screen unchanged.
            if (response is ApiSuccessResponse<*> && (response.body as DataWrapper<*>).success == true) {
                toast("评价成功")
                // Reloading pushes a new evaluation value, which refills both lists so the new
                // reply appears.
                viewModel.getMerchantEvaluationReplyListSuspend(evaluationFirstId!!)
            }
        }
    }

    private fun initTopBar() {
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        dataBinding?.topbar?.setTitle("评价详情")
    }

    private fun initRecyclerview() {
        mRecyclerView = dataBinding!!.rvReplay
        mRecyclerView.setLayoutManager(LinearLayoutManager(this))
        mAdapter = MerchantCommentReplyAdapter(R.layout.comment_item2)
        mRecyclerView.setHasFixedSize(true)
        // With nested scrolling off, this list does not pass scroll events to a nested-scrolling
        // parent. The goods list below is set the same way.
        mRecyclerView.setNestedScrollingEnabled(false)
        mRecyclerView.setAdapter(mAdapter)

        mGoodRecyclerView = dataBinding!!.goodList
        mGoodRecyclerView.setLayoutManager(LinearLayoutManager(this))
        mAdapterGoodList = CommentResultGoodListAdapter(R.layout.comment_good_tag)
        mGoodRecyclerView.setNestedScrollingEnabled(false)
        mGoodRecyclerView.setNestedScrollingEnabled(false)
        mGoodRecyclerView.setAdapter(mAdapterGoodList)
    }
}
