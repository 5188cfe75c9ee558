/*
 * Shows the orders waiting for a comment in a pull-to-refresh RecyclerView. The order status from
 * the fragment arguments is passed to every refresh and load-more request on
 * AllOrderListViewModel, which is shared with the other fragments of the same activity.
 * onCreateView wires up the binding, the refresh listeners and the adapter, then getData starts
 * the first refresh and observes the loading flag and the list. Each list update goes into
 * OrderListAdapter and switches the loading tip between the empty view and the content.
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

class WaitingCommentListFragment : BaseFragmentExtendDagger<FragmentOrderListBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is scoped to the activity, so sibling fragments observe the same LiveData.
     * The injected factory must be set before this is first read in onCreateView.
     */
    private val viewModel by activityViewModels<AllOrderListViewModel> { viewModelFactory }

    private lateinit var binding: FragmentOrderListBinding
    private lateinit var adapter: OrderListAdapter
    private var status: Int? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            bindView(inflater, container, R.layout.fragment_order_list) as FragmentOrderListBinding
        arguments?.run {
            // getInt returns 0 when the key is absent, so status stays null only when there is no
            // arguments bundle.
            status = this.getInt("status")
        }
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.smartRefresh.setOnRefreshListener { viewModel.refreshWaitingToComment(status) }
        binding.smartRefresh.setOnLoadMoreListener { viewModel.loadMoreWaitingToComment(status) }
        binding.lifecycleOwner = viewLifecycleOwner
        adapter = OrderListAdapter(viewModel)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.smartRefresh.smartConfig()
        binding.smartRefresh.setRefreshHeader(ClassicsHeader(requireActivity()))
        binding.smartRefresh.setRefreshFooter(ClassicsFooter(requireActivity()))
        binding.recyclerView.adapter = adapter
        getData(status)
        return binding.root
    }

    private fun getData(status: Int?) {
        // The refresh can start before the observers are attached, because LiveData hands its
        // latest value to each new observer.
        viewModel.refreshWaitingToComment(status)

        viewModel.loadingLiveData.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == true) {
                binding.loadingTip.loading()
            } else {
                binding.loadingTip.dismiss()
            }
        }
        viewModel.orderListWaitingToComment.observe(viewLifecycleOwner) {
            if (it != null) {
                adapter.submitList(it)
                // This runs for every delivered list, so the refresh header or load-more footer
                // started by either listener is dismissed here.
                binding.smartRefresh.smartDismiss()

            }
            // An empty list shows the empty tip. Otherwise the tip is hidden, even if the loading
            // observer had shown it.
            if (it.isEmpty()) {
                binding.loadingTip.showEmpty()
            } else {
                binding.loadingTip.dismiss()
            }
        }
    }


}
