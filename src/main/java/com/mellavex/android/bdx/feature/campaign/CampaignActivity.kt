/*
 * Builds a campaign screen with a banner, a district-filtered list of featured goods and a paged,
 * pull-to-refresh list of discount goods, all fed by LiveData on a CampaignViewModel built from an
 * injected factory. onCreate reads the show_timer extra and binds the layout to the view model. It
 * then runs the setup methods, most of which start a view-model load and observe the matching
 * result. When the timer is on, elapsed seconds update a label until a daily task call is made and
 * the timer stops, and pausing resets it. A RefreshUserEvent delivered on the main thread reloads
 * user info.
 */
package com.mellavex.android.bdx.feature.campaign

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityCampaignBinding
import com.mellavex.android.bdx.eventbus.RefreshUserEvent
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartConfig
import com.mellavex.android.bdx.utils.smartDismiss
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zhpan.bannerview.BannerViewPager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class CampaignActivity : BaseActivityExtendDagger<ActivityCampaignBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory is read lazily on first access to viewModel, so it must already be injected when
     * onCreate first touches viewModel.
     */
    private val viewModel: CampaignViewModel by viewModels { viewModelFactory }
    private lateinit var binding: ActivityCampaignBinding
    private var showTimer: Boolean = false
    private lateinit var adapter: DiscountPagingAdapter
    private lateinit var baoKuanAdapter: BaoKuanListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra means no timer; the flag is also copied into the view model so the bound
        // layout can read it.
        showTimer = intent.getBooleanExtra("show_timer", false)
        viewModel.showTimer.value = showTimer
        binding =
            DataBindingUtil.setContentView<ActivityCampaignBinding>(
                this,
                R.layout.activity_campaign
            )
                .apply {
                    vm = viewModel
                    baokuanLayout.apply { vm = viewModel }
                    // Without a lifecycle owner the binding would not observe the view model's
                    // LiveData.
                    lifecycleOwner = this@CampaignActivity
                }
        setupRefreshView()
        setupBaoKuanView()
        setupBannerViewPager()
        setupRecyclerView()
        setupTopView()
        if (showTimer) {
            viewModel.runTimer()
            // For example, elapsed values 0 through 15 show as "0s" to "15s"; the first value of
            // 16 or more calls dailyView15sTask, shows the completion text and stops the timer.
            viewModel.elapsedTime.observe(this, Observer { it ->
                if (it < 16) {
                    viewModel.timerString.value = "${it}s"
                } else {
                    viewModel.dailyView15sTask(this@CampaignActivity)
                    viewModel.timerString.value = "任务完成"
                    viewModel.stopTimer()
                }
            })
        }
    }


    override fun onPause() {
        super.onPause()
        if (showTimer) {
            // runTimer is only called in onCreate, so this just clears the elapsed count held by
            // the view model.
            viewModel.resetTimer()
        }
    }

    private fun setupRefreshView() {
        binding.refreshView.apply {
            smartConfig()
            setRefreshHeader(ClassicsHeader(this@CampaignActivity))
            setRefreshFooter(ClassicsFooter(this@CampaignActivity))
            setOnRefreshListener {
                // Both listeners only ask the view model for data; the results reach the list
                // through the discountGoodsResult observer in setupRecyclerView.
                viewModel.getDiscountGoodsResult(null, null)
            }
            setOnLoadMoreListener {
                viewModel.getDiscountGoodsResultLoadMore()
            }
        }
    }

    private fun setupBaoKuanView() {
        baoKuanAdapter = BaoKuanListAdapter(this@CampaignActivity)
        binding.baokuanLayout.baokuanRecyclerView.adapter = baoKuanAdapter

        binding.baokuanLayout.district.clickNoRepeat {
            val listPopupWindow = ListPopupWindow(
                ContextThemeWrapper(
                    this@CampaignActivity, R.style.PopupMenu
                )
            ).apply {
                anchorView = binding.baokuanLayout.district
                height = WindowManager.LayoutParams.WRAP_CONTENT
                width = QMUIDisplayHelper.dp2px(this@CampaignActivity, 112)
                horizontalOffset = QMUIDisplayHelper.dp2px(this@CampaignActivity, -32)
                verticalOffset = QMUIDisplayHelper.dp2px(this@CampaignActivity, 6)
            }
            val list = arrayListOf<String?>()
            (if (viewModel.businessDistrictResult.value == null) listOf() else viewModel.businessDistrictResult.value)!!.forEach {
                list.add(it.name)
            }
            val adapter = ArrayAdapter(
                this@CampaignActivity,
                R.layout.popup_list_item,
                list
            )
            listPopupWindow.apply {
                setAdapter(adapter)
                setOnItemClickListener { parent, view, position, id ->
                    viewModel.selectedDistrict.value =
                        viewModel.businessDistrictResult.value?.get(position)
                    listPopupWindow.dismiss()
                }
                show()
            }

        }
        viewModel.getBusinessDistrictResult_2()
        // Every new selectedDistrict value reloads activity goods, and the result is pushed to
        // baoKuanAdapter by the next observer.
        viewModel.selectedDistrict.observe(this, Observer {
            viewModel.getActivityGoodsResult_2()
        })

        viewModel.activityGoodsResult.observe(this, Observer {
            baoKuanAdapter.submitList(it)
        })
    }

    private fun setupRecyclerView() {
        adapter = DiscountPagingAdapter(this@CampaignActivity)
        binding.recyclerView.layoutManager = LinearLayoutManager(this@CampaignActivity)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recyclerView.adapter =
            adapter
        viewModel.triggerSelectAll()
        viewModel.discountGoodsResult.observe(this@CampaignActivity, Observer
        { it ->
            if (it != null) {
                adapter.submitList(it)
                // A null result leaves both the list and the refresh state untouched.
                binding.refreshView.smartDismiss()
            }
        })
    }

    private fun setupBannerViewPager() {
        binding.bannerView.apply {
            setAdapter(CampaignBannerAdapter())
            // Adapter and lifecycle are set before create() builds the pager; banner data arrives
            // later through refreshData.
            setLifecycleRegistry(lifecycle)
            create()
        }
        viewModel.getBannerResult_2()
        viewModel.bannerResult.observe(this@CampaignActivity, Observer { it ->
            binding.bannerView.refreshData(it)
        })
    }

    private fun setupTopView() {
        viewModel.getUserInfo_2()
        binding.topLayout.back.clickNoRepeat { finish() }
        binding.topLayout.zuangjifen.clickNoRepeat {
            val intent = Intent(this@CampaignActivity, CampaignZuangjifenActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * EventBus calls this on the main thread, so the view model can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshUserEvent) {
        viewModel.getUserInfo_2()
    }

}
