/*
 * Shows a merchant's comments in a list with pull-to-refresh and load-more paging. onCreate reads
 * the merchant id from the intent, wires the refresh layout's callbacks to the view model's
 * refresh and loadMore, sets up the RecyclerView, then starts the first load and observes the view
 * model's LiveData. The loading flag shows or hides the loading tip. Each non-null comment list
 * goes to the adapter and also ends the refresh or load-more animation.
 */
package com.mellavex.android.bdx.feature.merchant.merchantmorecomments

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityMerchantMoreCommentsBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.adapters.MerchantMoreCommentAdapter
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels.MerchantMoreCommentViewModel
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class MerchantMoreCommentsActivity : BaseActivityExtendDagger<ActivityMerchantMoreCommentsBinding>() {


    private lateinit var mTopBar: QMUITopBarLayout

    private var merchantId: Long? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: MerchantMoreCommentViewModel by viewModels { viewModelFactory }


    private var adapter: MerchantMoreCommentAdapter = MerchantMoreCommentAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bindView must run first, since every later step reads dataBinding.
        bindView(R.layout.activity_merchant_more_comments)

        // A missing extra yields -1, so merchantId is never null here, and that -1 is passed on to
        // the view model as is.
        merchantId = intent.getLongExtra("merchantId",-1)
        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.refresh(merchantId)
        }

        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            viewModel.loadMore(merchantId)
        }

        // Lets the binding observe LiveData against this activity's lifecycle.
        dataBinding?.lifecycleOwner = this

        adapter = MerchantMoreCommentAdapter()
        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        // 解决闪烁问题
        (dataBinding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))
        dataBinding?.recyclerView?.adapter = adapter

        getData(merchantId!!)

        initTopBar()

    }


    private fun getData(merchantId: Long) {

        // The first refresh starts before the observers are attached; LiveData still delivers its
        // latest value once they register.
        viewModel.refresh(merchantId)
        viewModel.loadingLiveData.observe(this, {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })
        viewModel.evaluationList.observe(this, {
            if (it != null) {
                adapter.submitList(it)
                dataBinding?.smartRefresh?.smartDismiss()
            }
            // An empty list shows the empty state. A null list leaves the adapter and refresh
            // layout untouched but still dismisses the tip.
            if (it?.isEmpty() == true) {
                dataBinding?.loadingTip?.showEmpty()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })

    }

    private fun initTopBar() {
        // Both !! operators require the layout to define a topbar view.
        mTopBar = dataBinding!!.topbar!!
        mTopBar.addLeftBackImageButton()
            .setOnClickListener { finish() }
        dataBinding?.topbar?.setTitle("店铺评价")

    }
    override fun statusBarDarkFont() = true

}
