/*
 * Shows a filtered list from the activity-scoped HomeViewModel in a RecyclerView, with
 * pull-to-refresh and load-more. onCreateView inflates the binding, wires the refresh and
 * load-more gestures to the view model, builds the adapter and then calls getData. getData starts
 * the first load and subscribes to the list, to five filter LiveData fields and to the buy-now
 * result. A change to any of those filters scrolls to the top and calls getHuaJifenList_2 again.
 */
package com.mellavex.android.bdx.feature.home

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.FragmentHuaJifenBinding
import com.mellavex.android.bdx.feature.cart.CartAccountActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import javax.inject.Inject

class HuaJifenFragment : BaseFragmentExtendDagger<FragmentHuaJifenBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the host activity, so this HomeViewModel and its filter state are shared with
     * anything else using the same activity scope. viewModelFactory must be injected before the
     * first access, which happens in onCreateView.
     */
    private val homeViewModel by activityViewModels<HomeViewModel> { viewModelFactory }

    private lateinit var binding: FragmentHuaJifenBinding
    private lateinit var adapter: HuaJifenListPagingAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            bindView(inflater, container, R.layout.fragment_hua_jifen) as FragmentHuaJifenBinding
        binding.vm = homeViewModel
        binding.lifecycleOwner = this

        /**smart refresh**/
        binding.smartRefresh.setOnRefreshListener {
            homeViewModel.getHuaJifenList_2()
        }
        binding.smartRefresh.setOnLoadMoreListener {
            homeViewModel.getHuaJifenListLoadMore()
        }
        binding.smartRefresh.smartConfig()
        binding.smartRefresh.setRefreshFooter(ClassicsFooter(requireActivity()))

        adapter = HuaJifenListPagingAdapter(homeViewModel, requireActivity())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recyclerView.adapter = adapter

        // Must run after binding and adapter are assigned, because the observers registered there
        // use both.
        getData()

         return binding.root
    }
    
    
    /**
     * refresh and loadMore make the same calls as the refresh-layout listeners, for callers
     * outside this fragment.
     */
    fun refresh() {
        homeViewModel.getHuaJifenList_2()
    }

    fun loadMore() {
        homeViewModel.getHuaJifenListLoadMore()
    }

    private fun getData() {
        homeViewModel.getHuaJifenList_2()
        // A null list is ignored. A non-null list replaces the adapter's content and closes any
        // open refresh or load-more indicator through smartDismiss.
        homeViewModel.huaJifenList.observe(viewLifecycleOwner) {
            if (it != null) {
                adapter.submitList(it)
                binding.smartRefresh.smartDismiss()
            }
        }

        // LiveData delivers an existing value on registration, so each filter observer that
        // already holds a value calls getHuaJifenList_2 again right after the call above.
        homeViewModel.orderBy.observe(viewLifecycleOwner){
            binding.recyclerView.scrollToPosition(0)
            homeViewModel.getHuaJifenList_2()
        }

        homeViewModel.priceRange.observe(viewLifecycleOwner){
            binding.recyclerView.scrollToPosition(0)
            homeViewModel.getHuaJifenList_2()
        }
        
        homeViewModel.areaOpen.observe(viewLifecycleOwner){
            binding.recyclerView.scrollToPosition(0)
            homeViewModel.getHuaJifenList_2()
        }
        
        homeViewModel.areaName.observe(viewLifecycleOwner){
            binding.recyclerView.scrollToPosition(0)
            homeViewModel.getHuaJifenList_2()
        }

        // Like the other observers, this one is removed when the fragment's view is destroyed.
        homeViewModel.cascader.observe(viewLifecycleOwner){
            binding.recyclerView.scrollToPosition(0)
            homeViewModel.getHuaJifenList_2()
        }
        
        // Only an ApiSuccessResponse whose wrapper has success == true opens CartAccountActivity.
        // Its data goes in as a Parcelable extra under "shopCartCheckout" and may be null. Any
        // other result is ignored.
        homeViewModel.checkoutBuyNowResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiSuccessResponse -> {
                    val dataWrapper = it.body as DataWrapper<*>
                    if (dataWrapper.success == true) {
                        val intent = Intent(requireContext(), CartAccountActivity::class.java)
                        intent.putExtra("shopCartCheckout", dataWrapper.data as Parcelable?)
                        startActivity(intent)
                    }
                }
            }
        }
    }
}
