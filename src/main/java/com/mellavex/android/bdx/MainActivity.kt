/*
 * Hosts the app's four main pages in a ViewPager2 driven by a QMUI bottom tab bar, with user
 * swiping turned off so pages change through the tabs or the launch intent. onCreate builds the
 * tabs, attaches the pager and starts observing update info from the shared HomeViewModel.
 * EventBus events about good counts, removed goods and logout are forwarded to that view model, as
 * is the area chosen on a location screen. Back presses pop the fragment back stack first, and
 * otherwise need a second press within two seconds to leave.
 */
package com.mellavex.android.bdx

import android.Manifest
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.baidu.mapapi.search.geocode.GeoCoder
import com.mellavex.android.bdx.databinding.ActivityMainBinding
import com.mellavex.android.bdx.eventbus.LoginOutEvent
import com.mellavex.android.bdx.eventbus.RemoveGoodFromAccountEvent
import com.mellavex.android.bdx.eventbus.UpdateGoodCountEvent
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.home.HomeFragment
import com.mellavex.android.bdx.feature.home.HomeViewModel
import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment
import com.mellavex.android.bdx.feature.square.SquareFragment
import com.mellavex.android.bdx.fragment.commondialogs.PermissionData
import com.mellavex.android.bdx.fragment.mine.MineFragment
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import com.mellavex.android.bdx.utils.BDXLocationManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITab
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import com.tbruyelle.rxpermissions3.RxPermissions

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivityExtendDagger<ActivityMainBinding>() {

    companion object {
        /**
         * onActivityResult reads the area extras only when it sees this request code together with
         * RESULT_OK.
         */
        const val SELECTED_LOCATION_REQUEST = 101

        /**
         * Each entry pairs the rationale text shown for a permission with that permission, one for
         * fine location and one for coarse location.
         */
        private val PERMISSIONS = arrayOf(
                PermissionData("位置权限 用于附近推荐的商家或商品", Manifest.permission.ACCESS_FINE_LOCATION),
                PermissionData("位置权限 用于附近推荐的商家或商品", Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    @Inject
    lateinit var locationManager: BDXLocationManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sp: SharedPreferencesStorage;

    internal lateinit var viewPager: ViewPager2

    private lateinit var binding: ActivityMainBinding
    private var mGeoCoder: GeoCoder? = null
    private var rxPermissions: RxPermissions? = null
    private var tabIndex = -1
    /**
     * Built lazily through the injected factory on first access, so nothing may read it before
     * viewModelFactory has been set, or the lateinit access throws.
     */
    private val viewModel: HomeViewModel by viewModels { viewModelFactory }
    private lateinit var mTabs: QMUITabSegment2

    /**
     * Time in milliseconds of the back press that last showed the exit toast; it starts at 0, so
     * the first press always falls outside the two-second window.
     */
    private var firstPressedTime: Long = 0

    private inner class ScreenSlidePagerAdapter(fa: AppCompatActivity) : FragmentStateAdapter(fa) {
        /**
         * Must match the four tabs added in initTabs.
         */
        override fun getItemCount(): Int = 4

        /**
         * Positions line up with the tab order; any other position falls back to HomeFragment.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> HomeFragment()
            1 -> HomeZhengjifenFragment()
            2 -> SquareFragment()
            3 -> MineFragment()
            else -> HomeFragment()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        mTabs = binding.tabSegment
        viewPager = binding.pager
        // Stops swipe gestures from changing pages, while setting currentItem from code still
        // works.
        viewPager.isUserInputEnabled = false
        rxPermissions = RxPermissions(this)
        initTabs()
        initViewPager()
        checkUpdateVersion()
        // Only values above 0 move the pager, so a missing extra (-1) or 0 stays on the first
        // page; for example, tabIndex 3 opens MineFragment.
        tabIndex = intent.getIntExtra("tabIndex", -1)
        if (tabIndex > 0) {
            binding.pager.currentItem = tabIndex
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the update check and a location request repeat
        // each time; the safe call skips the request when the location client is null.
        viewModel.checkUpdateSuspend()
        locationManager.mLocationClient?.requestLocation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SELECTED_LOCATION_REQUEST && resultCode == RESULT_OK) {
            // The area name is applied only when the extra is present, but updateAreaOpen is
            // always called and may receive null.
            data?.extras?.get("areaName")?.let {
                viewModel.updateAreaName(it as String)
            }
            val areaOpen = data?.extras?.get("areaOpen")
            viewModel.updateAreaOpen(areaOpen as AreaOpen?)
        }
    }

    /**
     * Handles the event on the main thread; the good id and count both become null if the event is
     * null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UpdateGoodCountEvent?) {
        viewModel.updateHuaJifenList(event?.merchantGood?.id, event?.count)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RemoveGoodFromAccountEvent?) {
        // A null event or a null params list both turn into an empty list of good ids.
        viewModel.removeHuajifenList(event?.params?.map {
            it.goodId
        } ?: emptyList())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoginOutEvent?) {
        viewModel.removeAllHuajifenList()
    }

    private fun initViewPager() {
        viewPager.adapter = ScreenSlidePagerAdapter(this)
        mTabs.setupWithViewPager(viewPager)

    }

    private fun initTabs() {
        // Both icon sides are 24dp converted to pixels.
        val iconWidth = QMUIDisplayHelper.dpToPx(24)
        val iconHeight = QMUIDisplayHelper.dpToPx(24)
        val builder = mTabs.tabBuilder()
        builder
                .setNormalIconSizeInfo(iconWidth, iconHeight)
                .setSelectedIconScale(1.0f)
                .setTypeface(null, Typeface.DEFAULT_BOLD)
                .setTextSize(QMUIDisplayHelper.sp2px(this, 10), QMUIDisplayHelper.sp2px(this, 10))
                .setDynamicChangeIconColor(false)
        val activeDrawable1 = ContextCompat.getDrawable(this, R.drawable.dock_1a_light)
        // DST tint mode keeps the drawable's own colours and ignores any tint, which fits with
        // dynamic icon colour being switched off on the builder.
        activeDrawable1?.setTintMode(PorterDuff.Mode.DST)
        // The same builder is reused for all four tabs, so each tab must set its own drawables and
        // text before build, which replaces the previous tab's values.
        val tab1: QMUITab = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.drawable.dock_1b_light))
                .setSelectedDrawable(activeDrawable1)
                .setText("首页")
                .setColorAttr(R.attr.text_color1, R.attr.text_color1)
                .build(this)
        val activeDrawable2 = ContextCompat.getDrawable(this, R.drawable.huajifen_xuanzhon)
        activeDrawable2?.setTintMode(PorterDuff.Mode.DST)
        val tab2: QMUITab = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.drawable.huajifen))
                .setSelectedDrawable(activeDrawable2)
                .setText("本地商家")
                .setColorAttr(R.attr.text_color1, R.attr.text_color1)
                .build(this)
        val squareSelected = ContextCompat.getDrawable(this, R.drawable.square_selected)
        squareSelected?.setTintMode(PorterDuff.Mode.DST)
        val tab3: QMUITab = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.drawable.square))
                .setSelectedDrawable(squareSelected)
                .setText("会员广场")
                .setColorAttr(R.attr.text_color1, R.attr.text_color1)
                .build(this)
        val activeDrawable4 = ContextCompat.getDrawable(this, R.drawable.dock_3a_light)
        activeDrawable4?.setTintMode(PorterDuff.Mode.DST)
        val tab4: QMUITab = builder.setNormalDrawable(ContextCompat.getDrawable(this, R.drawable.dock_3b_light))
                .setSelectedDrawable(activeDrawable4)
                .setText("我的")
                .setColorAttr(R.attr.text_color1, R.attr.text_color1)
                .build(this)
        mTabs.addTab(tab1)
                .addTab(tab2)
                .addTab(tab3)
                .addTab(tab4)
        mTabs.notifyDataChanged()
        // Fixed mode lays the four tabs across the bar instead of letting it scroll.
        mTabs.mode = QMUITabSegment.MODE_FIXED
        mTabs.addOnTabSelectedListener(object : QMUITabSegment.OnTabSelectedListener {
            override fun onTabSelected(index: Int) {}
            override fun onTabUnselected(index: Int) {}
            override fun onTabReselected(index: Int) {}
            override fun onDoubleTap(index: Int) {}
        })
    }


    private fun checkUpdateVersion() {

        // Updates arrive with forceBuild and latestBuild, and the check ignores any update that
        // lacks either one.
        viewModel.checkUpdate.observe(this, { info ->
            if (info.forceBuild == null || info.latestBuild == null) return@observe

            if(info.latestVersion!=null){
                // A flag stored under the key "latestVersion+latestBuild", for example "2.1.0+35",
                // suppresses the dialog for that release.
                if(sp.getBoolean(info.latestVersion+"+"+info.latestBuild)){
                    return@observe
                }
            }

                // The current build number counts as 0 when unknown, and the dialog is skipped
                // only if it is at least both forceBuild and latestBuild. For example, build 30
                // with forceBuild 28 and latestBuild 35 shows the dialog, while build 35 does not.
                if (info.forceBuild.toLong() <= (viewModel.builderNumber.value
                                ?: 0) && (viewModel.builderNumber.value ?: 0) >= info.latestBuild.toLong()) {
                    info.latestBuild?.toInt()
                    viewModel.builderNumber.value
                } else {
                    showUpdateDialog()
                }
        })
    }


    private fun showUpdateDialog() {
        UpdateVersionForHomeFragment().show(supportFragmentManager, "sdfsdf ")
    }

    override fun onBackPressed() {
        // Open fragment back stack entries are popped one per press before the exit logic is
        // reached.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            val curTime = System.currentTimeMillis()
            // For example, after a toast at time t, a press at t+1500 exits, while a press at
            // t+2500 shows the toast again and moves the window start to that time.
            if (curTime - firstPressedTime < 2000) {
                super.onBackPressed()
            } else {
                toast("再按一次退出贝多享")
                firstPressedTime = curTime
            }
        }
    }
}
