/*
 * Loads the signed-in user's profile and sends an account cancellation request, publishing each
 * result through LiveData for an observing screen. The init block starts the profile fetch as soon
 * as the instance is built. Both operations run inside the base class's launch, with showLoading
 * before the repository call and hideLoading after it.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.user.param.UserLoginParam
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.UserAuthExtraRepository
import com.mellavex.android.bdx.repository.UserInfoRepository

import javax.inject.Inject

class UnregisterViewModel @Inject constructor(
    private val userRepository: UserInfoRepository,
    private val userAuthExtraRepository: UserAuthExtraRepository
) : BaseViewModel() {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this field must
     * stay above init to exist before loadUserInfo first touches it.
     */
    var userInfo = MutableLiveData<DataWrapper<UserInfo>>()

    companion object {
        private const val COUNT_DOWN_TIMER_DURATION = 60L
        private const val COUNT_DOWN_TIMER_INTERVAL = 1L
    }

    init {
        loadUserInfo()
    }

    fun loadUserInfo() {
        launch {
            showLoading()
            val response = userRepository.getUserInfoSuspend()
            hideLoading()
            // Only a success response updates userInfo; any other response leaves the previous
            // value in place and publishes nothing.
            when (response) {
                is ApiSuccessResponse -> {
                    userInfo.value = response.body
                }
            }
        }
    }


    val unregisterResult = MutableLiveData<ApiResponse<DataWrapper<Any>>>()
    fun unRegisterSuspend() {
        launch {
            showLoading()
            // A default-constructed parameter object is sent, with no field set here.
            val param = UserLoginParam()
            val unRegisterSuspend = userAuthExtraRepository.unRegisterSuspend(param)
            hideLoading()
            // Unlike loadUserInfo, this publishes the whole response, success or not, so the
            // observer decides how to treat a failure.
            unregisterResult.value = unRegisterSuspend
        }
    }
}
