/*
 * Declares Retrofit endpoints under /app/merchant for listing a merchant's waiters, reporting a
 * completed share, rewarding a waiter on an order and reading that reward back. Every method
 * suspends and returns an ApiResponse around a DataWrapper. The reward reads are keyed by orderId,
 * while the waiter list is keyed by merchantId.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantWaiterRewardParam
import com.mellavex.android.bdx.bean.param.merchant.param.ShareUrlParam
import com.mellavex.android.bdx.model.MerchantWaiter
import com.mellavex.android.bdx.model.MerchantWaiterRewardResult
import com.mellavex.android.bdx.model.WaiterRewardInfo
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MerchantWaiterService {
    /**
     * This method and getMerchantWaiterListMutableSuspend share the same path, query key and
     * return type, so they issue identical requests.
     */
    @GET("/app/merchant/waiter/getMerchantWaiterList")
    suspend fun getMerchantWaiterListSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<List<MerchantWaiter>>>

    /**
     * DataWrapper<Any> leaves the payload untyped, so no typed result is read from the reply.
     */
    @POST("/app/merchant/shareSuccessCallBack")
    suspend fun shareSuccessCallBackSuspend(@Body body: ShareUrlParam): ApiResponse<DataWrapper<Any>>

    @GET("/app/merchant/waiter/getMerchantWaiterList")
    suspend fun getMerchantWaiterListMutableSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<List<MerchantWaiter>>>

    /**
     * The reward is posted as a MerchantWaiterRewardParam body. Both reads below take only orderId
     * and return differently typed results for it.
     */
    @POST("/app/merchant/waiter/commitOrderRewardMerchantWaiter")
    suspend fun commitOrderRewardMerchantWaiterSuspend(@Body body:MerchantWaiterRewardParam):ApiResponse<DataWrapper<String>>

    @GET("/app/merchant/waiter/getRewardMerchantWaiterByOrderId")
    suspend fun getRewardMerchantWaiterByOrderIdSuspend(
        @Query("orderId") orderId: Long
    ): ApiResponse<DataWrapper<MerchantWaiterRewardResult>>

    @GET("/app/merchant/waiter/getRewardWaiterIntegralByOrderId")
    suspend fun getRewardWaiterIntegralByOrderId(
        @Query("orderId") orderId: Long
    ): ApiResponse<DataWrapper<WaiterRewardInfo>>

}
