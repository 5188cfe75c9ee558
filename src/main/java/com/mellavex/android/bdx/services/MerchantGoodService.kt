/*
 * Retrofit suspend endpoints for merchant goods: nearby goods paged through a query map, one
 * good's details, recommended merchants, a good's share link, and liking a good. Results arrive as
 * an ApiResponse around a DataWrapper, with lists paged in PagingResponse.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MerchantGoodService {

    @GET("/app/merchant/good/getMerchantGoodListNearBy")
    suspend fun getMerchantGoodListNearBy(
        @QueryMap params: Map<String, String>
    ): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>>

    /**
     * isView may be null, in which case only goodId is sent.
     */
    @GET("/app/merchant/good/getMerchantGoodInfo")
    suspend fun getMerchantGoodInfo(
        @Query("goodId") goodId: Long?,
        @Query("isView") isView: Int?
    ): ApiResponse<DataWrapper<MerchantGood>>

    @GET("/app/merchant/getMerchantListRecommend")
    suspend fun getMerchantListRecommend(
        @QueryMap page: Map<String, String>, @Query("merchantId") merchantId: Long?
    ): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>>

    @GET("/app/merchant/good/getGoodShareUrl")
    suspend fun getGoodShareUrl(@Query("goodId") goodId: Long?): ApiResponse<DataWrapper<ShareDTO>>

    /**
     * Identical in path, parameters and result type to getMerchantGoodListNearBy.
     */
    @GET("/app/merchant/good/getMerchantGoodListNearBy")
    suspend fun getMerchantGoodListNearBy3(
        @QueryMap params: Map<String, String>
    ): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>>

    /**
     * The query key here is goodsId, with an s, while the other calls in this file use goodId.
     */
    @POST("/app/merchant/good/addMerchantGoodsLike")
    suspend fun addMerchantGoodsLike(
        @Query("goodsId") goodsId: Long?
    ): ApiResponse<DataWrapper<String>>

}
