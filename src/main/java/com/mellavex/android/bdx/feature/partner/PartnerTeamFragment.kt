/*
 * Shows the partner team as a list inside a pull-to-refresh layout, backed by a view model shared
 * with the host activity. onCreateView binds the layout, then sets up the top bar and the list.
 * Pull-to-refresh calls getDistributionTeam_2 and load-more calls getDistributionTeamLoadMore.
 * Both deliver their results through the distributionTeam LiveData, which feeds the adapter and
 * ends the spinner.
 */
package com.mellavex.android.bdx.feature.partner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPartnerTeamBinding
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class PartnerTeamFragment : BaseFragmentExtendDagger<FragmentPartnerTeamBinding>() {

    /**
     * Must be injected before viewModel is first read, because the delegate only asks for this
     * factory on first access, which happens in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the loaded team list outlives this fragment being popped and
     * recreated.
     */
    private val viewModel: PartnerViewModel by activityViewModels { viewModelFactory }

    private lateinit var adapter: PartnerTeamAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bindView(inflater, container, R.layout.fragment_partner_team)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // The empty tip shows from the start, and only a non-empty emission hides it.
        dataBinding?.loadingTip?.showEmpty()

        setupTopbar()
        setupTopView()
        setupRecyclerView()
        // Throws if bindView left no binding.
        return dataBinding?.root!!
    }

    private fun setupTopbar() {
        dataBinding?.topbar?.setTitle("我的团队")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            fragmentManager?.popBackStack()
        }
    }

    private fun setupRecyclerView() {
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(requireActivity()))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(requireActivity()))

        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.getDistributionTeam_2()
        }

        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            viewModel.getDistributionTeamLoadMore()
        }

        // Has to be assigned before the observer runs, since the callback reads this lateinit
        // field.
        adapter = PartnerTeamAdapter()
        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        dataBinding?.recyclerView?.adapter = adapter

        // Starts the first load before observing, and its result still arrives through
        // distributionTeam.
        viewModel.getDistributionTeam_2()
        // Bound to this view's lifecycle. Every emission ends the refresh or
        // load-more spinner, whether the list is empty or not.
        viewModel.distributionTeam.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
            if (it.isNotEmpty()) {
                dataBinding?.loadingTip?.dismiss()
            }
            dataBinding?.smartRefresh?.smartDismiss()
        })
    }

    private fun setupTopView() {
    }

}
