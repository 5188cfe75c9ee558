/*
 * Lets the user pick a map position and returns it to the caller. The start point comes from the
 * "latLng" intent extra. Without that extra, a one-shot location fix supplies it, and a fixed
 * fallback is shown until the fix arrives. Each time the map settles on a new center, or a fix
 * arrives, that center is reverse-geocoded, and the result is posted to the main thread and listed
 * as the address entry followed by nearby POIs. mCenter is the state shared by the map listener,
 * the location listener and the geocoder path, and initView must run before initMap because the
 * map view comes from the bound layout.
 */
package com.mellavex.android.bdx.feature.bdxmap

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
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
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivitySelectedPositionBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.bdxmap.adapter.SelectedPositionListAdapter
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.SelectedPositionViewModel
import com.mellavex.android.bdx.utils.LocationUtils
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest
import javax.inject.Inject

class SelectedPositionActivity : BaseActivityExtendDagger<ActivitySelectedPositionBinding>(), OnGetGeoCoderResultListener {

    companion object {
        /**
         * Search radius passed with every reverse-geocode request built in reverseRequest.
         */
        private const val sDefaultRGCRadius = 500
        /**
         * Starting center used only when no "latLng" extra is given; the location listener
         * replaces it once a fix arrives.
         */
        private val GEO_HANGZHOU = LatLng(39.963175, 116.400244)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved through the injected factory on first access.
     */
    val viewModel: SelectedPositionViewModel by viewModels { viewModelFactory }

    private lateinit var mMapView: MapView
    private var mBaiduMap: BaiduMap? = null
    private var mLocationClient: LocationClient? = null
    private var mGeoCoder: GeoCoder? = null
    private lateinit var mRecyclerview: RecyclerView
    private lateinit var mAdapter: SelectedPositionListAdapter
    private lateinit var mHandler: Handler

    private lateinit var permissionsRequester: PermissionsRequester

    /**
     * When true, the next settled map status only updates mCenter and skips reverse geocoding; the
     * flag is then cleared.
     */
    private var mStatusChangeByItemClick: Boolean = false
    /**
     * Current map center and the point that gets reverse-geocoded; null only until onCreate fills
     * it.
     */
    private var mCenter: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bound to the main looper so geocoder results posted from onGetReverseGeoCodeResult reach
        // the adapter on the UI thread.
        mHandler = Handler(mainLooper)

        initView()

        dataBinding?.lifecycleOwner = this

        // A caller may pass a previous selection under the same key that selectedPosition returns.
        mCenter = intent.getParcelableExtra("latLng")

        // With no start point, a location request is set up and the fallback center is shown until
        // the fix arrives.
        if (mCenter == null){
            initLocationClient()
            mCenter = GEO_HANGZHOU
        }

        initMap()

        // On grant, permissionGrantedAction asks the client for a fix; when a start point was
        // passed the client is null, so nothing happens.
        requestLocationPermission()

        initTopBar()
    }

    /**
     * Releases the map view, the geocoder and the location client; the last two stay null if they
     * were never created.
     */
    override fun onDestroy() {
        super.onDestroy()
        mMapView.onDestroy()
        mGeoCoder?.destroy()
        mLocationClient?.stop()
    }

    private fun initView() {
        bindView(R.layout.activity_selected_position)
        initRecyclerview()
    }

    /**
     * Hands the chosen point back under "latLng" with RESULT_OK and closes the screen.
     */
    fun selectedPosition(latLng: LatLng){
        val intent = Intent()
        intent.putExtra("latLng", latLng)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun initRecyclerview(){
        mRecyclerview = dataBinding!!.recyclerView
        mAdapter = SelectedPositionListAdapter(this)
        mRecyclerview.adapter = mAdapter
    }

    private fun initMap() {
        mMapView = dataBinding?.map!!
        mBaiduMap = mMapView.map
        // Without a map object nothing else is set up, so no marker, status listener or first
        // geocode happens.
        if (mBaiduMap == null) return
        mBaiduMap!!.isMyLocationEnabled = true
        val update = MapStatusUpdateFactory.newLatLngZoom(mCenter, 16.0f)
        mBaiduMap!!.setMapStatus(update)
        mBaiduMap!!.setOnMapStatusChangeListener(mMapStatusChangeListener)
        // The marker and the first geocode wait for the map to load, since the marker's screen
        // position is computed from the map projection.
        mBaiduMap!!.setOnMapLoadedCallback {
            createCenterMarker()
            reverseRequest(mCenter)
        }
    }

    private fun createCenterMarker(){
        val projection = mBaiduMap!!.projection ?: return

        // The center is converted to a screen point once and the marker, scaled to 30% of the
        // drawable, is pinned there with fixedScreenPosition, so it stays put while the map pans
        // under it.
        val point = projection.toScreenLocation(mCenter)

        //构建Marker图标
        val bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_binding_point) ?: return
        //构建MarkerOption，用于在地图上添加Marker

        val options = MarkerOptions()
            .position(mCenter)
            .scaleX(0.3F)
            .scaleY(0.3F)
            .icon(bitmap)
            .flat(false)
            .fixedScreenPosition(point)

        mBaiduMap!!.addOverlay(options)

        bitmap.recycle()
    }

