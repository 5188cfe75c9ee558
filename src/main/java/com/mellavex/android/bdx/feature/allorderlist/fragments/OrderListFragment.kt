/*
 * Shows a paged list of orders backed by a view model scoped to the host activity, so other
 * fragments in the same activity can share its state. Pull-to-refresh and load-more both forward
 * the status read from the fragment arguments. getData starts the first load and then drives the
 * loading tip and the list from the view model's LiveData.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentOrderListBinding
import com.mellavex.android.bdx.feature.allorderlist.fragments.adapter.OrderListAdapter
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class OrderListFragment : BaseFragmentExtendDagger<FragmentOrderListBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The lazy delegate reads viewModelFactory on first access, so injection must happen before
     * the view model is first used.
     */
    private val viewModel: AllOrderListViewModel by activityViewModels { viewModelFactory }
    private lateinit var adapter: OrderListAdapter
    private lateinit var binding: FragmentOrderListBinding
    /**
     * Stays null when there are no arguments; if arguments exist but lack the key, getInt yields
     * 0.
     */
    private var status: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = bindView(inflater, container, R.layout.fragment_order_list) as FragmentOrderListBinding
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        arguments?.let {
            status = it.getInt("status")
        }
        binding.smartRefresh.setOnRefreshListener { viewModel.refresh(status) }
        binding.smartRefresh.setOnLoadMoreListener { viewModel.loadMore(status) }
        adapter = OrderListAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        binding.smartRefresh.smartConfig()
        binding.smartRefresh.setRefreshHeader(ClassicsHeader(requireActivity()))
        binding.smartRefresh.setRefreshFooter(ClassicsFooter(requireActivity()))
        binding.recyclerView.adapter = adapter
        // The first load passes null, while refresh and load-more pass the status field.
        getData(null)
        return binding.root
    }

    private fun getData(status: Int?) {
        viewModel.refresh(status)
        // Both observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.loadingTip.loading()
            } else {
                binding.loadingTip.dismiss()
            }
        }
        // A delivered list both updates the adapter and ends any refresh or load-more indicator;
        // an empty list then shows the empty state.
        viewModel.orderListAll.observe(viewLifecycleOwner) {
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
}
