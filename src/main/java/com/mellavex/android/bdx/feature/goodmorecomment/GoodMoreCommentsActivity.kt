/*
 * Shows the evaluations of the good whose id arrives in the "goodId" intent extra, in a list with
 * pull-to-refresh and load-more. onCreate connects the refresh and load-more gestures to the view
 * model and builds the RecyclerView. getData then starts the first refresh and observes the view
 * model's loading and list LiveData. Those values drive the loading tip, the adapter contents and
 * the end of the refresh indicator.
 */
package com.mellavex.android.bdx.feature.goodmorecomment

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.goodmorecomment.adapters.GoodMoreCommentAdapter
import com.mellavex.android.bdx.feature.goodmorecomment.viewmodels.GoodMoreCommentViewModel
import com.mellavex.android.bdx.databinding.ActivityGoodMoreCommentsBinding
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class GoodMoreCommentsActivity : BaseActivityExtendDagger<ActivityGoodMoreCommentsBinding>() {
    private var goodId: Long? = null

    private lateinit var mTopBar: QMUITopBarLayout
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<GoodMoreCommentViewModel>() { viewModelFactory }
    private var adapter = GoodMoreCommentAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_good_more_comments)

        // If the extra is missing, getLongExtra returns -1, and that value is used as the id from
        // then on.
        goodId = intent.getLongExtra("goodId",-1)

        dataBinding?.smartRefresh?.setOnRefreshListener { viewModel.refresh(goodId) }
        dataBinding?.smartRefresh?.setOnLoadMoreListener { viewModel.loadMore(goodId) }

        dataBinding?.lifecycleOwner = this
        // This replaces the adapter created by the field initializer. It runs before the
        // assignment to the RecyclerView and before getData, so both use this instance.
        adapter = GoodMoreCommentAdapter()
        dataBinding?.recyclerView?.layoutManager =
            LinearLayoutManager(this)
        (dataBinding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))
        dataBinding?.recyclerView?.adapter = adapter

        // goodId is always set on the line above, so the non-null assertion cannot fail here.
        getData(goodId!!)
        initTopBar()
    }

    private fun getData(merchantId: Long) {
        // merchantId holds the good id from onCreate. This first refresh runs before the observers
        // below are registered.
        viewModel.refresh(merchantId)
        val loadingLiveData = viewModel.loadingLiveData
        // The observers use the activity as the lifecycle owner, so they only receive updates
        // while it is active and are removed when it is destroyed.
        loadingLiveData.observe(this, Observer { loading: Boolean? ->
            if (loading == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })

        viewModel.evaluationList
            .observe(this, Observer { evaluations: List<Evaluation>? ->
                if (evaluations != null) {
                    adapter.submitList(evaluations)
                    // This runs for every non-null list, whether it came from the first load, a
                    // refresh or a load-more.
                    dataBinding?.smartRefresh?.smartDismiss()
                }
                // An empty list shows the empty state, and a non-empty one hides the tip.
                if (evaluations!!.isEmpty()){
                    dataBinding?.loadingTip?.showEmpty()
                }else{
                    dataBinding?.loadingTip?.dismiss()
                }
            })

    }


    private fun initTopBar() {
        mTopBar = dataBinding?.topbar!!
        mTopBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }

        dataBinding?.topbar?.setTitle("商品评价")
    }

    override fun statusBarDarkFont(): Boolean {
        return true
    }

}
