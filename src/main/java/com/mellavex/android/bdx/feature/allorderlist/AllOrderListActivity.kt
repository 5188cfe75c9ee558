/*
 * Hosts three order lists in a tabbed ViewPager2 and keeps them in step with order events and
 * share requests. onCreate inflates the layout, builds the pager and tab strip through initView,
 * then opens the tab named by the "tabIndex" extra. Order events arriving on the main thread push
 * the new status of one order into all three lists held by the shared view model. When the view
 * model emits share data, the activity builds a web card and shares it to WeChat; shareListener
 * reports a completed share back to the view model.
 */
package com.mellavex.android.bdx.feature.allorderlist

import android.Manifest
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityAllOrderListBinding
import com.mellavex.android.bdx.eventbus.CancelOrderEvent
import com.mellavex.android.bdx.eventbus.CheckOrderEvent
import com.mellavex.android.bdx.eventbus.RefreshOrderEvent
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.home.TabNavigatorAdapter
import com.mellavex.android.bdx.fragment.commondialogs.PermissionData
import com.mellavex.android.bdx.model.OrderStatus
import com.mellavex.android.bdx.model.ShareData
import com.mellavex.android.bdx.utils.MagicIndicatorUtils
import com.mellavex.android.bdx.utils.findCurrentFragment
import com.mellavex.android.bdx.utils.initActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class AllOrderListActivity : BaseActivityExtendDagger<ActivityAllOrderListBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: ActivityAllOrderListBinding
    /**
     * The viewModels delegate builds the model lazily on first read, so viewModelFactory must
     * already be injected by then.
     */
    private val viewModel: AllOrderListViewModel by viewModels { viewModelFactory }
    private lateinit var mViewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_order_list)
        mViewPager = binding.pager
        binding.backButton.setOnClickListener {
            finish()
        }
        initView()
        // ViewPager2 clamps the index into the page range, so a missing extra (-1) opens the first
        // page.
        val tabIndex = intent.getIntExtra("tabIndex", -1)
        binding.pager.setCurrentItem(tabIndex)

        viewModel.loadingLiveData.observe(this) {
            // Comparing with true treats a null value as not loading.
            if (it == true) {
                dataBinding?.loadingTip?.loading()
            } else {
                dataBinding?.loadingTip?.dismiss()
            }
        }

        viewModel.shareUrl.observe(this) {
            // Null fields become empty strings before ShareData is built; the argument order is
            // url, title, description, image.
            if (it != null) {
                val title = it.title ?: ""
                val description = it.content ?: ""
                val url = it.shareUrl ?: ""
                val imageUrl = it.sharePicUrl ?: ""
                val shareData = ShareData(url, title, description, imageUrl)
                shareUMWeb(shareData)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(cancelOrderEvent: CancelOrderEvent?) {
        // A null event is ignored; otherwise the canceled status is written to the order's entry
        // in each of the three lists.
        cancelOrderEvent?.apply {
            viewModel.updateAllOrderStatus(orderId, OrderStatus.CANCELED.status)
            viewModel.updateWaitingToCheckOrderStatus(orderId, OrderStatus.CANCELED.status)
            viewModel.updateWaitingToCommentOrderStatus(orderId, OrderStatus.CANCELED.status)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(checkOrderEvent: CheckOrderEvent?) {
        // A checked order moves to the waiting-for-comment status in all three lists.
        checkOrderEvent?.apply {
            viewModel.updateAllOrderStatus(orderId, OrderStatus.WAITING_FOR_COMMENTING.status)
            viewModel.updateWaitingToCheckOrderStatus(orderId, OrderStatus.WAITING_FOR_COMMENTING.status)
            viewModel.updateWaitingToCommentOrderStatus(orderId, OrderStatus.WAITING_FOR_COMMENTING.status)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(refreshOrderEvent: RefreshOrderEvent?) {
        // Looks up the fragment currently shown in the pager; the result is not used
        mViewPager.findCurrentFragment(fragmentManager = supportFragmentManager)
    }


    private val shareListener = object : UMShareListener {
        override fun onResult(platform: SHARE_MEDIA) {
            // The URL is read from the view model when the callback fires, so it reflects the
            // latest emitted share data.
            viewModel.shareUrl.value?.shareUrl?.let {
                viewModel.shareSuccessCallBackSuspend(it)
            }
            Toast.makeText(this@AllOrderListActivity, "成功了", Toast.LENGTH_LONG).show()
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            Toast.makeText(this@AllOrderListActivity, "失败" + t.message, Toast.LENGTH_LONG).show()
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            Toast.makeText(this@AllOrderListActivity, "取消了", Toast.LENGTH_LONG).show()
        }

        // Nothing needs to happen when sharing starts, but the interface requires this override.
        override fun onStart(platform: SHARE_MEDIA) {
        }

    }

    // 友盟分享
    private fun shareUMWeb(data: ShareData) {
        // The web card takes its link from data.url and its thumbnail from data.image, and the
        // target is always the WeChat platform.
        val web = UMWeb(data.url)
        web.setTitle(data.title)//标题
        val shareImage = UMImage(this, data.image) //设置图片
        web.setThumb(shareImage)
        web.setDescription(data.description)//描述
        ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener).share()
    }


    private fun initView() {
        // The order of these titles must match the fragment order below, because a tab's position
        // selects the page at the same index.
        val tabList = mutableListOf<String>()
        tabList.add("所有订单")
        tabList.add("待核销")
        tabList.add("待评价")
        val fragmentList = mutableListOf<Fragment>(
            OrderListFragment(),//第一个Fragment为总订单列表
            WaitingCheckListFragment().apply {//第二个Fragment为待核销列表
                // Each of the last two fragments receives its status code under the key "status".
                arguments = Bundle().apply {
                    putInt("status", OrderStatus.WAITING_FOR_CHECKING.status)
                }
            },
            WaitingCommentListFragment().apply {//第三个Fragment为待评价列表
                arguments = Bundle().apply {
                    putInt("status", OrderStatus.WAITING_FOR_COMMENTING.status)
                }
            }
        )
        initViewPager(fragmentList, tabList)
    }

    private fun initViewPager(fragmentList: MutableList<Fragment>, tabs: MutableList<String>) {
        // The pager gets its fragments before the navigator is attached, so the tabs and pages are
        // set up together.
        binding.pager.initActivity(this, fragmentList)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = getCommonNavigatorAdapter(tabs)

        binding.tabLayout.navigator = commonNavigator
        // bindForViewPager2 receives both the pager and the tab strip, which ties the indicator to
        // the pager.
        MagicIndicatorUtils.bindForViewPager2(binding.pager, binding.tabLayout)
    }

    private fun getCommonNavigatorAdapter(tabs: MutableList<String>): CommonNavigatorAdapter {
        // A tab click sets the pager's current item to the tab's index, which is why tabs and
        // fragments must share one order.
        return TabNavigatorAdapter(tabList = tabs) { index ->
            // 切换滑动回调
            binding.pager.currentItem = index
        }
    }

    companion object {
        /**
         * Each entry pairs a user-facing message with the camera permission it explains.
         */
        val permissions1 = arrayOf(
            PermissionData("相机权限 用于扫描条形码", Manifest.permission.CAMERA)
        )
        private val permissions2 = arrayOf(
            PermissionData("相机权限 用于扫描条形码", Manifest.permission.CAMERA)
        )
    }

}
