/*
 * Shows merchants as markers on a Baidu map around the device's position and opens the selected
 * merchant's detail page. A single location fix centers the map, draws the my-location dot and
 * pushes a merchant query with those coordinates into BDXMapViewModel. Each query change triggers
 * refresh(), and each new non-empty merchant list is redrawn as markers. Finishing a map drag on a
 * new center issues a fresh query for that point. mCenter, currentLocation and mBaiduMap are
 * shared by the listeners, and initView must run before addObserver because updateOverlayList
 * dereferences mBaiduMap with !!.
 */
package com.mellavex.android.bdx.feature.bdxmap

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrGoodSearchParam
import com.mellavex.android.bdx.databinding.ActivityBdxmapBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.utils.BDXLocationManager
import com.mellavex.android.bdx.utils.LocationUtils
import com.mellavex.android.bdx.utils.clickNoRepeat
import permissions.dispatcher.ktx.PermissionsRequester
import javax.inject.Inject

class BDXMapActivity : BaseActivityExtendDagger<ActivityBdxmapBinding>() {

    /**
     * The viewModels delegate reads this factory lazily on first access, so viewModel must not be
     * touched before injection has run.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: BDXMapViewModel
        by viewModels {
            viewModelFactory
        }

    /**
     * After onCreate this holds -1 when the intent has no "merchantType" extra, and every query
     * built below carries it.
     */
    private var merchantType: Int? = null

    private var mGeoCoder: GeoCoder? = null// 地址编码（坐标转地址）

    private var mHandler: Handler? = null

    private var permissionsRequester: PermissionsRequester? = null

    private var mMapView: MapView? = null
    // 百度地图所支持坐标系为经过国测局加密的bd09坐标系。
    private var mCenter: LatLng? = null
    private var mBaiduMap: BaiduMap? = null

    private lateinit var mLocationClient: LocationClient

    @Inject
    lateinit var locationManager: BDXLocationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mHandler = Handler(mainLooper)
        val mPar = intent.getIntExtra("merchantType", -1)
        merchantType = mPar
        initView()
        dataBinding?.vm = viewModel
        // Lets LiveData bound in the layout through vm update the views on this activity's
        // lifecycle.
        dataBinding?.lifecycleOwner = this
        addObserver()
        initLocationClient()
        dataBinding?.navigateToMerchantDetailPage?.clickNoRepeat {
            val intent = Intent(this, ShopDetail2Activity::class.java)
            // The id is read from viewModel.selected at click time, so the detail page gets
            // whichever merchant is selected then.
            intent.putExtra("merchantId", viewModel.selected.value?.id)
            startActivity(intent)
        }
        dataBinding?.showMerchantList?.clickNoRepeat {
            showDialog()
        }
        dataBinding?.closeButton?.clickNoRepeat {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Location is stopped before the map view is destroyed so the one-shot fix cannot arrive
        // and be applied to a torn-down map.
        mLocationClient.stop()
        mBaiduMap?.isMyLocationEnabled = false
        mMapView?.onDestroy()
        mMapView = null
        mGeoCoder?.destroy()
    }

    private fun addObserver() {
        // The first query has only merchantType and no coordinates; the observer below turns it
        // into the initial refresh, and later fixes or map moves replace it with positioned
        // queries.
        viewModel.setMerchantQueries(MerchantOrGoodSearchParam(merchantType = merchantType))
        viewModel.getMerchantQueries().observe(this) { params: MerchantOrGoodSearchParam ->
            viewModel.refresh()
        }
        viewModel.getMerchantList().observe(this@BDXMapActivity){
            // Null or empty lists are ignored, so the markers already drawn stay on the map.
            if (!it.isNullOrEmpty()) {
                updateOverlayList(it)
            }
        }
    }

    private var firstUpdate :Boolean = true
    private fun updateOverlayList(list: List<MerchantBase>){
        // List equality compares elements with equals, so an identical list skips the
        // clear-and-redraw; the drawn list is recorded through updateMerchantOldList at the end.
        if (list == viewModel.getMerchantOldList().value)
            return
        if (firstUpdate) {
            firstUpdate = false
        }
        // clear() also removes the center marker, which is why createCenterMarker runs again after
        // the merchant markers are added.
        mBaiduMap!!.clear()
        val markersList = mutableListOf<OverlayOptions>()
        val unPick = BitmapDescriptorFactory.fromResource(R.drawable.storelocate_unpick)
        val pick = BitmapDescriptorFactory.fromResource(R.drawable.storelocate_pick)
        list.map {
            // Merchants lacking either bd09 coordinate are skipped; the selected merchant, matched
            // by id, gets the pick icon and zIndex 99 so it draws above the others at 1, e.g. with
            // id 7 selected only merchant 7 sits at 99.
            if (it.bd09Longitude != null && it.bd09Latitude != null) {
                val marker = MarkerOptions()
                    .position(LatLng(it.bd09Latitude!!, it.bd09Longitude!!))
                    .icon(if (it.id == viewModel.getSelectedMerchantBase().value?.id) pick else unPick)
                    .zIndex(if (it.id == viewModel.getSelectedMerchantBase().value?.id) 99 else 1)
                markersList.add(marker)
            }
        }
        mBaiduMap!!.addOverlays(markersList)
        viewModel.updateMerchantOldList(list)
        createCenterMarker()
    }

    companion object {
        /**
         * 逆地理编码时的默认范围
         */
        private const val sDefaultRGCRadius = 500

        private val GEO_HANGZHOU = LatLng(0.0,0.0)
    }

