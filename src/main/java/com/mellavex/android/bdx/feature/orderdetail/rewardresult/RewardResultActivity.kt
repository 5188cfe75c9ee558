/*
 * Shows a horizontal list of waiters for one order, loaded through RewardResultViewModel. onCreate
 * reads the order id from the intent, inflates the data-bound layout and creates the adapter, then
 * starts the request and observes its result, then sets up the top bar. Each result the view model
 * publishes replaces the adapter's list.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityRewardResultBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.adapters.RewardResultAdapter
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject

class RewardResultActivity : BaseActivityExtendDagger<ActivityRewardResultBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: RewardResultViewModel by viewModels { viewModelFactory }
    private var orderId: Long? = null
    private lateinit var mRecyclerview: RecyclerView
    private lateinit var mTopBar: QMUITopBarLayout
    private lateinit var mAdapter: RewardResultAdapter
    private lateinit var binding: ActivityRewardResultBinding

    private fun bindingView() {
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_reward_result
        )
        binding.vm = viewModel
        binding.lifecycleOwner = this
        mRecyclerview = binding.waiters
        // Horizontal and not reversed, so the first waiter in the list appears at the left edge.
        mRecyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mAdapter = RewardResultAdapter(R.layout.reward_item)
        mRecyclerview.adapter = mAdapter

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the intent has no "orderId" extra, -1 is stored and later sent as the order id.
        orderId = intent.getLongExtra("orderId", -1L)
        // bindingView must run first because it sets binding and mAdapter, which getData's
        // observer and initTopBar use; otherwise a lateinit property would be read before it is
        // set.
        bindingView()
        getData()
        initTopBar()
    }

    private fun getData() {
        viewModel.getRewardMerchantWaiterByOrderIdSuspend(orderId!!)
        // The observer is tied to this activity's lifecycle, and each emitted result replaces the
        // adapter's whole list with its waiterList.
        viewModel.waiterRewardResult.observe(this,
            {
                mAdapter.setList(it.waiterList)
            }
        )
    }

    private fun initTopBar() {
        mTopBar = binding.topbar
        mTopBar.setTitle("打赏")
        mTopBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        // An alpha of 0 makes the bar's background fully transparent.
        mTopBar.setBackgroundAlpha(0)
    }
}
