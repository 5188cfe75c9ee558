/*
 * Declares Retrofit endpoints for a user's orders: detail, submission in two versions, paged lists
 * by status, count tips, the write-off link, cancellation, write-off by scanning and the share
 * link. Each call suspends and returns an ApiResponse around a DataWrapper.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantScanOrderParam
import com.mellavex.android.bdx.bean.param.order.param.SubmitOrderParam
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.model.OrderTypeCountTip
import com.mellavex.android.bdx.model.ShareDTO
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface OrderService {

    @GET("/app/order/getOrderDetail")
    suspend fun getOrderDetailSuspend(@Query("orderId") orderId: Long): ApiResponse<DataWrapper<OrderDetail>>

    @POST("/app/order/submitOrder")
    suspend fun submitOrderSuspend(@Body body: SubmitOrderParam): ApiResponse<DataWrapper<String>>

    /**
     * The v2 submit returns List<Long>? instead of a String, so callers must handle null data as
     * well as a list that may hold several Long values.
     */
    @POST("/app/order/v2/submitOrder")
    suspend fun submitOrderSuspendV2(@Body body: SubmitOrderParam): ApiResponse<DataWrapper<List<Long>?>>

    /**
     * Map entries are added to the query first, then status. A null type drops the status
     * parameter, so no status filter is sent.
     */
    @GET("/app/order/getOrderListByType")
    suspend fun getOrderListByType(
        @QueryMap page: Map<String, String>,
        @Query("status") type: Int?
    ): ApiResponse<DataWrapper<PagingResponse<OrderDetail>>>

    @GET("/app/order/getOrderTypeCountTip")
    suspend fun getOrderTypeCountTipSuspend(): ApiResponse<DataWrapper<OrderTypeCountTip>>

    /**
     * Unlike the other order calls, orderId is nullable here, so a null value omits it from the
     * query.
     */
    @GET("/app/order/getOrderWriteOffUrl")
    suspend fun getOrderWriteOffUrlSuspend(@Query("orderId") orderId: Long?): ApiResponse<DataWrapper<String>>

    @POST("/app/order/cancelOrder")
    suspend fun cancelOrderSuspend(@Query("orderId") orderId: Long): ApiResponse<DataWrapper<String>>

    /**
     * Posts a MerchantScanOrderParam as the body, using a merchant parameter class even though the
     * path is under /app/order.
     */
    @POST("/app/order/commitWriteOffOrderCodeByUserScan")
    suspend fun commitWriteOffOrderCodeByUserScan(@Body body:MerchantScanOrderParam):ApiResponse<DataWrapper<String>>

    @GET("/app/order/getOrderShareUrl")
    suspend fun getOrderShareUrlSuspend(@Query("orderId") orderId: Long): ApiResponse<DataWrapper<ShareDTO>>
}
