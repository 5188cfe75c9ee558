/*
 * Declares Retrofit endpoints for managing a merchant's goods: submitting an edited good, listing
 * goods by merchant, reading one good and changing its status. All of them are typed with
 * MerchantGoodApply.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.MerchantGoodApply
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyMerchantGoodService {
    @POST("/app/myMerchant/good/commitUpdateMerchantGoodApply")
    suspend fun commitUpdateMerchantGoodApplySuspend(@Body param: MerchantGoodApply): ApiResponse<DataWrapper<MerchantGoodApply>>

    @GET("/app/myMerchant/good/getMerchantGoodList")
    suspend fun getMerchantGoodListSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<PagingResponse<MerchantGoodApply>>>

    /**
     * The Kotlin parameter goodId is sent under the query key id, because Retrofit uses only the
     * annotation value as the key.
     */
    @GET("/app/myMerchant/good/getMerchantGoodDetail")
    suspend fun getMerchantGoodDetailSuspend(@Query("id") goodId: Long): ApiResponse<DataWrapper<MerchantGoodApply>>

    /**
     * Here the same goodId parameter is sent as applyId, and status goes in the query of this POST
     * as an Int.
     */
    @POST("/app/myMerchant/good/changeMerchantGoodStatus")
    suspend fun changeMerchantGoodStatusSuspend(
        @Query("applyId") goodId: Long,
        @Query("status") status: Int
    ):
            ApiResponse<DataWrapper<MerchantGoodApply>>
}
