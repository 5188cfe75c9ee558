/*
 * Retrofit endpoints for area data. The cascading area tree is offered both as LiveData, which
 * needs a LiveData call adapter on the Retrofit instance, and as a suspend call to the same path.
 * A third call returns the list of open areas.
 */
package com.mellavex.android.bdx.services

import androidx.lifecycle.LiveData

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.model.AreaOpen
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.GET

interface AreaService {

    @GET("/app/area/areaCascader")
    fun areaCascader():
        LiveData<ApiResponse<DataWrapper<List<AreaCascader>>>>

    @GET("/app/area/areaCascader")
    suspend fun areaCascaderSuspend(
    ): ApiResponse<DataWrapper<List<AreaCascader>>>

    @GET("/app/area/getOpenAreaList")
    suspend fun getOpenAreaListSuspned(): ApiResponse<DataWrapper<List<AreaOpen>>>
}
