/*
 * Declares the backend calls for the assemble feature as a Retrofit interface, and Retrofit
 * generates the implementation. Every call is a suspend function, and every result comes back as
 * ApiResponse<DataWrapper<T>>. The list calls take a "current" page number and return a
 * PagingResponse. Record-level calls are keyed by recordId, and goods-level calls by assembleId.
 * All parameters are nullable, and Retrofit leaves a query parameter out of the URL when its value
 * is null.
 */
package com.mellavex.android.bdx.feature.pdd

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.AssembleGood
import com.mellavex.android.bdx.model.AssembleGoodsDetail
import com.mellavex.android.bdx.model.AssembleHelpInfo
import com.mellavex.android.bdx.model.AssembleIndex
import com.mellavex.android.bdx.model.AssembleUserHelp
import com.mellavex.android.bdx.model.HelpUserTip
import com.mellavex.android.bdx.network.DataWrapper
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PddService {

    @GET("/app/assemble/getAssembleIndex")
    suspend fun getAssembleIndex(): ApiResponse<DataWrapper<AssembleIndex>>

    /**
     * The current value is the page number the server pages by, and it must be advanced by the
     * caller for each further page.
     */
    @GET("/app/assemble/getAssembleGoodsPage")
    suspend fun getAssembleGoodsPage(@Query("current") current: Int?): ApiResponse<DataWrapper<PagingResponse<AssembleGood>>>

    @GET("/app/assemble/getAssembleGoodsDetail")
    suspend fun getAssembleGoodsDetail(@Query("assembleId") assembleId: Long?): ApiResponse<DataWrapper<AssembleGoodsDetail>>

    /**
     * Even though this is a POST, assembleId is sent in the query string rather than in a request
     * body.
     */
    @POST("/app/assemble/assembleGoods")
    suspend fun assembleGoods(@Query("assembleId") assembleId: Long?): ApiResponse<DataWrapper<String>>

    @GET("/app/assemble/getUserHelpTip")
    suspend fun getUserHelpTip(@Query("recordId") recordId: Long?): ApiResponse<DataWrapper<HelpUserTip>>

    @GET("/app/assemble/getAssembleHelpInfo")
    suspend fun getAssembleHelpInfo(): ApiResponse<DataWrapper<AssembleHelpInfo>>

    @POST("/app/assemble/generateAssembleOrder")
    suspend fun generateAssembleOrder(@Query("recordId") recordId: Long?): ApiResponse<DataWrapper<String>>

    /**
     * This combines record and page, so loading more helpers for one record means repeating the
     * same recordId with the next current value.
     */
    @GET("/app/assemble/getHelpUserList")
    suspend fun getHelpUserList(@Query("recordId") recordId: Long?, @Query("current") current: Int?): ApiResponse<DataWrapper<PagingResponse<AssembleUserHelp>>>
}
