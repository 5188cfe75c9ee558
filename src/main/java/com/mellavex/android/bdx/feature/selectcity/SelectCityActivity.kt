/*
 * Lets the user pick a city and returns the choice to the calling screen through setResult, then
 * finishes. onCreate binds the layout and sets up the top bar and the three-column grid. It then
 * starts loading the open-area list and tries a one-shot Baidu location fix. Each location fix is
 * stored in the view model's currentLocation, which the location control reads on each click. With
 * no location yet, a click asks for permissions, and a grant starts a new fix; once a location is
 * known, the click returns its description as the area name.
 */
package com.mellavex.android.bdx.feature.selectcity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.databinding.ActivitySelectCityBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.selectcity.adapters.SelectCityItemAdapter
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.utils.BDXLocationManager
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

class SelectCityActivity :
    BaseActivityExtendDagger<ActivitySelectCityBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var locationManager: BDXLocationManager

    private val viewModel: SelectCityViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // bindView must run before any dataBinding access below, because initTopBar and
        // initRecyclerview use dataBinding!! and would throw otherwise.
        super.onCreate(savedInstanceState)
        bindView(R.layout.activity_select_city)
        dataBinding?.vm = viewModel
        dataBinding?.lifecycleOwner = this
        dataBinding?.startSingleLocation?.clickNoRepeat {
            // A null currentLocation sends the click into the permission flow; a later grant
            // starts a fresh fix instead of returning anything.
            if (viewModel.currentLocation.value == null) {
                requestLocationPermission()
            } else {
                selectedCity(areaNameForDisPlay = viewModel.currentLocation.value?.locationDescribe)
            }
        }
        initTopBar()
        initRecyclerview()
        getDataAndAddObserver()
        startOneLocation()
    }

    /**
     * The result always carries both "areaName" and "areaOpen". A non-null display name wins over
     * item?.name; the location path, for example, sends the description with areaOpen null. If
     * both are null, areaName is null.
     */
    fun selectedCity(item: AreaOpen? = null, areaNameForDisPlay: String? = null) {
        val intent = Intent()
        if (areaNameForDisPlay != null) {
            intent.putExtra("areaName", areaNameForDisPlay)
        } else {
            intent.putExtra("areaName", item?.name)
        }
        intent.putExtra("areaOpen", item)
        setResult(RESULT_OK, intent)
        finish()
    }

    private var mLocClientOne: LocationClient? = null
    private fun startOneLocation() {
        // Runs only when fine location is already granted, and otherwise does nothing. At first
        // launch without permission, the call from onCreate starts nothing until
        // permissionGrantedAction calls this again.
        if (ActivityCompat.checkSelfPermission(
                application,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The flag is raised only while no location is known; oneLocationListener lowers it
            // when a fix arrives.
            if (viewModel.currentLocation.value == null) {
                viewModel.changeLocationFlag(true)
            }
            // Drops any earlier client first, so calling this twice (onCreate, then after a grant)
            // leaves one registered client.
            releaseLocationClient()
            mLocClientOne = LocationClient(this) // 创建定位服务实例
            mLocClientOne!!.registerLocationListener(oneLocationListener) // 注册定位监听接口
            val locClientOption = LocationClientOption()
            locClientOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy // 设置高精度定位
            locClientOption.coorType = "bd09ll" // 设置返回坐标类型
            locClientOption.scanSpan = 0 // 扫描时间（毫秒），0表示单次定位
            locClientOption.setOnceLocation(true) // 单次定位
            locClientOption.setIsNeedLocationDescribe(true) // 位置描述
            locClientOption.setOpenGps(true) // 打开GPS
            locClientOption.setIsNeedAddress(true) // 需要地址信息
            mLocClientOne!!.locOption = locClientOption
            mLocClientOne!!.start()
        }
    }

    // 单次定位
    private val oneLocationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        // Clears the in-progress flag and stores the fix, which makes the next click return its
        // locationDescribe.
        override fun onReceiveLocation(location: BDLocation) {
            viewModel.changeLocationFlag(false)
            viewModel.changeLocation(location)
        }
    }

    private fun releaseLocationClient() {
        // Every step is a no-op when no client exists. It is called before each new client is
        // built and again in onDestroy.
        mLocClientOne?.unRegisterLocationListener(oneLocationListener)
        mLocClientOne?.stop()
        mLocClientOne = null
    }

    override fun onDestroy() {
        releaseLocationClient()
        super.onDestroy()
    }

    /**
     * 使用 PermissionsDispatcher ktx Requester DSL
     */
    private lateinit var permissionsRequester: PermissionsRequester
    @SuppressLint("NeedOnRequestPermissionsResult")
    private fun requestLocationPermission() {
        // A new requester is built on each click. Only a grant does work, through
        // permissionGrantedAction; rationale, denial and never-ask-again only print a log line.
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.INTERNET,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
            requiresPermission = ::permissionGrantedAction,
            onNeverAskAgain = ::onLocationNeverAskAgain,
            onShowRationale = ::onLocationShowRationale,
            onPermissionDenied = ::onLocationDenied
        )
        permissionsRequester.launch()
    }
    fun onLocationShowRationale(request: PermissionRequest) {
        println(">>>>>>>>>onLocationShowRationale")
    }
    fun onLocationDenied() {
        println(">>>>>>>>>onLocationDenied")
    }
    fun onLocationNeverAskAgain() {
        println(">>>>>>>>>onLocationNeverAskAgain")
    }
    fun permissionGrantedAction() {
        // Initialises the shared location manager, then starts this screen's own one-shot client
        // now that permission exists.
        locationManager.initLocationManager()
        startOneLocation()
    }

    private fun getDataAndAddObserver() {
        // Starts the load first, then observes openAreaList. Only ApiSuccessResponse updates the
        // grid; other responses, and a null data list, leave it unchanged.
        viewModel.getOpenAreaListSuspend()
        val mListLD = viewModel.openAreaList
        mListLD.observe(this) { response ->
            if (response is ApiSuccessResponse) {
                val list = response.body.data as List<AreaOpen>?
                list?.let { mAdapter.setList(it) }
            }
        }
    }

    private lateinit var mTopBar: QMUITopBarLayout
    private fun initTopBar() {
        mTopBar = dataBinding!!.topbar
        mTopBar.setTitle("选择城市")
        mTopBar.addLeftBackImageButton().setOnClickListener { finish() }
        // An alpha of 0 makes the bar background transparent.
        mTopBar.setBackgroundAlpha(0)
    }

    private lateinit var mAdapter: SelectCityItemAdapter
    private lateinit var mRecyclerView: RecyclerView
    private fun initRecyclerview() {
        mRecyclerView = dataBinding!!.tags
        mRecyclerView.setLayoutManager(
            GridLayoutManager(
                this,
                3
            )
        ) //row 3：每行摆放3个
        // The adapter receives the view model and this activity along with the item layout.
        mAdapter = SelectCityItemAdapter(
            R.layout.select_city_item_button,
            viewModel,
            this
        )
        mRecyclerView.setAdapter(mAdapter)
    }
}