    private fun reverseRequest(latLng: LatLng?) {
        if (latLng == null) return

        val option = ReverseGeoCodeOption()
            .location(latLng)
            .newVersion(1)
            .radius(sDefaultRGCRadius)

        // One GeoCoder is created lazily and reused for every request; onDestroy destroys it.
        if (mGeoCoder == null) {
            mGeoCoder = GeoCoder.newInstance()
        }
        // Results come back through onGetReverseGeoCodeResult on this activity.
        mGeoCoder!!.setOnGetGeoCodeResultListener(this)
        mGeoCoder!!.reverseGeoCode(option)
    }

    private val mMapStatusChangeListener = object: BaiduMap.OnMapStatusChangeListener{
        override fun onMapStatusChangeStart(status: MapStatus?) {
            println(">>>>>>>>>>. onMapStatusChangeStart >>>>>>> ")
        }

        override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {
            println(">>>>>>>>>>. onMapStatusChangeStart >>>>>>> ")
        }

        override fun onMapStatusChange(status: MapStatus?) {
            println(">>>>>>>>>>. onMapStatusChangeStart >>>>>>> ")
        }

        // Only a finished gesture or animation can trigger geocoding; the start and in-progress
        // callbacks just log.
        override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
            val lng = mapStatus?.target
            if (mStatusChangeByItemClick) {
                if (!LocationUtils.isSameLocation(mCenter, lng)) {
                    mCenter = lng
                }
                mStatusChangeByItemClick = false
                return
            }

            // Skipping matching targets avoids a repeat request when the map settles on the center
            // it already has, for example after the initial setMapStatus.
            if (!LocationUtils.isSameLocation(mCenter, lng)) {
                mCenter = lng
                reverseRequest(mCenter)
            }
        }
    }

    /**
     * Forward geocoding is never requested here, so this callback is empty.
     */
    override fun onGetGeoCodeResult(result: GeoCodeResult?) {
    }

    override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult?) {
        // A null result leaves the list as it was.
        if (reverseGeoCodeResult == null) return
        mHandler.post {
            updateUI(reverseGeoCodeResult)
        }
    }

    /**
     * Asks for the location, network and storage permissions in one request; only the granted
     * callback does any work, and the others log.
     */
    private fun requestLocationPermission(){
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.INTERNET,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
            requiresPermission = ::permissionGrantedAction,
            onShowRationale = ::onLocationShowRationale,
            onPermissionDenied = ::onLocationDenied,
            onNeverAskAgain = ::onLocationNeverAskAgain
        )
        permissionsRequester.launch()
    }

    fun onLocationShowRationale(request: PermissionRequest){
        println(">>>>>>>>>onLocationShowRationale")
    }

    fun onLocationDenied(){
        println(">>>>>>>>>onLocationDenied")
    }

    fun onLocationNeverAskAgain(){
        println(">>>>>>>>>onLocationNeverAskAgain")
    }

    fun permissionGrantedAction(){
        mLocationClient?.requestLocation()
    }

    private fun updateUI(reverseGeoCodeResult: ReverseGeoCodeResult) {

        // The result's own POI list is reused and changed in place rather than copied.
        val dataSet = reverseGeoCodeResult.poiList

        val fakePoi = PoiInfo()

        fakePoi.address = reverseGeoCodeResult.address
        fakePoi.location = reverseGeoCodeResult.location

        val mutableDataSet: MutableList<PoiInfo>

        // Example: three POIs give a four-item list with the address entry first, and a null POI
        // list gives a one-item list holding only the address entry.
        if (dataSet == null){
            mutableDataSet = ArrayList(2)
        }else{
            mutableDataSet = dataSet
        }

        // The reverse-geocoded address itself goes first in the list
        mutableDataSet.add(0, fakePoi)
        mAdapter.submitList(mutableDataSet)
    }

    private fun initLocationClient(){
        mLocationClient = LocationClient(applicationContext)
        // Each fix becomes the new center and is reverse-geocoded. It also drives the my-location
        // dot with its accuracy and direction, adds a center marker and animates the map to that
        // point.
        mLocationClient!!.registerLocationListener(object: BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) return
                mCenter = LatLng(location.latitude, location.longitude)
                reverseRequest(mCenter)
                val update = MapStatusUpdateFactory.newLatLng(mCenter)
                mBaiduMap?.setMapStatus(update)

                mBaiduMap?.setMyLocationData(
                    MyLocationData.Builder()
                        .accuracy(location.radius)
                        .direction(location.direction)
                        .latitude(location.latitude)
                        .longitude(location.longitude)
                        .build()
                )
                createCenterMarker()
                mBaiduMap?.animateMapStatus(update)
            }
        })

        val option = LocationClientOption()
        // option1 is the same object as option, so every setting below lands on one
        // LocationClientOption.
        val option1 = option
        // 可选，设置定位模式，高精度，低功耗，仅设备
        option1.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        //0，即仅定位一次
        option1.scanSpan = 0
        option1.setOnceLocation(true)
        // 可选，是否使用gps
        option1.isOpenGps = true
        //可选，是否返回地址信息
        option1.setIsNeedAddress(true)
        option.setIsNeedAddress(true)
        option.isNeedNewVersionRgc = true
        mLocationClient?.setLocOption(option)
        // With scanSpan 0 and once-location set, start yields a single fix;
        // permissionGrantedAction can ask for another.
        mLocationClient?.start()
    }

    private fun initTopBar(){
        dataBinding?.topbar?.setTitle("地图选点")
        // Back only finishes, so the caller gets the default RESULT_CANCELED with no data.
        dataBinding?.topbar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
    }
}
