/*
 * Declares the Retrofit endpoints that read and update user info, look up a user by mobile or by a
 * MerchantOrderParam body, fetch the reward total and paged reward lists, and post a card use.
 * Every call yields an ApiResponse around a DataWrapper. getUserInfo and getUserInfoSuspend hit
 * the same path: one is delivered as LiveData and one is for coroutines.
 */
package com.mellavex.android.bdx.services

import androidx.lifecycle.LiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantOrderParam
import com.mellavex.android.bdx.bean.param.user.param.UserInfoParam
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.model.UserReward
import com.mellavex.android.bdx.network.DataWrapper
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface UserInfoService {

    @GET("/app/userInfo/getUserInfo")
    fun getUserInfo(): LiveData<ApiResponse<DataWrapper<UserInfo>>>

    @GET("/app/userInfo/getUserInfo")
    suspend fun getUserInfoSuspend(): ApiResponse<DataWrapper<UserInfo>>

    @GET("/app/userInfo/getUserInfoByMobile")
    suspend fun getUserInfoByMobileSuspend(@Query("mobile") mobile: String?): ApiResponse<DataWrapper<UserInfo>>

    @POST("/app/userInfo/updateUserInfo")
    suspend fun updateUserInfoSuspend(@Body body: UserInfoParam?): ApiResponse<DataWrapper<UserInfo>>

    /**
     * 根据用户id获取用户信息
     */
    @POST("/app/userInfo/getUserInfoById")
    suspend fun getUserInfoByIdSuspend(@Body paramSign: MerchantOrderParam?): ApiResponse<DataWrapper<UserInfo>>

    @GET("/app/userInfo/getUserRewardTotal")
    suspend fun getUserRewardTotalSuspend(): ApiResponse<DataWrapper<Int>>

    /**
     * The RequestBody is sent exactly as the caller built it, with no converter step, so the
     * caller must set its media type.
     */
    @POST("/app/card/useCard")
    suspend fun useCard(@Body params: RequestBody): ApiResponse<DataWrapper<String>>

    /**
     * Each map entry becomes one query parameter, so an entry k to v appends k=v. The result is
     * one PagingResponse page of UserReward.
     */
    @GET("/app/userInfo/getUserRewardList")
    suspend fun getUserRewardList(@QueryMap params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<UserReward>>>
}
