/*
 * Declares Retrofit suspend GET calls for flash-sale goods: one fetches the index list, the other
 * one item's detail by id, each wrapped in ApiResponse around DataWrapper.
 */
package com.mellavex.android.bdx.feature.flashsale

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.MerchantGoodSecKill
import com.mellavex.android.bdx.model.MerchantGoodSecKillDetail
import com.mellavex.android.bdx.network.DataWrapper
import retrofit2.http.GET
import retrofit2.http.Query

interface FlashSaleService {
    @GET("/app/merchant/good/getIndexSecKillGoodsList")
    suspend fun getIndexSecKillGoodsList(): ApiResponse<DataWrapper<List<MerchantGoodSecKill>>>

    /**
     * A null flashSaleId makes Retrofit leave the secKillGoodsId query parameter out.
     */
    @GET("/app/merchant/good/getGoodsSecKillDetail")
    suspend fun getGoodsSecKillDetail(
        @Query("secKillGoodsId") flashSaleId: Long?
    ): ApiResponse<DataWrapper<MerchantGoodSecKillDetail>>
}
