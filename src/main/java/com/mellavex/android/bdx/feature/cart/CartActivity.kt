/*
 * Shows the shopping cart in a two-column grid fed by the view model's cartList, and sends the
 * selected goods to checkout. onCreate hooks pull-to-refresh to reloading the cart and load-more
 * to fetching more recommendations. It then sets up the top bar, the grid, the observers and the
 * checkout button, in that order. The cart observer writes to mAdapter, which initRecyclerview
 * creates, so that call must come first. Each non-null cart update replaces the grid data,
 * recomputes the count in the title and dismisses the refresh indicator.
 */
package com.mellavex.android.bdx.feature.cart

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityCartBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.cart.adapters.MultipleItemQuickAdapter
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.model.ShopCartEntity
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class CartActivity : BaseActivityExtendDagger<ActivityCartBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The lazy delegate reads viewModelFactory on first access, so the factory must be injected
     * before viewModel is first used.
     */
    val viewModel: HomeViewModel by viewModels { viewModelFactory }

    private var mTopBar: QMUITopBarLayout? = null
    private var mRecyclerView: RecyclerView? = null
    private lateinit var mAdapter: MultipleItemQuickAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_cart)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.singleRefreshShopCartList()
        }
        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            viewModel.getRecommendListLoadMore()
        }
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))
        initTopBar()
        initRecyclerview()
        addViewObserver()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the screen, so login state and the cart are fetched again,
        // not only on creation.
        viewModel.getUserInfoSuspend()
        viewModel.singleRefreshShopCartList()
    }


    /**
     * Adds up goodCount over the selected items of every group. For example, selected counts 2 and
     * 3 plus an unselected 5 give the title 购物车(5). Every selected item must have a non-null
     * goodCount.
     */
    private fun updateCount(list: List<ShopCartEntity>) {
        var total = 0
        list.map {
            it.cartItemInfo?.shopCartList?.map {
                if (it.selected) {
                    total += it.goodCount!!
                }
            }
        }
        mTopBar?.setTitle("购物车(${total})")
    }

    private fun initTopBar() {
        mTopBar = dataBinding?.topbar
        mTopBar?.setTitle("购物车(0)")
        mTopBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        // Alpha 0 makes the bar background fully transparent.
        mTopBar?.setBackgroundAlpha(0)
    }

    private fun initRecyclerview() {
        mRecyclerView = dataBinding?.recyclerview
        // The adapter starts with no data until the first cartList emission.
        mAdapter = MultipleItemQuickAdapter(null, viewModel)
        // With two columns, a span size of 2 fills the whole row.
        mRecyclerView?.layoutManager = GridLayoutManager(this@CartActivity, 2)
        // Only view type 4 takes a single column; every other type spans the full row
        mAdapter.setGridSpanSizeLookup { _, viewType, position ->
            when (viewType) {
                1, 2, 3 -> 2
                4 -> 1
                else -> 2
            }
        }
        mRecyclerView?.adapter = mAdapter
    }

    private fun addViewObserver() {
        viewModel.refresh()
        viewModel.cartList.observe(this, {
            // A null emission leaves the grid, the title and the refresh indicator unchanged.
            if (it != null) {
                // toMutableList hands the adapter its own mutable copy instead of the LiveData's
                // list.
                mAdapter.setNewInstance(it.toMutableList())
                updateCount(it)
                dataBinding?.smartRefresh?.smartDismiss()
            }
        })
        viewModel.addToCartResult.observe(this, {
        })
    }

    private fun initView() {
        dataBinding?.btn?.clickNoRepeat {
            // A missing user info value counts as logged out, so the login screen opens instead.
            if (viewModel.userInfo.value?.isLogin != true) {
                startActivity(Intent(this@CartActivity, LoginActivity::class.java))
                return@clickNoRepeat
            }
            val intent = Intent(this@CartActivity, CartAccountActivity::class.java)
            // Collects the ids of selected items in group order and skips items whose goodId is
            // null.
            val goodIdList = mutableListOf<Long>()
            viewModel.cartList.value?.apply {
                forEach {
                    it.cartItemInfo?.shopCartList?.forEach {
                        if (it.selected) {
                            it.goodId?.run { goodIdList.add(this) }
                        }
                    }
                }
            }
            // If nothing is selected, a toast is shown and checkout does not open.
            if (goodIdList.size <= 0) {
                toast("没有可以结算的商品")
                return@clickNoRepeat
            }
            // The ids are passed as a LongArray extra under the key goodIdList.
            intent.putExtra("goodIdList", goodIdList.toLongArray())
            startActivity(intent)
        }
    }

}
