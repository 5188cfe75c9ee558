/*
 * Fetches the current user's info from the repository inside launch, with showLoading and
 * hideLoading around the call. It publishes the data to userInfo for the screen to observe.
 */
package com.mellavex.android.bdx.feature.jifen.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.UserInfo
import com.mellavex.android.bdx.repository.UserInfoRepository
import javax.inject.Inject

/**
 * 激活积分
 */
class ShouJifenViewModel @Inject constructor(private val repository: UserInfoRepository) : BaseViewModel() {

    val userInfo = MutableLiveData<UserInfo>()

    fun getUserInfoSuspend() {
        launch {
            showLoading()
            val response = repository.getUserInfoSuspend()
            hideLoading()
            // Non-success responses and a null data field leave userInfo unchanged, so observers
            // keep the previous value.
            if (response is ApiSuccessResponse) {
                response.body.data?.let {
                    userInfo.value = it
                }
            }
        }
    }
}
