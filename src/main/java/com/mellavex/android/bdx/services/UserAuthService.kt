/*
 * Declares the Retrofit endpoints for signing in by phone and code, by operator or by WeChat, and
 * for sending the sign-in code. Each call returns an ApiResponse wrapping a DataWrapper, and the
 * sign-in calls carry a UserInfo. Retrofit leaves out a null unionId, so the WeChat request is
 * then sent with no query string.
 */
package com.mellavex.android.bdx.services

import androidx.lifecycle.LiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.user.param.UserLoginParam
import com.mellavex.android.bdx.bean.param.user.param.YDLoginParam
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface UserAuthService {
    @POST("/app/auth/signIn/signInWithPhoneAndCode")
    suspend fun signInWithPhoneAndCodeSuspend(@Body body: UserLoginParam): ApiResponse<DataWrapper<UserInfo>>

    @POST("/app/auth/signIn/sendSignInCode")
    suspend fun sendSignInCodeSuspend(@Body body: UserLoginParam): ApiResponse<DataWrapper<Any>>
    /**
     * This uses the same endpoint as the suspend variant below. The LiveData return type only
     * works if a matching call adapter is registered on the Retrofit instance.
     */
    @POST("/app/auth/signIn/signInWithOperators")
    fun signInWithOperators(@Body param: YDLoginParam): LiveData<ApiResponse<DataWrapper<UserInfo>>>

    @POST("/app/auth/signIn/signInWithOperators")
    suspend fun signInWithOperatorsSuspend(@Body param: YDLoginParam):
        ApiResponse<DataWrapper<UserInfo>>

    /**
     * 微信登录
     */
    @POST("/app/auth/signIn/signInWithWechat")
    suspend fun signInWithWechat(@Query("unionId") unionId: String?): ApiResponse<DataWrapper<UserInfo>>
}
