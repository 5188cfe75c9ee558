/*
 * Shows a pull-to-refresh, load-more list of orders for one status, using the
 * AllOrderListViewModel shared at activity scope. onCreateView reads an optional status argument,
 * connects the refresh and load-more gestures to the view model's waiting-to-check calls with that
 * status, and sets up the RecyclerView. getData then starts the first refresh and observes the
 * loading flag and the order list to update the tip and adapter.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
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

// 待验收
class WaitingCheckListFragment : BaseFragmentExtendDagger<FragmentOrderListBinding>() {

    private lateinit var binding: FragmentOrderListBinding

    private lateinit var adapter: OrderListAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its lists; viewModelFactory must already be injected when this is first read in
     * onCreateView.
     */
    private val viewModel: AllOrderListViewModel by activityViewModels { viewModelFactory }

    /**
     * Stays null when no arguments bundle was set; with a bundle but no key, getInt yields 0.
     */
    private var status: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bindView(inflater, container, R.layout.fragment_order_list) as FragmentOrderListBinding
        arguments?.let {
            status = it.getInt("status")
        }
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Both gestures pass the same status, so refresh and paging query the same status.
        binding.smartRefresh.setOnRefreshListener {
            viewModel.refreshWaitingToCheck(status)
        }
        binding.smartRefresh.setOnLoadMoreListener {
            viewModel.loadMoreWaitingToCheck(status)
        }
        binding.lifecycleOwner = viewLifecycleOwner
        adapter = OrderListAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.smartRefresh.smartConfig()
        binding.smartRefresh.setRefreshHeader(ClassicsHeader(requireActivity()))
        binding.smartRefresh.setRefreshFooter(ClassicsFooter(requireActivity()))
        binding.recyclerView.adapter = adapter
        // Called after the adapter is attached, so the first list the observer submits has
        // somewhere to go.
        getData(status)
        return binding.root
    }

    private fun getData(status: Int?) {
        // The refresh starts before the observers are attached; LiveData still delivers the latest
        // value to an observer when it is added.
        viewModel.refreshWaitingToCheck(status)
        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.loadingTip.loading()
            } else {
                binding.loadingTip.dismiss()
            }
        }
        viewModel.orderListWaitingToCheck.observe(viewLifecycleOwner) {
            if (it != null) {
                adapter.submitList(it)
                // Ends the header or footer animation once data arrives, whether it came from a
                // refresh or a load-more.
                binding.smartRefresh.smartDismiss()
            }
            // An empty list shows the empty state; otherwise the loading tip is hidden.
            if (it.isEmpty()) {
                binding.loadingTip.showEmpty()
            } else {
                binding.loadingTip.dismiss()
            }
        }
    }
}
