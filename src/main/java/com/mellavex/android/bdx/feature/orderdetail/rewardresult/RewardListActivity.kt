/*
 * Shows the waiters for an order in a list so the user can pick who gets a reward, then submits
 * the choice. The view model is built from the injected factory together with the launching
 * intent, and it holds the waiter list, the loading flag and the submit result. The activity
 * observes all three. The confirm button starts the submit, and the screen closes only when the
 * result is a success response whose wrapper reports success.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivityRewardListBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.clickNoRepeat
import javax.inject.Inject

class RewardListActivity : BaseActivityExtendDagger<ActivityRewardListBinding>() {
    @Inject
    lateinit var viewModelFactory: RewardListViewModel.Factory
    /**
     * The view model is created lazily on first access, so viewModelFactory must be injected
     * before then; the first access is in bindingDataAndViewModel.
     */
    private val viewModel: RewardListViewModel by viewModels {
        RewardListViewModel.IntentViewModelFactory.provideFactory(viewModelFactory, intent)
    }

    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: RewardListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call must run first, because the later steps read the lateinit mAdapter and
        // mRecyclerView and the binding it sets up.
        bindingDataAndViewModel()
        addViewModelObserver()
        initTopBar()
        initRecyclerview()
    }

    private fun bindingDataAndViewModel() {
        bindView(R.layout.activity_reward_list)
        // The `!!` throws if bindView did not produce a binding.
        mRecyclerView = dataBinding!!.recyclerview
        dataBinding?.vm = viewModel
        mAdapter = RewardListAdapter(R.layout.reward_edit_item, viewModel, this)
        // Setting the lifecycle owner lets LiveData used in layout expressions refresh the views.
        dataBinding?.lifecycleOwner = this
    }

    private fun addViewModelObserver() {
        dataBinding?.confirmBtn?.clickNoRepeat {
            viewModel.commitOrderRewardMerchantWaiterSuspend()
        }
        viewModel.loadingLiveData.observe(this, Observer {
            // Both null and false hide the loading tip.
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })
        viewModel.waiters.observe(this, Observer {
            mAdapter.setList(it)
        })
        viewModel.commitOrderRewardMerchantWaiterResult.observe(this, Observer {
            // An error response, or a wrapper whose success is not true, leaves the screen open
            // and shows no message here.
            if (it is ApiSuccessResponse && (it.body as DataWrapper<*>).success == true) {
                toast("打赏成功")
                finish()
            }
        })
    }

    private fun initTopBar() {
        dataBinding?.let {
            it.topbar.setTitle("打赏")
            it.topbar.addLeftBackImageButton().setOnClickListener {
                finish()
            }
        }
    }

    private fun initRecyclerview() {
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
    }
}
