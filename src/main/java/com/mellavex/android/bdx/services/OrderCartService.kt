/*
 * Declares Retrofit endpoints for the shopping cart: reading the cart grouped by merchant,
 * changing a good's count, totalling a selection, and checking out from the cart or from a buy-now
 * request.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.ShopCartParam
import com.mellavex.android.bdx.model.ShopCartCheckout
import com.mellavex.android.bdx.model.ShopCartTotal
import com.mellavex.android.bdx.model.ShopMerchantCart
import com.mellavex.android.bdx.network.DataWrapper

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderCartService {
    @GET("/app/orderCart/getShopCartList")
    suspend fun getShopCartList2(): ApiResponse<DataWrapper<List<ShopMerchantCart>>>

    /**
     * Three methods post to updateShopCart with goodId and count in the query. They differ only in
     * return type, and updateShopCartBySuspend returns DataWrapper<Any?> directly, without the
     * ApiResponse layer.
     */
    @POST("/app/orderCart/updateShopCart")
    suspend fun updateShopCartSuspend(@Query("goodId") goodId: Long, @Query("count") count: Int): ApiResponse<DataWrapper<Any>>

    //updateShopCart
    @POST("/app/orderCart/updateShopCart")
    suspend fun updateShopCartBySuspend(@Query("goodId") id: Long, @Query("count") count: Int): DataWrapper<Any?>

    @POST("/app/orderCart/updateShopCart")
    suspend fun updateShopCartBySuspend2(@Query("goodId") id: Long, @Query("count") count: Int): ApiResponse<DataWrapper<Any>>

    /**
     * Takes a raw OkHttp RequestBody, so the caller builds the body content and media type itself
     * and no converter serializes it.
     */
    @POST("/app/orderCart/getShopCartTotal")
    suspend fun getShopCartTotalSuspend(@Body body: RequestBody): ApiResponse<DataWrapper<ShopCartTotal>>

    /**
     * Cart checkout posts a typed ShopCartParam that the configured converter serializes. Buy-now
     * below instead takes a prebuilt RequestBody.
     */
    @POST("/app/orderCart/checkOutShopCartList")
    suspend fun checkOutShopCartListSuspend(@Body shopCartParam: ShopCartParam): ApiResponse<DataWrapper<ShopCartCheckout>>

    @POST("/app/orderCart/checkOutBuyNow")
    suspend fun checkOutBuyNowSuspend(@Body param: RequestBody): ApiResponse<DataWrapper<ShopCartCheckout>>

}
