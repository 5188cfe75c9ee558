/*
 * Shows the evaluations a merchant has received: a header with the score, satisfaction and a
 * three-column grid of common tags, above a pull-to-refresh list of comments. onCreate reads the
 * merchant id from the intent, wires refresh and load-more to the view model, then builds the top
 * bar, the header and the list in that order. The view model does the fetching, and the activity
 * only renders what its LiveData emits. A pull-to-refresh repeats all three header and list
 * requests.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityMerchantCommentListBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.adapter.MerchantCommentListAdapter
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.adapter.MerchantCommentListHeaderViewHolder.TagsAdapter
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel
import com.mellavex.android.bdx.ui.widgets.decoration.GridSpaceItemDecoration
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

/**
 * 商家收到的评价
 */
class MerchantCommentListActivity :
    BaseActivityExtendDagger<ActivityMerchantCommentListBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The delegate is lazy and reads viewModelFactory on first use, so injection must finish
     * before viewModel is first accessed.
     */
    private val viewModel: MerchantCommentListViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var mTopBar: QMUITopBarLayout

    private var merchantId: Long? = null

    private var adapter = MerchantCommentListAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_merchant_comment_list)
        // lifecycleOwner:执行数据绑定并运行data表达式时需要生命周期
        dataBinding?.setLifecycleOwner(this)
        dataBinding?.vm = viewModel
        // A missing extra yields -1 rather than null, so the !! in setupComments cannot throw and
        // -1 is passed to every request.
        merchantId = intent.getLongExtra("merchantId", -1)
        dataBinding?.smartRefresh?.setOnRefreshListener {
            refresh()
        }
        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            // Load-more passes the same merchant id as the first load.
            viewModel.loadMore(this.merchantId)
        }
        initTopBar()
        setupScoreAndTags()
        setupComments()
    }

    private fun setupScoreAndTags() {
        val headLayoutBinding = dataBinding?.headerLayout
        // common tag列表
        headLayoutBinding?.rvCommonTags?.layoutManager = GridLayoutManager(this, 3)
        headLayoutBinding?.rvCommonTags?.setHasFixedSize(true)
        headLayoutBinding?.rvCommonTags?.isNestedScrollingEnabled = false
        val tagsAdapter = TagsAdapter(R.layout.comment_tag)
        // The spacing decoration is added only when none is present, so running this setup again
        // does not stack the spacing.
        if (headLayoutBinding?.rvCommonTags?.itemDecorationCount == 0) {
            headLayoutBinding.rvCommonTags.addItemDecoration(
                GridSpaceItemDecoration(
                    20,
                    false
                )
            )
        }
        headLayoutBinding?.rvCommonTags?.adapter = tagsAdapter
        viewModel.getScoreAndTags(merchantId)
        viewModel.evaluationTags.observe(this, Observer {
            // Each emission replaces the whole tag list.
            tagsAdapter.setList(it.evaluationTagList)
        })
        viewModel.getMerchantSatisfactionByMId(merchantId)
    }

    private fun setupComments() {
        adapter = MerchantCommentListAdapter(this)
        // RecyclerView
        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        (dataBinding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))
        // getData is called after the adapter is attached, so the first submitted list has a view
        // to fill.
        dataBinding?.recyclerView?.adapter = adapter
        getData(merchantId!!)
    }

    /**
     * The refresh header is not closed here; the evaluationList observer calls smartDismiss when
     * new comments arrive.
     */
    private fun refresh() {
        viewModel.getComments(merchantId)
        viewModel.getScoreAndTags(merchantId)
        viewModel.getMerchantSatisfactionByMId(merchantId)
    }

    private fun getData(merchantId: Long) {
        // Issues the first request and registers both observers, so it should run once per
        // activity instance.
        viewModel.getComments(merchantId)
        viewModel.loadingLiveData.observe(this, Observer {
            // Only an explicit true shows the loading tip, so false or null both hide it.
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })
        viewModel.evaluationList.observe(this, Observer {
            // smartDismiss runs on every non-null list, ending whichever refresh or load-more is
            // in progress.
            if (it != null) {
                adapter.submitList(it)
                dataBinding?.smartRefresh?.smartDismiss()
            }
            // An empty list switches the tip to its empty state.
            if (it.isEmpty()) {
                dataBinding?.loadingTip?.showEmpty()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })
    }

    /**
     * 初始化自定义顶部栏
     */
    private fun initTopBar() {
        // The layout must contain the top bar, or the !! throws here.
        mTopBar = dataBinding?.topbar!!
        val addLeftBackImageButton = mTopBar.addLeftBackImageButton()
        addLeftBackImageButton.setOnClickListener { finish() }
        dataBinding?.topbar?.setTitle("收到的评价")
    }

    /**
     * Requests dark status-bar icons and text.
     */
    override fun statusBarDarkFont() = true
}
