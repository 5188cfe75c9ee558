/*
 * Declares the Retrofit endpoints under /app/distribution as suspend functions, each returning an
 * ApiResponse that wraps a DataWrapper payload. One call is a POST and the rest are GETs. The
 * paged lists take their paging fields as a query map, while a date or invite code goes as a
 * single query parameter.
 */
package com.mellavex.android.bdx.feature.partner

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.DistributionIntegral
import com.mellavex.android.bdx.model.DistributionIntegralInfo
import com.mellavex.android.bdx.model.DistributionTeam
import com.mellavex.android.bdx.model.DistributionUser
import com.mellavex.android.bdx.network.DataWrapper
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PartnerService {

    @POST("/app/distribution/applyToBePartner")
    suspend fun applyToBePartner(): ApiResponse<DataWrapper<String>>

    @GET("/app/distribution/getDistributionUserInfo")
    suspend fun getDistributionUserInfo(): ApiResponse<DataWrapper<DistributionUser>>

    /**
     * Each entry of params becomes one query parameter. PartnerRepository builds the map from a
     * PagingParam.
     */
    @GET("/app/distribution/getDistributionTeamList")
    suspend fun getDistributionTeamList(@QueryMap params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<DistributionTeam>>>

    /**
     * Retrofit leaves out the searchDate query parameter when it is null, so the request then
     * carries only the paging map.
     */
    @GET("/app/distribution/getDistributionIntegralList")
    suspend fun getDistributionIntegralList(
        @QueryMap params: Map<String, String>,
        @Query("searchDate") searchDate: String?
    ): ApiResponse<DataWrapper<PagingResponse<DistributionIntegral>>>

    @GET("/app/distribution/getDistributionIntegralInfo")
    suspend fun getDistributionIntegralInfo(): ApiResponse<DataWrapper<DistributionIntegralInfo>>

    @GET("/app/distribution/getMonthIntegralByDate")
    suspend fun getMonthIntegralByDate(@Query("searchDate") searchDate: String?): ApiResponse<DataWrapper<Int>>

    /**
     * inviteCode is sent as a query parameter and, like searchDate, is left out when null.
     */
    @GET("/app/distribution/getMiniAppQRCodeImgBase64")
    suspend fun getMiniAppQRCodeImgBase64(@Query("inviteCode") inviteCode: String?): ApiResponse<DataWrapper<String>>
}
