/*
 * Declares Retrofit endpoints under /app/myMerchant/waiter that let a merchant list, add and
 * delete its waiters. A new waiter is posted as a MyMerchantWaiterParam body.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MyMerchantWaiterParam
import com.mellavex.android.bdx.model.MerchantWaiter
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyMerchantWaiterService {
    @GET("/app/myMerchant/waiter/getMerchantWaiterList")
    suspend fun getMerchantWaiterListSuspend(@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<List<MerchantWaiter>>>

    @POST("/app/myMerchant/waiter/addWaiter")
    suspend fun addWaiterSuspend(@Body body: MyMerchantWaiterParam): ApiResponse<DataWrapper<String>>

    /**
     * Deletion puts both ids in the query, and their types differ: waiterId is an Int while
     * merchantId is a Long.
     */
    @POST("/app/myMerchant/waiter/deleteWaiter")
    suspend fun deleteWaiterSuspend(@Query("waiterId") waiterId: Int,@Query("merchantId") merchantId: Long): ApiResponse<DataWrapper<String>>
}
