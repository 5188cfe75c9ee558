/*
 * Builds a home screen from a search bar with rotating hot words, two fixed banners and a merchant
 * carousel, a flipping broadcast of user actions, filter buttons, and a pull-to-refresh list.
 * onCreateView binds the layout to the activity-scoped ZhengjifenViewModel and runs the setup
 * steps in turn. The search, banner and broadcast steps each start a fetch, and every step
 * observes its LiveData with the view lifecycle. A change to the order, area or cascader filters
 * scrolls the list to the top and reloads it. The hot-word Timer is the one resource the fragment
 * releases itself, in onDestroyView.
 */
package com.mellavex.android.bdx.feature.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentZhengJifenBinding
import com.mellavex.android.bdx.databinding.ZhengjifenBroadcastItemBinding
import com.mellavex.android.bdx.feature.campaign.CampaignActivity
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity
import com.mellavex.android.bdx.feature.search.SearchViewModel
import com.mellavex.android.bdx.fragment.base.BaseFragmentExtendDagger
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.mellavex.android.bdx.utils.smartDismiss
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zhpan.bannerview.BannerViewPager

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class HomeZhengjifenFragment : BaseFragmentExtendDagger<FragmentZhengJifenBinding>() {

  private lateinit var adapter: ZhengjifenListPagingAdapter
  private var merchantDisplayInSearch: MerchantBase? = null
  private var hotWordTimer: Timer? = null
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  /**
   * These view models are scoped to the host activity, so fragments of that activity built with
   * the same factory share their state.
   */
  private val viewModel: ZhengjifenViewModel by activityViewModels { viewModelFactory }
  private val homeViewModel: HomeViewModel by activityViewModels { viewModelFactory }
  private val searchViewModel: SearchViewModel by activityViewModels { viewModelFactory }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // Inflate the layout for this fragment
    bindView(inflater, container, R.layout.fragment_zheng_jifen)

    dataBinding?.vm = viewModel
    dataBinding?.lifecycleOwner = this

    setupSearch()
    setupBanner()
    setupBroadcast()
    setupFilter()
    setupList()

    // The !! throws if bindView did not set dataBinding.
    return dataBinding?.root!!
  }

  private fun setupSearch() {
    // search
    searchViewModel.getMerchantRec()
    searchViewModel.merchantResult.observe(viewLifecycleOwner) {
      val merchantRec = it
      val merchantRecListSize = it.size
      // An empty result returns before the cancel, so an earlier timer keeps rotating the previous
      // words.
      if (merchantRecListSize == 0) return@observe
      // Cancelling first means a repeated emission replaces the rotation rather than running two
      // timers side by side.
      hotWordTimer?.cancel()
      // rotate the hot word shown in the search bar every 5 seconds
      hotWordTimer = Timer()
      hotWordTimer?.schedule(
          object : TimerTask() {
            // The counter belongs to this task and is advanced on the UI thread after each
            // update is shown.
            var i = 0
            override fun run() {
              // TimerTask.run executes on the timer's own thread, so the view update is posted to
              // the UI thread. If the fragment is detached, activity is null and the tick does
              // nothing.
              activity?.runOnUiThread {
                // The modulo wraps the rotation. With three merchants, i = 0, 1, 2, 3 shows
                // indexes 0, 1, 2, 0.
                merchantDisplayInSearch = merchantRec[i % merchantRecListSize]
                dataBinding?.searchLayout?.searchHotWordsText?.text = merchantDisplayInSearch?.name
                i++
              }
            }
          },
          0,
          5000)
    }
    dataBinding?.searchLayout?.searchBar?.clickNoRepeat {
      Intent(requireActivity(), RealTimeSearchActivity::class.java).apply {
        putExtra("merchantType", MerchantType.DISTRIBUTE.indexInOptions)
        // The keyword and id come from whichever hot word is shown at the moment of the click.
        // They are null if no tick has run yet.
        putExtra("keyword", merchantDisplayInSearch?.name)
        putExtra("merchantId", merchantDisplayInSearch?.id)
        startActivity(this)
      }
    }

    dataBinding?.searchLayout?.homeQrcode?.clickNoRepeat {
      val userInfo = homeViewModel.userInfo.value
      // User info that has not loaded yet is treated the same as being logged out.
      if (userInfo != null && userInfo.isLogin) {
        startActivity(Intent(requireContext(), ShouJifenActivity::class.java))
      } else {
        Intent(requireActivity(), LoginActivity::class.java).run {
          requireActivity().startActivity(this)
        }
      }
    }
  }

  private fun setupBroadcast() {

    // view flipper
    dataBinding?.viewFlipper?.removeAllViews()
    dataBinding?.viewFlipper?.isAutoStart = true
    dataBinding?.viewFlipper?.flipInterval = 2000

    viewModel.getUserActList()

    viewModel.userActionResult.observe(viewLifecycleOwner) {
      // The observer is bound to the view lifecycle, so a context is normally present; if not,
      // returning here keeps requireContext from throwing.
      if (context == null) return@observe

      // Clearing the flipper here makes each emission replace the items rather than add to them.
      dataBinding?.viewFlipper?.removeAllViews()
      for (orderRec in it) {
        val view =
            ZhengjifenBroadcastItemBinding.inflate(
                LayoutInflater.from(requireContext()), null, false)
        view.item = orderRec
        dataBinding?.viewFlipper?.addView(view.root)
      }

      dataBinding?.viewFlipper?.startFlipping()
    }
  }

  private fun setupBanner() {
    // banner 1
    dataBinding?.banner1?.clickNoRepeat {
      val myintent = Intent(requireActivity(), JifenTaskActivity::class.java)
      requireActivity().startActivity(myintent)
    }

    dataBinding?.banner2?.clickNoRepeat {
      val intent = Intent(context, CampaignActivity::class.java)
      startActivity(intent)
    }

    val bannerViewPager = dataBinding?.bannerView as BannerViewPager<MerchantBase>
    bannerViewPager.apply {
      adapter = ZhengjifenBannerAdapter()
      setLifecycleRegistry(lifecycle)
    }.create()

    viewModel.getZJFBanner()
    viewModel.zjfBannerResult.observe(viewLifecycleOwner) {
      // Each banner result replaces the carousel pages with its merchantRecList.
      bannerViewPager.refreshData(it.merchantRecList)
    }
  }

  private fun setupList() {

    // 正积分列表
    adapter = ZhengjifenListPagingAdapter(this)
    dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
    // 关闭item改变时的动画
    (dataBinding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
        false
    dataBinding?.recyclerView?.adapter = adapter
    // refresh
    dataBinding?.smartRefresh?.setRefreshHeader(ClassicsHeader(requireActivity()))
    dataBinding?.smartRefresh?.setRefreshFooter(ClassicsFooter(requireActivity()))
    // Pull-down reuses the reload that the filter observers call, and pull-up requests more items.
    dataBinding?.smartRefresh?.setOnRefreshListener { viewModel.getZhenJifenList_2() }
    dataBinding?.smartRefresh?.setOnLoadMoreListener { viewModel.getZhenJifenListLoadMore() }
    viewModel.zhenJifenList.observe(viewLifecycleOwner) {
      // Null emissions are skipped, and the refresh indicator is dismissed only once a list
      // arrives.
      if (it != null) {
        adapter.submitList(it)
        dataBinding?.smartRefresh?.smartDismiss()
      }
    }
  }

  private fun setupFilter() {
    // filter
    dataBinding?.filterLayout?.filterShowFilter?.clickNoRepeat {
      // The filter type is stored in the view model before the dialog is shown, so it is already
      // set when the dialog opens.
      viewModel.changeFilterType(CascaderType.ORDERBY.type)
      showFilterDialog()
    }
    dataBinding?.filterLayout?.filterShowType?.clickNoRepeat {
      viewModel.changeFilterType(CascaderType.TYPE.type)
      showFilterDialog()
    }

    viewModel.orderBy.observe(viewLifecycleOwner, {
      // The list scrolls to the top before the reload, so new results are not shown from a stale
      // scroll position.
      dataBinding?.recyclerView?.scrollToPosition(0)
      viewModel.getZhenJifenList_2()
    })

    viewModel.areaOpen.observe(viewLifecycleOwner, {
      dataBinding?.recyclerView?.scrollToPosition(0)
      viewModel.getZhenJifenList_2()
    })

    viewModel.areaName.observe(viewLifecycleOwner, {
      dataBinding?.recyclerView?.scrollToPosition(0)
      viewModel.getZhenJifenList_2()
    })

    // This observer is tied to the view lifecycle, like the three above.
    viewModel.cascader.observe(viewLifecycleOwner, {
      dataBinding?.recyclerView?.scrollToPosition(0)
      viewModel.getZhenJifenList_2()
    })
  }

  override fun onDestroyView() {
    // Cancelling stops further ticks from posting text to the destroyed view. Clearing the field
    // lets the next view start a fresh timer.
    hotWordTimer?.cancel()
    hotWordTimer = null
    super.onDestroyView()
  }

  private fun showFilterDialog() {
    // The dialog goes on the activity's fragment manager under a fixed tag.
    ZhengjifenTopDialogFragment().show(requireActivity().supportFragmentManager, "ZhengjifenTopDialogFragment")
  }

}
