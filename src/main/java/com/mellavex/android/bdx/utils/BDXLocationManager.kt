/*
 * Keeps one Baidu location client for the app and the latest fix it reported, in bd09ll
 * coordinates with GPS enabled. initLocationManager() builds the client on its first call and
 * starts it on every call. getLocation() returns the cached fix, which is null until the listener
 * receives one.
 */
package com.mellavex.android.bdx.utils

import android.app.Application
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Owns the Baidu location client and keeps its last fix (bd09ll).
 */
@Singleton
class BDXLocationManager @Inject constructor(private val application: Application) {

    var mLocationClient: LocationClient? = null

    /**
     * Volatile so that a fix stored by the listener is visible to getLocation() on another thread.
     */
    @Volatile
    private var location: BDLocation? = null

    /**
     * Creates the client on the first call, then (re)starts it.
     */
    fun initLocationManager() {
        val client = mLocationClient ?: LocationClient(application).also {
            it.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(bdLocation: BDLocation?) {
                    // A null report keeps the previous fix.
                    bdLocation?.let { fix -> location = fix }
                }
            })
            val option = LocationClientOption()
            option.setCoorType("bd09ll")
            option.isOpenGps = true
            it.locOption = option
            mLocationClient = it
        }
        client.start()
    }

    fun getLocation(): BDLocation? = location
}
