/*
 * Shows a merchant's orders with pull-to-refresh and load-more, paged by a view model for the
 * merchant id taken from the launching intent. onCreate reads the id, binds the layout, and wires
 * both gestures to viewModel.refresh and viewModel.loadMore. getData then requests the first page
 * and observes the loading flag and the order list. Each list emission is submitted to the pager
 * adapter, ends the refresh indicators and sets the loading tip to empty or dismissed.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityMerchantOrderListBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.adapter.MerchantOrderListPagerAdapter
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels.MerchantOrderListViewModel
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class MerchantOrderListActivity :
    BaseActivityExtendDagger<ActivityMerchantOrderListBinding>() {
    private  var merchantId:Long=-1
    private lateinit var mTopBar :QMUITopBarLayout

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: MerchantOrderListViewModel by viewModels {
        viewModelFactory
    }
    private lateinit var adapter : MerchantOrderListPagerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays -1 when the extra is absent, and that value is still passed to the adapter and to
        // every view model call.
        merchantId=intent.getLongExtra("merchantId",-1)
        bindView(R.layout.activity_merchant_order_list)

        adapter = MerchantOrderListPagerAdapter(merchantId)

        dataBinding?.apply {
            lifecycleOwner =this@MerchantOrderListActivity
            smartRefresh.setOnRefreshListener {
                viewModel.refresh(merchantId)
            }
            smartRefresh.setOnLoadMoreListener {
                viewModel.loadMore(merchantId)
            }
            recyclerView.layoutManager = LinearLayoutManager(this@MerchantOrderListActivity)
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            smartRefresh.smartConfig()
            smartRefresh.setRefreshHeader(ClassicsHeader(this@MerchantOrderListActivity))
            smartRefresh.setRefreshFooter(ClassicsFooter(this@MerchantOrderListActivity))
            recyclerView.adapter = adapter
        }
        getData(merchantId)
        initTopBar()
    }


    private fun initTopBar() {
        mTopBar=dataBinding?.topbar!!
        mTopBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        mTopBar.setBackgroundAlpha(0)
        mTopBar.setTitle("订单")
    }


    override fun statusBarDarkFont(): Boolean = true

    private fun getData(merchantId:Long){
        viewModel.refresh(merchantId)
        // The observers are registered after refresh has started; LiveData hands the latest value
        // to a new active observer, so a result that arrives early is not lost.
        viewModel.loadingLiveData.observe(this) {
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        }
        viewModel.merchantOrderList.observe(this) {
            it?.let {
                adapter.submitList(it)
                dataBinding?.smartRefresh?.smartDismiss()

            }
            // A null emission falls through to the else branch and only dismisses the tip, while
            // an empty list shows the empty state.
            if (it?.isEmpty() == true){
                dataBinding?.loadingTip?.showEmpty()

            }else{
                dataBinding?.loadingTip?.dismiss()

            }

        }
    }
}
