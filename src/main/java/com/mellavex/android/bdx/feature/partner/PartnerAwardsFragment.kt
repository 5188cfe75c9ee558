package com.mellavex.android.bdx.feature.partner

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPartnerAwardsBinding
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class PartnerAwardsFragment : BaseFragmentExtendDagger<FragmentPartnerAwardsBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity through the injected factory, so this fragment shares date,
     * month and the awards list with other fragments of that activity; the factory must be
     * injected before this delegate is first read in onCreateView.
     */
    private val viewModel: PartnerViewModel by activityViewModels { viewModelFactory }
    private lateinit var  adapter: PartnerAwardsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindView(inflater, container, R.layout.fragment_partner_awards)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        // The empty tip stays visible until the distributionIntegral observer receives a non-empty
        // list, so an empty result leaves it showing.
        dataBinding?.loadingTip?.showEmpty()

        setupTopbar()
        setupTopView()
        setupRecyclerView()

        // Throws if bindView did not set dataBinding.
        return dataBinding!!.root
    }

    private fun setupTopbar() {
        dataBinding?.topbar?.setTitle("我的奖励积分")
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            fragmentManager?.popBackStack()
        }
    }

    private fun setupTopView() {
        // Called once per view creation, independent of the selected date.
        viewModel.getIntegralInfo_2()
        dataBinding?.datePicker?.clickNoRepeat {
            // The dialog always opens on today's date, not on the previously picked one.
            var calendar: Calendar = Calendar.getInstance()
            var day = calendar.get(Calendar.DAY_OF_MONTH)
            var month1 = calendar.get(Calendar.MONTH)
            var year1 = calendar.get(Calendar.YEAR)
            picker = DatePickerDialog(requireActivity(), { _, year, monthOfYear, dayOfMonth ->
                var calendar = Calendar.getInstance()
                // Calendar months are zero-based: picking March gives monthOfYear 2, which formats
                // as "-03-" in the date and becomes 3 in month.
                calendar.set(year, monthOfYear, dayOfMonth)
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                var selectTime = sdf.format(calendar.time)
                // LiveData runs observers of date synchronously inside this assignment when set on
                // the main thread, so the reloads below run before month is updated.
                viewModel.date.value = selectTime
                viewModel.month.value = monthOfYear+1
            }, year1, month1, day)
            picker.show()
        }
        // Also fires on observe if date already holds a value, so a recreated view reloads data
        // for the retained date.
        viewModel.date.observe(viewLifecycleOwner) {
            viewModel.getMonthIntegralByDate()
            viewModel.getDistributionIntegral_2()
        }

    }

    private fun setupRecyclerView() {
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(requireActivity()))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(requireActivity()))

        // Pull-to-refresh reloads the list for the current date, while load-more goes through a
        // separate call.
        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.getDistributionIntegral_2()
        }
        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            viewModel.getDistributionIntegralLoadMore()
        }

        adapter = PartnerAwardsAdapter()
        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        dataBinding?.recyclerView?.adapter = adapter

        viewModel.distributionIntegral.observe(viewLifecycleOwner) {
            adapter.submitList(it)

            if (it.isNotEmpty()) dataBinding?.loadingTip?.dismiss()
            // Refresh and load-more indicators are dismissed on every list update, empty or not.
            dataBinding?.smartRefresh?.smartDismiss()
        }
    }

    /**
     * Assigned only on the first date-picker click and replaced on every later one.
     */
    private lateinit var picker: DatePickerDialog
}
