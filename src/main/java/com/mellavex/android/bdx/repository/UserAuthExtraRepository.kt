/*
 * Wraps the account calls of UserAuthExtraService: deregistration, sign-out and the steps of a
 * phone-number change. Each runs as a suspend call through BaseRepository's withIO and returns the
 * service's ApiResponse unchanged. The class holds no state of its own.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.user.param.UserLoginParam
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.UserAuthExtraService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserAuthExtraRepository @Inject constructor(
    private val userAuthExtraService: UserAuthExtraService
) : BaseRepository() {

    suspend fun unRegisterSuspend(
        userLoginParam: UserLoginParam
    ): ApiResponse<DataWrapper<Any>> = withIO {
        userAuthExtraService.unRegisterSuspend(userLoginParam)
    }

    suspend fun signOutSuspend(): ApiResponse<DataWrapper<UserInfo>> = withIO {
        userAuthExtraService.signOutSuspend()
    }

    /**
     * Passes the caller's UserLoginParam through as given. changePhoneVerifyNewPhoneSuspend builds
     * its own instead.
     */
    suspend fun changePhoneSuspend(userLoginParam: UserLoginParam): ApiResponse<DataWrapper<Any>> =
        withIO {
            userAuthExtraService.changePhoneSuspend(userLoginParam)
        }

    suspend fun changePhoneVerifyNewPhoneSuspend(
        phone: String,
        code: String
    ): ApiResponse<DataWrapper<Any>> = withIO {
        // Builds the request body from the new phone and its code. It uses the same UserLoginParam
        // type as unRegisterSuspend and changePhoneSuspend.
        userAuthExtraService.changePhoneVerifyNewPhoneSuspend(
            UserLoginParam(phone, code)
        )
    }

    /**
     * Sends no parameters, so no phone number or code comes from the client for this step.
     */
    suspend fun changePhoneVerifyCurrentPhoneSuspend(): ApiResponse<DataWrapper<Any>> = withIO {
        userAuthExtraService.changePhoneVerifyCurrentPhoneSuspend()
    }

}
