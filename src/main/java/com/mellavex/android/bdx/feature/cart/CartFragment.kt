/*
 * Shows the shopping cart as a two-column grid fed by a HomeViewModel shared across the activity,
 * and opens checkout for the selected goods. onCreateView connects pull-to-refresh and load-more
 * to the view model, then builds the top bar and list before the observers, which write to both.
 * Each cartList emission replaces the adapter data, recounts the selected items into the title and
 * stops the refresh animation. onResume reloads user info and the cart, so the list is refreshed
 * whenever the fragment comes back into view.
 */
package com.mellavex.android.bdx.feature.cart

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentCartBinding
import com.mellavex.android.bdx.feature.cart.adapters.MultipleItemQuickAdapter
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.model.ShopCartEntity
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class CartFragment : BaseFragmentExtendDagger<FragmentCartBinding>() {
    private lateinit var binding: FragmentCartBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so other fragments of the same activity see the same instance. The
     * injected factory must be set before this is first read in onCreateView.
     */
    private val viewModel: HomeViewModel by activityViewModels { viewModelFactory }
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: MultipleItemQuickAdapter
    private lateinit var mTopBar: QMUITopBarLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.smartRefresh.setOnRefreshListener {
            viewModel.singleRefreshShopCartList()
        }
        binding.smartRefresh.setOnLoadMoreListener {
            viewModel.getRecommendListLoadMore()
        }
        binding.smartRefresh.smartConfig()
        binding.smartRefresh.setRefreshHeader(ClassicsHeader(requireActivity()))
        binding.smartRefresh.setRefreshFooter(ClassicsFooter(requireActivity()))
        // Order matters here: addViewObserver uses the lateinit mTopBar and mAdapter, so both init
        // calls must run before it or the first emission throws.
        initTopBar()
        initRecyclerview()
        addViewObserver()
        initView()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUserInfoSuspend()
        viewModel.singleRefreshShopCartList()

    }

    private fun initView() {
        binding.btn.clickNoRepeat {
            // A missing userInfo value is treated the same as a logged-out user and leads to the
            // login screen.
            if (viewModel.userInfo.value == null || viewModel.userInfo.value?.isLogin == false) {
                val intentLogin = Intent(requireContext(), LoginActivity::class.java)
                startActivity(intentLogin)
            } else {
                val intent = Intent(requireContext(), CartAccountActivity::class.java)
                val goodList = mutableListOf<Long>()
                // Walks every shop's item list and keeps the goodId of each selected item,
                // skipping null ids. For example, two shops with selected goods 11 and 12 give
                // [11, 12].
                viewModel.cartList.value?.forEach {
                    it.cartItemInfo?.shopCartList?.forEach{
                        if (it.selected){
                            it.goodId?.let { goodId -> goodList.add(goodId) }
                        }
                    }
                }
                // With nothing selected, a toast is shown and checkout is not opened.
                if (goodList.size <= 0) {
                    toast("没有可以结算的商品")
                } else {
                    val array = goodList.toLongArray()
                    // The ids travel as a LongArray under the key "goodIdList", which the checkout
                    // screen has to read with the same key and type.
                    intent.putExtra("goodIdList",array)
                    startActivity(intent)
                }
            }
        }
    }

    private fun addViewObserver() {
        viewModel.refresh()
        viewModel.cartList.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the list and title keep their previous contents.
            if (it != null) {
                mAdapter.setNewInstance(it.toMutableList())
                updateCount(it)
                binding.smartRefresh.smartDismiss()
            }
        }
        viewModel.addToCartResult.observe(viewLifecycleOwner) {

        }

    }

    /**
     * Adds up goodCount of the selected items across all shops. For example, selected counts of 2
     * and 3 give a title count of 5. A selected item with a null goodCount throws.
     */
    private fun updateCount(dataList: List<ShopCartEntity>) {
        var count = 0
        dataList.forEach {
            it.cartItemInfo?.shopCartList?.forEach {
                if (it.selected){
                    count += it.goodCount!!
                }
            }
        }
        mTopBar.setTitle("购物车($count)")


    }

    private fun initTopBar() {
        mTopBar = binding.topbar
        mTopBar.setTitle("购物车(0)")
        mTopBar.addLeftBackImageButton().setOnClickListener { backStackOrFinish() }
        // An alpha of 0 makes the bar's background fully transparent.
        mTopBar.setBackgroundAlpha(0)
    }

    private fun initRecyclerview() {
        mRecyclerView = binding.recyclerview
        // The adapter starts with no data and is filled by the cartList observer. It is given the
        // view model for its item views to use.
        mAdapter = MultipleItemQuickAdapter(null, viewModel)
        mRecyclerView.layoutManager = GridLayoutManager(context, 2)
        // Only view type 4 takes a single column; every other type spans the whole row
        mAdapter.setGridSpanSizeLookup { gridLayoutManager, viewType, position -> if (viewType == 1 || viewType == 2 || viewType == 3 || viewType != 4) 2 else 1 }
        mRecyclerView.adapter = mAdapter
    }
}