    /**
     * Read and cleared in onMapStatusChangeFinish; while true, the next finished move updates
     * mCenter without querying.
     */
    private var mStatusChangeByItemClick: Boolean = false
    private val mMapStatusChangeListener = object : BaiduMap.OnMapStatusChangeListener {
        override fun onMapStatusChangeStart(p0: MapStatus?) {
            println(">>>>>>>>>>. onMapStatusChangeStart >>>>>>> ")
        }

        override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
            println(">>>>>>>>>>. onMapStatusChangeStart >>>>>>> ")
        }

        override fun onMapStatusChange(p0: MapStatus?) {
            println(">>>>>>>>>>. onMapStatusChangeStart >>>>>>> ")
        }

        // onReceiveLocation sets mCenter before moving the map, so the move it triggers finishes
        // on the same point, isSameLocation holds, and no second query is sent; only a move to a
        // new center re-queries around that point.
        override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
            val lng = mapStatus?.target
            if (mStatusChangeByItemClick) {
                if (!LocationUtils.isSameLocation(mCenter ,lng)) {
                    mCenter = lng
                }
                mStatusChangeByItemClick = false
                return
            }
            if (!LocationUtils.isSameLocation(mCenter ,lng)) {
                viewModel.setMerchantQueries(
                    MerchantOrGoodSearchParam(merchantType = merchantType, longitudeCurrent = lng?.longitude, latitudeCurrent = lng?.latitude))
                mCenter = lng
            }
        }
    }

    /**
     * The local val shadows the field; if the view has no map, mBaiduMap stays null and no
     * listeners are attached.
     */
    private fun initMap() {
        val mMapView = mMapView
        val mBaiduMap = mMapView?.map
        this.mBaiduMap = mBaiduMap
        if (mBaiduMap == null) {
            return
        }
        mBaiduMap.isMyLocationEnabled = true
        val latLngCoffee = LatLng(39.963175, 116.400244)

        mBaiduMap?.setOnMapStatusChangeListener(mMapStatusChangeListener)
        mBaiduMap.setOnMarkerClickListener { marker ->
            viewModel.setSelectedMarker(marker)
            false
        }
        // Does nothing until a fix and a projection exist, so it is retried when the map finishes
        // loading.
        createCenterMarker()
        mBaiduMap?.setOnMapLoadedCallback {
            createCenterMarker()
        }
    }

    /**
     * Draws a marker at the last fix, scaled to 30% and pinned with fixedScreenPosition to the
     * screen point of mCenter so it stays put while the map pans; the bitmap is recycled after the
     * overlay is added.
     */
    private fun createCenterMarker() {
        currentLocation?.let { loc ->
            val proj = mBaiduMap!!.projection ?: return
            val point = proj.toScreenLocation(mCenter)
            val centerBitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.icon_binding_point) ?: return
            val marker = MarkerOptions()
                .position(LatLng(loc.latitude, loc.longitude))
                .scaleX(0.3f)
                .scaleY(0.3f)
                .icon(centerBitmap)
                .flat(false)
                .zIndex(99)
                .fixedScreenPosition(point)
            mBaiduMap!!.addOverlay(marker)
            centerBitmap.recycle()
        }
    }

    private fun initView() {
        // bindView must run first, since dataBinding is null until then; the toCenter button does
        // nothing before the first fix arrives.
        bindView(R.layout.activity_bdxmap)
        dataBinding?.toCenter?.clickNoRepeat {
            currentLocation?.let {
                val update = MapStatusUpdateFactory.newLatLng(LatLng(it.latitude, it.longitude))
                mBaiduMap?.animateMapStatus(update)
            }
        }
        mMapView = dataBinding?.map!!
        initMap()
    }

    private var currentLocation: BDLocation? = null
    private fun initLocationClient() {
        mLocationClient = LocationClient(applicationContext)
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                // A null fix is dropped before any shared state changes.
                bdLocation ?: return
                viewModel.setMerchantQueries(MerchantOrGoodSearchParam(
                    merchantType = merchantType,
                    longitudeCurrent = bdLocation.longitude,
                    latitudeCurrent = bdLocation.latitude
                ))
                mCenter = LatLng(bdLocation.latitude, bdLocation.longitude)
                currentLocation = bdLocation
                // setMapStatus jumps to the fix immediately, and animateMapStatus below targets
                // the same point after the location dot is set.
                val update = MapStatusUpdateFactory.newLatLng(mCenter)
                mBaiduMap?.setMapStatus(update)
                val locData = MyLocationData.Builder()
                    .accuracy(bdLocation.radius) // 设置定位数据的精度信息，单位：米
                    .direction(bdLocation.direction) // 此处设置开发者获取到的方向信息，顺时针0-360
                    .latitude(bdLocation.latitude)
                    .longitude(bdLocation.longitude)
                    .build()
                mBaiduMap?.setMyLocationData(locData)
                mBaiduMap?.animateMapStatus(update)
            }
        })
        val option = LocationClientOption()
        // One fix only (isOnceLocation true, scanSpan 0) in bd09ll, the same system as the
        // merchants' bd09 coordinates, with GPS on and an address requested.
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        option.setCoorType("bd09ll")
        option.scanSpan = 0
        option.isOnceLocation = true
        option.isOpenGps = true
        option.setIsNeedAddress(true) // 可选，设置是否需要地址信息，默认不需要
        option.setIsNeedAddress(true)
        option.isNeedNewVersionRgc = true
        mLocationClient.locOption = option
        mLocationClient.start()
    }

    private fun showDialog() {
        val dialogFragment = MapMerchantListFragment()
        // hide() looks the dialog up by this exact tag, so both must stay identical.
        dialogFragment.show(supportFragmentManager, "sdfsdf ")
    }

    fun hide() {
        val dialogFragment = supportFragmentManager.findFragmentByTag("sdfsdf ") as? MapMerchantListFragment
        // Does nothing when no dialog with that tag is showing.
        dialogFragment?.dialog?.cancel()
    }
}
