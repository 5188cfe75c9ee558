/*
 * Shows a full-screen dialog that lists merchants from BDXMapViewModel, which is scoped to the
 * host activity, with pull-to-refresh and load-more. Each onStart sizes the window and then runs
 * initView, which wires the refresh callbacks to the view model, builds the adapter, and calls
 * getData. getData starts a refresh and observes the loading flag and the merchant list. The
 * adapter must exist before those observers fire, because the list observer calls submitList on
 * it. A tap on a row is handled in the adapter, which cancels this dialog.
 */
package com.mellavex.android.bdx.feature.bdxmap.fragments

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.feature.bdxmap.adapter.MapMerchantListAdapter
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel
import com.mellavex.android.bdx.ui.BaseDialogFragment
import com.mellavex.android.bdx.utils.UIUtils
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.mellavex.android.bdx.databinding.FragmentMapMerchantListBinding
import javax.inject.Inject

class MapMerchantListFragment : BaseDialogFragment<FragmentMapMerchantListBinding>() {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is scoped to the activity, so its loading and list state outlive this dialog.
     */
    private val viewModel by activityViewModels<BDXMapViewModel> { viewModelFactory }
    private lateinit var mAdapter: MapMerchantListAdapter
    override fun setLayoutId(): Int {
        return R.layout.fragment_map_merchant_list
    }

    override fun onStart() {
        super.onStart()
        mWindow?.setGravity(Gravity.BOTTOM)
        mWindow?.setWindowAnimations(R.style.BottomAnimation)
        mWindow = dialog!!.window
        mWidthAndHeight = UIUtils.getWidthAndHeight(mWindow)
        // Both dimensions are MATCH_PARENT, so the dialog window fills the screen.
        mWindow!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // initView runs on every onStart, so the adapter is rebuilt and the observers are
        // re-registered each time the dialog becomes visible.
        initView()
    }

    private fun initView() {
        binding.apply {
            smartRefresh.setOnRefreshListener {
                viewModel.refresh()
            }
            smartRefresh.setOnLoadMoreListener {
                viewModel.loadMore()
            }
            vm = viewModel
            lifecycleOwner = this@MapMerchantListFragment
            mAdapter = MapMerchantListAdapter(this@MapMerchantListFragment)
            recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            smartRefresh.smartConfig()
            smartRefresh.setRefreshHeader(ClassicsHeader(requireActivity()))
            smartRefresh.setRefreshFooter(ClassicsFooter(requireActivity()))
            recyclerView.adapter = mAdapter
        }
        getData()
    }

    /**
     * The back button cancels the dialog.
     */
    override fun onClick() {
        binding.backBtn.clickNoRepeat {
            this.dialog?.cancel()
        }
    }

    private fun getData() {
        // The refresh is requested before the observers are registered. When observe is called,
        // LiveData still delivers its latest value.
        viewModel.refresh()
        // Old observers are removed first. Otherwise each onStart would add another observer for
        // the same owner, and every change would be handled several times.
        viewModel.loadingLiveData.removeObservers(viewLifecycleOwner)
        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            // Any value other than true, including null, hides the loading tip.
            if (it == true) binding.loadingTip.loading() else binding.loadingTip.dismiss()
        }
        // Tied to the view lifecycle, so this observer is removed once the dialog view is destroyed.
        viewModel.getMerchantList().removeObservers(viewLifecycleOwner)
        viewModel.getMerchantList().observe(viewLifecycleOwner) {
            // A null list is ignored, so the current rows stay and smartDismiss is not called.
            if (it != null) {
                mAdapter.submitList(it)
                binding.smartRefresh.smartDismiss()
            }
        }
    }
}
