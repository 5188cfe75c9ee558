/*
 * Shows a paged list of received awards with pull-to-refresh and load-more. onCreate binds the
 * layout, sets up the top bar, sends refresh and load-more gestures to the view model, configures
 * the list and the refresh widget, and then calls getData. getData requests the first page and
 * observes the loading and result LiveData. Results go from the view model into the adapter, and
 * the loading tip switches between spinner, empty and hidden states.
 */
package com.mellavex.android.bdx.feature.myawardlist

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityMyAwardListBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.myawardlist.adapter.MyAwardListAdapter
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

import javax.inject.Inject

class MyAwardListActivity : BaseActivityExtendDagger<ActivityMyAwardListBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily on first access, which happens in onCreate after super.onCreate, so
     * viewModelFactory must be set by then.
     */
    private val viewModel: MyAwardListViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivityMyAwardListBinding

    private lateinit var adapter: MyAwardListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_award_list)
        initTopBar()
        binding.smartRefresh.setOnRefreshListener { viewModel.refresh() }
        binding.smartRefresh.setOnLoadMoreListener { viewModel.loadMore() }

        binding.lifecycleOwner = this
        adapter = MyAwardListAdapter(viewModel)

        // 设置recyclerView相关属性
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        //初始化smartRefresh
        binding.smartRefresh.smartConfig()
        binding.smartRefresh.setRefreshHeader(ClassicsHeader(this))
        binding.smartRefresh.setRefreshFooter(ClassicsFooter(this))
        // With auto load-more, the list calls loadMore when it is scrolled to the bottom, without
        // the user having to pull.
        binding.smartRefresh.setEnableAutoLoadMore(true)
        binding.smartRefresh.setEnableOverScrollBounce(true)
        binding.smartRefresh.setEnableOverScrollDrag(true)

        binding.recyclerView.adapter = this.adapter
        getData()
    }


    private fun getData() {
        viewModel.refresh()
        // Observing after refresh loses nothing, because LiveData hands its latest value to a new
        // observer once the activity is started.
        viewModel.loadingLiveData.observe(this) {
            if (it == true) {
                binding.loadingTip.loading()
            } else {
                binding.loadingTip.dismiss()
            }
        }
        viewModel.myAwardListResult.observe(this) {
            if (it != null) {
                adapter.submitList(it)
                binding.smartRefresh.smartDismiss()
            }
            if (it.isEmpty()) {
                binding.loadingTip.showEmpty()
            } else {
                binding.loadingTip.dismiss()
            }
        }
    }

    private fun initTopBar() {
        binding.topbar.addLeftBackImageButton().setOnClickListener { finish() }
        binding.topbar.setTitle("收到的奖励")
    }
}
