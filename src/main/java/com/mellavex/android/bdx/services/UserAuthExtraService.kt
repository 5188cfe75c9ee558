/*
 * Declares account endpoints under /app/auth/extra for signing out, unregistering and the
 * phone-change steps. All of them are POSTs, and those that need input take a UserLoginParam body.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.user.param.UserLoginParam
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.POST

interface UserAuthExtraService {

    /**
     * Sign-out sends no body, yet it returns a UserInfo payload.
     */
    @POST("/app/auth/extra/signOut")
    suspend fun signOutSuspend(): ApiResponse<DataWrapper<UserInfo>>

    /**
     * 注销
     */
    @POST("/app/auth/extra/unRegister")
    suspend fun unRegisterSuspend(@Body body: UserLoginParam): ApiResponse<DataWrapper<Any>>

    /**
     * 更换手机号
     */
    @POST("/app/auth/extra/changePhone")
    suspend fun changePhoneSuspend(@Body body: UserLoginParam): ApiResponse<DataWrapper<Any>>

    /**
     * Verifying the current phone sends no body, while verifying the new phone posts a
     * UserLoginParam.
     */
    @POST("/app/auth/extra/changePhoneVerifyCurrentPhone")
    suspend fun changePhoneVerifyCurrentPhoneSuspend(): ApiResponse<DataWrapper<Any>>

    @POST("/app/auth/extra/changePhoneVerifyNewPhone")
    suspend fun changePhoneVerifyNewPhoneSuspend(@Body body: UserLoginParam): ApiResponse<DataWrapper<Any>>

}
