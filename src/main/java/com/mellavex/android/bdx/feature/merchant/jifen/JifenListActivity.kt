/*
 * Shows a merchant's entry list in a RecyclerView with pull-to-refresh and load-more, plus two
 * balance fields, all fed by JifenListViewModel. The merchant id comes from the "merchantId"
 * intent extra. onCreate wires the refresh and load listeners to the view model and configures the
 * list. It then calls getData to register the LiveData observers and sets up the top bar. onResume
 * reloads both the list and the account, and navigation events from the view model open
 * ChongJifenActivity or RefundActivity with the same merchant id.
 */
package com.mellavex.android.bdx.feature.merchant.jifen

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityJifenListBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.jifen.adapters.JifenListAdapter
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import javax.inject.Inject

class JifenListActivity : BaseActivityExtendDagger<ActivityJifenListBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: JifenListViewModel by viewModels { viewModelFactory }
    private var merchantId: Long? = null
    private lateinit var adapter: JifenListAdapter
    private lateinit var mTopBar: QMUITopBarLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_jifen_list)
        adapter = JifenListAdapter(viewModel)
        // A missing extra yields -1 rather than null, so the later non-null assertions hold in
        // that case.
        merchantId = intent.getLongExtra("merchantId", -1)
        // Pulling down reloads both the list and the account balances.
        dataBinding?.smartRefresh?.setOnRefreshListener {
            viewModel.refresh(merchantId!!)
            viewModel.refreshJifen(merchantId!!)
        }
        dataBinding?.smartRefresh?.setOnLoadMoreListener {
            viewModel.loadMore(merchantId!!)
        }
        dataBinding?.lifecycleOwner = this
        adapter = JifenListAdapter(viewModel)
        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        (dataBinding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        dataBinding?.smartRefresh?.smartConfig()
        dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(this))
        dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(this))
        dataBinding?.recyclerView?.adapter = adapter
        // Observers are registered against this activity's lifecycle, so getData should run once
        // per creation; a second call would add duplicate observers.
        getData(merchantId!!)
        initTopBar()
    }

    override fun onResume() {
        super.onResume()
        // This also runs when returning from ChongJifenActivity or RefundActivity, so balances and
        // list reload after those screens close.
        viewModel.refresh(merchantId)
        viewModel.refreshJifen(merchantId!!)
    }

    private fun getData(merchantId: Long) {
        // LiveData redelivers its current value to a new observer, so the event held before
        // observing is captured and skipped by identity to avoid replaying an old navigation.
        val staleNavigate = viewModel.navigatePage.value
        viewModel.navigatePage.observe(this) {
            if (it === staleNavigate) return@observe
            // Routes other than the two below are ignored.
            when (it.peekContent()) {
                "/chong_jifen_activity" -> {
                    val intent = Intent(this, ChongJifenActivity::class.java)
                    intent.putExtra("merchantId", merchantId)
                    startActivity(intent)
                }
                "/refund_activity" -> {
                    val intent = Intent(this, RefundActivity::class.java)
                    intent.putExtra("merchantId", merchantId)
                    startActivity(intent)
                }
            }
        }

        viewModel.myMerchantIntegralAccount.observe(this) {
            // Either field shows "0" when the account or its value is null.
            findViewById<TextView>(R.id.jifen)?.text =
                viewModel.myMerchantIntegralAccount.value?.integral?.toString() ?: "0"
            findViewById<TextView>(R.id.jifen2)?.text =
                viewModel.myMerchantIntegralAccount.value?.rewardIntegral?.toString() ?: "0"
        }

        viewModel.jifenList.observe(this) { it ->
            it?.let {
                adapter.submitList(it)
                dataBinding?.smartRefresh?.smartDismiss()
            }
            // An empty list shows the empty tip, otherwise the loading tip is hidden.
            if (it.isEmpty())
                dataBinding?.loadingTip?.showEmpty()
            else
                dataBinding?.loadingTip?.dismiss()
        }

    }


    private fun initTopBar() {
        mTopBar = dataBinding?.topbar!!
        mTopBar.addLeftBackImageButton().setOnClickListener(View.OnClickListener { finish() })
        // Alpha 0 makes the bar's background fully transparent.
        mTopBar.setBackgroundAlpha(0)
        dataBinding?.topbar?.setTitle("积分账户")

    }

    /**
     * Requests dark status bar icons for this screen.
     */
    override fun statusBarDarkFont(): Boolean {
        return true
    }

}
