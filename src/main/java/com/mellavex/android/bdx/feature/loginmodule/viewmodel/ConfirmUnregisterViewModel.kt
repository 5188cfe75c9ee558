/*
 * Drives an unregister confirmation screen: digits typed one at a time build a code of at most
 * four characters in code, and results are posted to LiveData for observers.
 * unRegisterSendCodeSuspend asks the repository for a code using an empty UserLoginParam, and a
 * success response whose body code is 1003 starts a 60-second countdown. unRegisterSuspend sends
 * the code with confirmed = true, but only once exactly four characters are present. The running
 * timer is held in one field that is cleared when it finishes, so only one countdown runs at a
 * time.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel

import android.os.CountDownTimer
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
import javax.inject.Singleton

@Singleton
class ConfirmUnregisterViewModel @Inject constructor(
    private val userRepository: UserInfoRepository,
    private val userAuthExtraRepository: UserAuthExtraRepository
) : BaseViewModel() {
    val code: MutableLiveData<String> = MutableLiveData("")
    fun addCodeNumber(item: Int) {
        // Input is capped at four characters, so further taps are ignored; for example "123" plus
        // 4 becomes "1234", then 5 is dropped.
        if ((code.value ?: "").length >= 4) {
            return
        }
        code.value = "${code.value}$item"
    }

    fun removeCode() {
        if ((code.value ?: "").isEmpty()) {
            return
        }
        // Removes the last character, so "123" becomes "12". The empty check above keeps the end
        // index at zero or more.
        code.value = code.value!!.substring(0, code.value!!.length - 1)
    }

    var userInfo: MutableLiveData<DataWrapper<UserInfo>> = MutableLiveData()

    val unregisterResult: MutableLiveData<ApiResponse<DataWrapper<Any>>> = MutableLiveData()

    val unregisterSendCodeResult: MutableLiveData<ApiResponse<DataWrapper<Any>>> = MutableLiveData()

    private var _unregisterCountDownTime: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * This points to the same LiveData object as the private field, so the timer's updates reach
     * observers of this property.
     */
    var unregisterCountDownTime: MutableLiveData<Int> = _unregisterCountDownTime
    private var _unregisterPhoneCountDown: CountDownTimer? = null
    fun getUserInfo_2() {
        launch {
            showLoading()
            val userInfoResult = userRepository.getUserInfoSuspend()
            hideLoading()
            // Only a success response updates userInfo; on failure it keeps its previous value.
            if (userInfoResult is ApiSuccessResponse) {
                userInfo.value = userInfoResult.body
            }
        }
    }

    fun unRegisterSuspend() {
        launch {
            // Only submit once the full 4-digit code has been entered
            if ((code.value ?: "").length == 4) {
                showLoading()
                val result = userAuthExtraRepository.unRegisterSuspend(
                    UserLoginParam(confirmed = true, code = code.value)
                )
                hideLoading()
                unregisterResult.value = result
            }
        }
    }

    fun unRegisterSendCodeSuspend() {
        launch {
            showLoading()
            // A request without a code asks the server to send one
            val result = userAuthExtraRepository.unRegisterSuspend(
                UserLoginParam()
            )
            hideLoading()
            // The result is posted below whatever its type; only the success case with 1003 starts
            // the countdown.
            if (result is ApiSuccessResponse) {
                if (result.body.code == 1003) {
                    startUnregisterCountDown()
                }
            }
            unregisterSendCodeResult.value = result
        }
    }

    fun startUnregisterCountDown() {
        // A timer that is already running is left alone, so repeated calls do not start a second
        // one.
        if (_unregisterPhoneCountDown != null) {
            return
        }
        // 60 second countdown, updated every second
        _unregisterPhoneCountDown = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Converts to whole seconds with integer division, so 59,400 ms shows as 59.
                _unregisterCountDownTime.value = (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                _unregisterCountDownTime.value = 0
                _unregisterPhoneCountDown?.cancel()
                // Clearing the reference lets the next startUnregisterCountDown call create a new
                // timer.
                _unregisterPhoneCountDown = null
            }

        }.start()
    }
}
