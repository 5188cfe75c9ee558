/*
 * Builds the home screen: a pull-to-refresh page with a banner pager, a category grid, a
 * flash-sale pager, a rotating search hint, shortcut buttons and filter buttons. onCreateView
 * binds the layout, then initView configures the refresh view and starts the setup methods that
 * request data and observe the view model results. After that, addListener wires the clicks, and
 * the child HuaJifenFragment is looked up, which must happen before any refresh or load-more
 * fires. Both view models are activity-scoped, so state such as the chosen filter type is shared
 * with the host activity.
 */
package com.mellavex.android.bdx.feature.home

import android.Manifest.permission
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentHomeBinding
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity
import com.mellavex.android.bdx.feature.campaign.CampaignActivity
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity
import com.mellavex.android.bdx.feature.search.SearchActivity
import com.mellavex.android.bdx.feature.search.SearchViewModel
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.fragment.commondialogs.PermissionData
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.ui.widgets.gridviewpager.Model
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.showPermissionDialog
import com.mellavex.android.bdx.utils.smartConfig
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class HomeFragment : BaseFragmentExtendDagger<FragmentHomeBinding>() {
    /**
     * Assigned in onCreateView from bindView and used by every other method, so none may run
     * before onCreateView.
     */
    private lateinit var binding: FragmentHomeBinding
    /**
     * Taken from the child fragment manager after the listeners are wired; pull-to-refresh and
     * load-more delegate to it.
     */
    private lateinit var huaJifenFragment: HuaJifenFragment

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: HomeViewModel by activityViewModels { viewModelFactory }
    private val searchViewModel: SearchViewModel by activityViewModels { viewModelFactory }
    /**
     * The merchant whose name is currently shown as the search hint; the rotation timer replaces
     * it and the search bar click passes its name and id on.
     */
    var merchantDisplayInSearch: MerchantBase? = null
    /**
     * Starts at -1, which is not a real offset, so the first callback with offset 0 still sets the
     * refresh state.
     */
    private var oldVerticalOffset = -1
    private var totalScrollRange = 0
    /**
     * Public and unchanged in the code shown; its value goes to the map screen as the
     * "merchantType" extra.
     */
    var merchantType = MerchantType.DISTRIBUTE.indexInOptions
    /**
     * Holds the only active hint-rotation timer so it can be cancelled on a new merchant list or
     * on onDestroyView.
     */
    private var merchantTimer: Timer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            bindView(inflater, container, R.layout.fragment_home) as FragmentHomeBinding
        binding.vm = viewModel
        binding.lifecycleOwner = this
        initView()
        addListener()
        huaJifenFragment =
            childFragmentManager.findFragmentById(R.id.fragment_huajifen) as HuaJifenFragment
        return binding.root
    }

    private fun initView() {
        binding.refreshView.smartConfig()
        binding.refreshView.setRefreshHeader(ClassicsHeader(context))
        binding.refreshView.setRefreshFooter(ClassicsFooter(context))
        getData()
    }

    private val offsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            totalScrollRange = layout.totalScrollRange
            // Repeated callbacks with the same offset are skipped so the refresh view is not
            // toggled needlessly.
            if (oldVerticalOffset == verticalOffset) {
                return@OnOffsetChangedListener
            }
            // Pull-to-refresh is allowed only while the app bar is fully expanded; any collapse
            // gives a negative offset and disables it.
            binding.refreshView.isEnabled = verticalOffset == 0
            oldVerticalOffset = verticalOffset
        }

    private fun addListener() {
        binding.appBar.addOnOffsetChangedListener(offsetChangedListener)

        binding.refreshView.setOnRefreshListener { loadData() }

        binding.refreshView.setOnLoadMoreListener { loadMore() }

        binding.headerLayout.shortCutLayout.shortcutShou.clickNoRepeat {
            // The login state is read at click time; a null value counts as logged out and opens
            // the login screen.
            val userInfo = viewModel.userInfo.value as UserInfo?
            if (userInfo != null && userInfo.isLogin) {
                val intent = Intent(requireContext(), ShouJifenActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(requireActivity(), LoginActivity::class.java)
                requireActivity().startActivity(intent)

            }
        }
        binding.headerLayout.shortCutLayout.shortcutGame.clickNoRepeat {
            val intent = Intent(context, BdxGameWebViewActivity::class.java)
            startActivity(intent)
        }
        binding.headerLayout.shortCutLayout.shortcutTask.clickNoRepeat {
            val userInfo = viewModel.userInfo.value as UserInfo?
            if (userInfo != null && userInfo.isLogin) {

                val intent = Intent(requireActivity(), JifenTaskActivity::class.java)
                requireActivity().startActivity(intent)
            } else {
                val intent = Intent(requireActivity(), LoginActivity::class.java)
                requireActivity().startActivity(intent)
            }
        }
        binding.headerLayout.shortCutLayout.shortcutCampaign.clickNoRepeat {
            val intent = Intent(context, CampaignActivity::class.java)
            startActivity(intent)
        }
        binding.searchLayout.area.clickNoRepeat {
            val intent = Intent(requireActivity(), SelectCityActivity::class.java)
            // The request is started on the host activity with code 101, so the city result
            // returns to the activity rather than to this fragment.
            requireActivity().startActivityForResult(intent, 101)
        }
        binding.searchLayout.homePlus.clickNoRepeat {
            val popup = PopupMenu(context, binding.searchLayout.homePlus)
            popup.inflate(R.menu.main_menu)
            popup.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.action_map -> {
                        // Both callbacks start the map with the same merchantType extra, so the
                        // map opens whichever callback runs.
                        showPermissionDialog(permissions, {
                            val nextIntent = Intent(requireContext(), BDXMapActivity::class.java)
                            nextIntent.putExtra("merchantType", merchantType)
                            startActivity(nextIntent)
                        }, {
                            val nextIntent = Intent(requireContext(), BDXMapActivity::class.java)
                            nextIntent.putExtra("merchantType", merchantType)
                            startActivity(nextIntent)
                        }, null, requireActivity().supportFragmentManager)
                    }
                    R.id.action_shou -> {
                        val userInfo = viewModel.userInfo.value as UserInfo?
                        if (userInfo != null && userInfo.isLogin) {

                            startActivity(Intent(requireContext(), ShouJifenActivity::class.java))
                        } else {
                            val intent = Intent(requireActivity(), LoginActivity::class.java)
                            requireActivity().startActivity(intent)
                        }
                    }
                }
                // Returning true marks every menu item as handled, including ids not matched
                // above.
                true
            }
            popup.show()
        }

        binding.searchLayout.searchBar.clickNoRepeat {
            val intent = Intent(requireActivity(), RealTimeSearchActivity::class.java)
            intent.putExtra("keyword", merchantDisplayInSearch?.name)
            intent.putExtra("merchantId", merchantDisplayInSearch?.id)
            startActivity(intent)
        }
        binding.filterLayout.filterShowType.clickNoRepeat {
            // The filter type is stored in the shared view model before the dialog is created.
            viewModel.changeFilterType(CascaderType.TYPE.type)
            showFilterDialog()
        }
        binding.filterLayout.filterShowFilter.clickNoRepeat {
            viewModel.changeFilterType(CascaderType.ORDERBY.type)
            showFilterDialog()
        }
        binding.filterLayout.filterShowPrice.clickNoRepeat {
            viewModel.changeFilterType(CascaderType.PRICE.type)
            showFilterDialog()
        }
    }

    private fun showFilterDialog() {
        val dialog = HomeTopDialogFragment()
        // Shown on the activity's fragment manager, so the dialog belongs to the activity and not
        // to this fragment.
        dialog.show(requireActivity().supportFragmentManager, "HomeTopDialogFragment")
    }

    /**
     * Runs on pull-to-refresh: it requests the flash-sale and category data again and refreshes
     * the child list, and the existing observers redraw the pagers.
     */
    private fun loadData() {
        viewModel.getIndexSecKillGoodsList()
        viewModel.getCategoryGrids_2()
        huaJifenFragment.refresh()
        // The refresh indicator ends after a fixed 300 ms, whether or not the requests have
        // finished, and refresh is turned back on.
        binding.refreshView.postDelayed({
            binding.refreshView.finishRefresh()
            binding.refreshView.isEnabled = true
        }, 300)
    }

    private fun loadMore() {
        huaJifenFragment.loadMore()
    }

    private fun getData() {
        // Each setup method fires its request before registering its observer; LiveData still
        // delivers a later or existing value to the new observer.
        setupBannerViewPager()
        setupGridViewPager()
        setupFlashSaleViewPager()
        setupSearch()
    }

    private fun setupSearch() {
        searchViewModel.getMerchantRec()
        // Each new merchant list restarts the rotation from its first entry; an empty list returns
        // early and leaves any running timer alone.
        searchViewModel.merchantResult.observe(viewLifecycleOwner, Observer { list ->
            val size = list.size
            if (size == 0) return@Observer
            var index = 0
            // Rotate the recommended merchant shown in the search bar every 5 seconds
            val scheduleTask = object : TimerTask() {
                override fun run() {
                    // The index is taken on the timer thread and only the modulo is used on the UI
                    // thread. With 3 merchants, ticks 0, 1, 2, 3 show entries 0, 1, 2, 0.
                    val current = index++
                    activity?.runOnUiThread {
                        merchantDisplayInSearch = list[current % size]
                        binding.searchLayout.searchHotWordsText.text =
                            merchantDisplayInSearch?.name
                    }
                }
            }
            merchantTimer?.cancel()
            // The first hint appears at once (delay 0) and then changes every 5000 ms.
            merchantTimer = Timer().also { it.schedule(scheduleTask, 0, 5000) }
        })
    }

    private fun setupBannerViewPager() {
        binding.headerLayout.bannerView.setLifecycleRegistry(lifecycle)
        val bannerViewPager = binding.headerLayout.bannerView
        bannerViewPager.adapter = HomeBannerAdapter()
        bannerViewPager
            .setLifecycleRegistry(lifecycle)
            .create()

        viewModel.getBannerEventList()
        // The adapter is set and create is called before data arrives; each emitted list replaces
        // the pages through refreshData.
        viewModel.bannerResult.observe(
            viewLifecycleOwner,
            Observer { list -> bannerViewPager.refreshData(list) })
    }

    private fun setupFlashSaleViewPager() {
        binding.headerLayout.flashSaleView.setLifecycleRegistry(lifecycle)
        val flashSaleViewPager = binding.headerLayout.flashSaleView
        flashSaleViewPager.removeDefaultPageTransformer()
        flashSaleViewPager.adapter = HomeFlashSaleAdapter()
        // Pages change every 4000 ms, and the two reveal widths of 8 dp and 90 dp show part of the
        // neighbouring pages, with the indicator hidden.
        flashSaleViewPager
            .setLifecycleRegistry(lifecycle)
            .setInterval(4000)
            .setRevealWidth(QMUIDisplayHelper.dp2px(requireActivity(), 8), QMUIDisplayHelper.dp2px(
                requireActivity(), 90))
            .setIndicatorVisibility(View.GONE)
            .create()

        viewModel.getIndexSecKillGoodsList()
        viewModel.secKillGoodsListResult.observe(viewLifecycleOwner, Observer { list ->
            flashSaleViewPager.refreshData(list)
        })
    }

    private fun setupGridViewPager() {
        viewModel.getCategoryGrids_2()
        viewModel.categoryGrids.observe(viewLifecycleOwner, Observer {
            val models = mutableListOf<Model>()
            // Each category becomes a grid Model, with its code, parent code, name and icon URL in
            // that order.
            it.forEach { category ->
                models.add(
                    Model(category.categoryCode,
                        category.parentCode,
                        category.categoryName,
                        category.iconUrl)
                )
            }
            // An empty category list hides the whole grid instead of showing an empty pager.
            if (models.size == 0) {
                binding.headerLayout.gridViewPager.visibility = View.GONE
            } else {
                binding.headerLayout.gridViewPager.visibility = View.VISIBLE
                binding.headerLayout.gridViewPager.init(models)
            }
        })
        // The grid holds ten items per page, so 23 categories would fill three pages.
        binding.headerLayout.gridViewPager.setPageSize(10)
        binding.headerLayout.gridViewPager.setGridItemClickListener { gridView, position, model ->
            val intent = Intent(activity, SearchActivity::class.java)
            // The category code string is parsed to a Long for the search screen; a missing parent
            // code puts a null extra.
            intent.putExtra("categoryCode", model.code.toLong())
            intent.putExtra("parentCode", model.extraCode?.toLong())
            intent.putExtra("keyword", model.name)
            startActivity(intent)
        }
        viewModel.cascader.observe(viewLifecycleOwner) {
            println(">>>>>>>>> res $it")
        }
        viewModel.orderBy.observe(viewLifecycleOwner) {
            println(">>>>>>>>>>>>> $it")
        }
    }

    override fun onDestroyView() {
        // The timer thread is cancelled with the view, because its task writes to the binding.
        merchantTimer?.cancel()
        merchantTimer = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // User info is requested again on every resume, for example after returning from the login
        // screen, so that later click-time login checks read a fresh value.
        viewModel.getUserInfoSuspend()
        // The grid takes focus on each resume.
        binding.headerLayout.gridViewPager.requestFocus()
    }

    companion object {
        /**
         * Coarse and fine location, each with the same explanatory text, are requested together
         * before the map opens.
         */
        private val permissions: Array<PermissionData> =
            arrayOf(
                PermissionData(
                    "定位权限 用于获取地图信息",
                    permission.ACCESS_COARSE_LOCATION
                ),
                PermissionData(
                    "定位权限 用于获取地图信息",
                    permission.ACCESS_FINE_LOCATION
                )
            )
    }
}
