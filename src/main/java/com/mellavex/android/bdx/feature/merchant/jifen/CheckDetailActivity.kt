/*
 * Shows one order's detail, with the order chosen by the "orderId" intent extra and its goods in a
 * vertical list. onCreate reads the id, binds the layout and view model, and builds the list and
 * adapter. It then calls addObserver, which starts the load and passes each emitted order's goods
 * to the adapter.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityCheckDetailBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.adapters.CheckDetailAdapter
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel
import javax.inject.Inject

class CheckDetailActivity : BaseActivityExtendDagger<ActivityCheckDetailBinding>() {
    private var mAdapter: CheckDetailAdapter? = null
    private var mRecyclerview: RecyclerView? = null
    private var orderId: Long? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: CheckDetailViewModel by viewModels { viewModelFactory }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, the id is -1, and that value is still sent to the load request.
        orderId = intent.getLongExtra("orderId", -1)
        bindView(R.layout.activity_check_detail)
        initTopBar()
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        dataBinding?.lifecycleOwner = this
        dataBinding?.vm = viewModel
        mRecyclerview = dataBinding!!.goods
        mRecyclerview?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mRecyclerview?.setHasFixedSize(true)
        mRecyclerview?.isNestedScrollingEnabled = false
        mAdapter = CheckDetailAdapter(R.layout.jifen_order_item)
        mRecyclerview?.adapter = mAdapter
        addObserver()

    }

    private fun addObserver() {
        // orderId is assigned in onCreate before this runs, so the non-null assertion holds.
        viewModel.getOrderDetailSuspend(orderId!!)
        // Each emitted detail replaces the whole goods list rather than appending to it.
        viewModel.orderDetail.observe(this, { it ->
            mAdapter?.setList(it.orderGoodsList)

        })
    }

    private fun initTopBar() {
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        // An alpha of 0 makes the top bar's background fully transparent.
        dataBinding?.topbar?.setBackgroundAlpha(0)
        dataBinding?.topbar?.setTitle("收单详情")
    }
}
