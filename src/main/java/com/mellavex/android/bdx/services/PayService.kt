/*
 * Declares the payOrder endpoint twice with the same tradeId and payWay query parameters: once as
 * a suspend call and once returning LiveData.
 */
package com.mellavex.android.bdx.services

import androidx.lifecycle.LiveData

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.PayRequestDTO
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.GET
import retrofit2.http.Query

interface PayService {

    @GET("/app/pay/payOrder")
    suspend fun payOrderSuspend(
        @Query("tradeId") id: Long,
        @Query("payWay") name: String
    ): ApiResponse<DataWrapper<PayRequestDTO>>

    /**
     * This non-suspend method needs a call adapter for LiveData registered on the Retrofit
     * instance; without one, Retrofit rejects the method when it is first used.
     */
    @GET("/app/pay/payOrder")
    fun payOrder(
        @Query("tradeId") id: Long,
        @Query("payWay") name: String
    ): LiveData<ApiResponse<DataWrapper<PayRequestDTO>>>

}
