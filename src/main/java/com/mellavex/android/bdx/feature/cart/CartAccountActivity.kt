/*
 * Shows a checkout screen: a list of merchant cart cards taken from the view model, a confirm
 * button that submits the order, and a loading tip driven by the view model. onCreate binds the
 * layout, hands the view model to data binding, then fills the lateinit views and adapter before
 * the scroll listener and observers use them. When a submit result arrives, the screen closes and
 * opens either one order's detail or the full order list.
 */
package com.mellavex.android.bdx.feature.cart

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityCartAccountBinding
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject

class CartAccountActivity : BaseActivityExtendDagger<ActivityCartAccountBinding>() {
    @Inject
    lateinit var viewModelFactory: CartAccountViewModel.Factory
    /**
     * Built lazily on first access; the provider receives both the injected factory and this
     * activity's launching intent.
     */
    private val viewModel: CartAccountViewModel by viewModels {
        CartAccountViewModel.IntentViewModelFactory.provideFactory(viewModelFactory, intent)
    }

    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: CartAccountAdapter
    private lateinit var mTopBar: QMUITopBarLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindView(R.layout.activity_cart_account)

        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this

        // Order matters: initTopBar and initRecyclerview assign mTopBar, mRecyclerView and
        // mAdapter, which updateTopBarAlpha and the observers read, so running them later would
        // throw on an uninitialized lateinit property.
        initTopBar()
        initRecyclerview()
        updateTopBarAlpha()
        addViewModelObserver()
    }

    private fun addViewModelObserver() {
        dataBinding?.confirmBtn?.clickNoRepeat {
            viewModel.submitOrderSuspend()
        }

        viewModel.cartList.observe(this as LifecycleOwner, Observer {
            // A null or empty merchant list leaves the adapter unchanged, so any cards already
            // shown stay visible.
            it?.shopMerchantCartList?.let { tmp ->
                if (tmp.isNotEmpty()) {
                    mAdapter.setList(tmp)
                }
            }
        })
        viewModel.submitOrderResult.observe(this as LifecycleOwner, Observer {
            toast("确认兑换成功")
            finish()
            // Exactly one returned id opens that order's detail, with the id converted by toLong;
            // a null result, no ids, or several ids open the all-orders list on tab 0. finish()
            // only schedules closing, so the start below still runs.
            var intent: Intent = if (it?.size == 1) {
                Intent(this, OrderDetailActivity::class.java)
                        .putExtra("orderId", it.first().toLong())
            } else {
                Intent(this, AllOrderListActivity::class.java)
                        .putExtra("tabIndex", 0)
            }
            startActivity(intent)
        })
        viewModel.loadingLiveData.observe(this as LifecycleOwner, Observer {
            // Only an explicit true shows the loading tip; false or null dismisses it.
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        })
    }

    private fun initTopBar() {
        mTopBar = dataBinding?.topbar!!
        mTopBar.setTitle("结算")

        mTopBar.addLeftBackImageButton().setOnClickListener { finish() }
    }

    private fun initRecyclerview() {
        mRecyclerView = dataBinding!!.recyclerview
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mAdapter = CartAccountAdapter(R.layout.cart_account_card_item, viewModel)
        mRecyclerView.adapter = mAdapter
    }

    private fun updateTopBarAlpha() {
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Alpha is recomputed only when the scroll state changes, not on every scrolled
                // pixel; it ramps from an offset of 0 up to 20 dp converted to pixels.
                val scrollY = recyclerView.computeVerticalScrollOffset()
                mTopBar!!.computeAndSetBackgroundAlpha(scrollY, 0, QMUIDisplayHelper.dp2px(this@CartAccountActivity, 20))
                mTopBar!!.setTitle("结算")
            }
        })
    }
}
