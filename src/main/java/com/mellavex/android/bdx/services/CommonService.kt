/*
 * Retrofit suspend endpoints shared across the app: a system dictionary by code, update checking
 * by app type, banner events, user actions and an upload token. Each result comes back as an
 * ApiResponse around a DataWrapper.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.common.param.UpTokenParam
import com.mellavex.android.bdx.model.BannerEvent
import com.mellavex.android.bdx.model.OrderUserAction
import com.mellavex.android.bdx.model.QiNiuUpToken
import com.mellavex.android.bdx.model.SysDict
import com.mellavex.android.bdx.model.SysUpdateInfo
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonService {

    @GET("/app/common/getSysDict")
    suspend fun getSysDict(@Query("code") code: String): ApiResponse<DataWrapper<SysDict>>

    /**
     * appType is a non-null Int, so it is always in the query string, unlike the nullable query
     * arguments in other services.
     */
    @GET("/app/common/checkUpdate")
    suspend fun checkUpdateSuspend(
        @Query("appType") appType: Int
    ): ApiResponse<DataWrapper<SysUpdateInfo>>

    @GET("/app/common/getBannerEventList")
    suspend fun getBannerEventListSuspend():
            ApiResponse<DataWrapper<List<BannerEvent>>>

    @GET("/app/common/getUserActList")
    suspend fun getUserActList(): ApiResponse<DataWrapper<List<OrderUserAction>>>


    /**
     * UpTokenParam travels as the request body, converted by the converter set on the Retrofit
     * instance.
     */
    @POST("/app/common/createQiNiuToken")
    suspend fun createQiNiuToken(
        @Body body: UpTokenParam
    ): ApiResponse<DataWrapper<QiNiuUpToken>>

}
