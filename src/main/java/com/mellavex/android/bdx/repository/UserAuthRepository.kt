/*
 * Wraps the authentication endpoints of UserAuthService: sign-in by phone and code, carrier
 * (operator) sign-in, sending a sign-in code, and WeChat sign-in. Most methods are suspend
 * functions that run the service call inside withIO from BaseRepository and return the raw
 * ApiResponse. signInWithOperators instead returns LiveData through a NetworkBoundResource that
 * holds its result in memory.
 */
package com.mellavex.android.bdx.repository

import androidx.lifecycle.LiveData
import com.mellavex.android.AppExecutors
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.user.param.UserLoginParam
import com.mellavex.android.bdx.bean.param.user.param.YDLoginParam
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.network.Resource
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.repository.base.NetworkBoundResource
import com.mellavex.android.bdx.services.UserAuthService
import com.mellavex.android.bdx.utils.AbsentLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserAuthRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val userAuthService: UserAuthService
) : BaseRepository() {

    suspend fun signInWithPhoneAndCodeSuspend(user: UserLoginParam): ApiResponse<DataWrapper<UserInfo>> {
        return withIO { userAuthService.signInWithPhoneAndCodeSuspend(user) }
    }

    /**
     * shouldFetch always returns true, so every call goes to the network. The cached value lives
     * only in this anonymous resource, so each call to this method starts with no saved result.
     */
    fun signInWithOperators(param: YDLoginParam): LiveData<Resource<DataWrapper<UserInfo>>> {
        return object : NetworkBoundResource<DataWrapper<UserInfo>>(appExecutors) {
            /**
             * Written by saveCallResult and read by loadFromDb; it is scoped to one resource
             * instance.
             */
            private var resultsDb: DataWrapper<UserInfo>? = null

            override fun shouldFetch(data: DataWrapper<UserInfo>?): Boolean {
                return true
            }

            override fun saveCallResult(item: DataWrapper<UserInfo>) {
                resultsDb = item
            }

            // Replays the last saved network result, since nothing is persisted locally
            override fun loadFromDb(): LiveData<DataWrapper<UserInfo>> {
                // Before the first saveCallResult, resultsDb is null and AbsentLiveData.create()
                // is returned instead.
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<DataWrapper<UserInfo>>() {
                        override fun onActive() {
                            super.onActive()
                            // Assigning in onActive gives each newly active observer the stored
                            // result.
                            value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<UserInfo>>> {
                return userAuthService.signInWithOperators(param)
            }

        }.asLiveData()
    }

    suspend fun signInWithOperatorsSuspend(param: YDLoginParam): ApiResponse<DataWrapper<UserInfo>> {
        return withIO { userAuthService.signInWithOperatorsSuspend(param) }
    }

    suspend fun sendSignInCodeSuspend(phone: String): ApiResponse<DataWrapper<Any>> {
        // Only the phone is set, through the one-argument UserLoginParam constructor.
        return withIO { userAuthService.sendSignInCodeSuspend(UserLoginParam(phone)) }
    }

    /**
     * A null unionId is passed through to the service unchanged.
     */
    suspend fun signInWithWechat(unionId: String?): ApiResponse<DataWrapper<UserInfo>> {
        return withIO { userAuthService.signInWithWechat(unionId) }
    }
}
