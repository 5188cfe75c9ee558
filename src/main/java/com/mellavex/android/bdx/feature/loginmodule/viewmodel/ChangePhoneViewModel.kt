/*
 * Drives a phone-number change: keypad-style methods build two four-digit codes and an
 * eleven-digit new number as LiveData strings, and each request runs inside launch between
 * showLoading and hideLoading. Asking for a code for the current phone, then for the new phone,
 * starts a separate sixty-second countdown when the server reports success. Each timer is held in
 * a nullable field, so a second start is ignored while one is running. changePhoneSuspend sends
 * the new number and both codes, then publishes the raw response for the view to observe.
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

/**
 * As a singleton, the entered digits, the fetched profile and any running timers are shared by
 * every injection of this instance.
 */
@Singleton
class ChangePhoneViewModel @Inject constructor(
    private val userRepository: UserInfoRepository,
    private val userAuthExtraRepository: UserAuthExtraRepository
) : BaseViewModel() {

     val oldCode = MutableLiveData("")
     val newCode = MutableLiveData("")
     val newPhone = MutableLiveData("")
     val userInfo = MutableLiveData<UserInfo>()
     val confirmChangedResult = MutableLiveData<ApiResponse<DataWrapper<Any>>>()

    fun addOldCodeNumber(item: Int) {
        // Once four digits are entered, further key presses are ignored.
        if ((oldCode.value ?: "").length >= 4) {
            return
        }
        // Appends the digit's text form to the string, so "12" plus 3 becomes "123".
        oldCode.value += item
    }

    fun removeOldCode() {
        if ((oldCode.value ?: "").isEmpty()) {
            return
        }
        // Drops the last character, so "123" becomes "12". The check above also returns on null,
        // so the !! calls only see a non-empty value.
        oldCode.value = oldCode.value!!.substring(0, oldCode.value!!.length - 1)
    }

    fun addNewCodeNumber(item: Int) {
        if ((newCode.value ?: "").length >= 4) {
            return
        }
        newCode.value += item
    }

    fun removeNewCode() {
        if ((newCode.value ?: "").isEmpty()) {
            return
        }
        newCode.value = newCode.value!!.substring(0, newCode.value!!.length - 1)
    }

    fun addNewPhoneNumber(item: Int) {
        // The new number is capped at eleven digits, the same way the codes are capped at four.
        if ((newPhone.value ?: "").length >= 11) {
            return
        }
        newPhone.value += item
    }

    fun removeNewPhone() {
        if ((newPhone.value ?: "").isEmpty()) {
            return
        }
        newPhone.value = newPhone.value!!.substring(0, newPhone.value!!.length - 1)
    }

    fun getUserInfoSuspend() {
        launch {
            showLoading()
            val response = userRepository.getUserInfoSuspend()
            hideLoading()
            if (response is ApiSuccessResponse) {
                // Only a success response with non-null data updates userInfo; otherwise the
                // previous value stays.
                response.body.data?.let {
                    this@ChangePhoneViewModel.userInfo.value = it
                }
            }
        }
    }

    fun changePhoneSuspend() {
        // If any of the three inputs is null or empty, the method returns without a request, and
        // confirmChangedResult is not updated.
        if ((oldCode.value.isNullOrEmpty()) ||
            (newCode.value.isNullOrEmpty()) ||
            (newPhone.value.isNullOrEmpty())
        ) return
        launch {
            showLoading()
            // new phone, old phone's code, new phone's code
            val userLoginParam = UserLoginParam(
                newPhone.value,
                oldCode.value,
                newCode.value
            )
            val response = userAuthExtraRepository.changePhoneSuspend(userLoginParam)
            hideLoading()
            // The response is posted whether it succeeded or failed, so the observer must check
            // its type.
            this@ChangePhoneViewModel.confirmChangedResult.value = response
        }
    }

    //region 旧手机验证码
     private var _oldCodeCountDownTime = MutableLiveData(0)
    var oldCodeCountDownTime: MutableLiveData<Int> = _oldCodeCountDownTime

     val changePhoneVerifyCurrentPhoneResult = MutableLiveData<ApiResponse<DataWrapper<Any>>>()

    private var _oldCodeCountDown: CountDownTimer? = null

    private fun startOldCodeCountDown() {
        if (_oldCodeCountDown != null) {
            return
        }
        // Runs sixty seconds with one-second ticks; the seconds left are truncated, so 59400 ms
        // shows as 59.
        _oldCodeCountDown = object : CountDownTimer(60 * 1000L, 1 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _oldCodeCountDownTime.value = (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                _oldCodeCountDownTime.value = 0
                _oldCodeCountDown?.cancel()
                // Clearing the field lets the next successful request start a fresh timer.
                _oldCodeCountDown = null
            }
        }.also {
            it.start()
        }
    }

    fun changePhoneVerifyCurrentPhoneSuspend() {
        launch {
            showLoading()
            val response = userAuthExtraRepository.changePhoneVerifyCurrentPhoneSuspend()
            hideLoading()
            if (response is ApiSuccessResponse<*>) {
                // The countdown starts only when the response is a success and the body's success
                // flag is true. The result is posted in every case.
                if ((response.body as DataWrapper<*>).success == true) {
                    startOldCodeCountDown()
                }
            }
            this@ChangePhoneViewModel.changePhoneVerifyCurrentPhoneResult.value =
                response
        }
    }
    //endregion

    //region 新手机验证码
     private var _newCodeCountDownTime = MutableLiveData(0)
    var newCodeCountDownTime: MutableLiveData<Int> = _newCodeCountDownTime

     val changePhoneVerifyNewPhoneResult = MutableLiveData<ApiResponse<DataWrapper<Any>>>()

    private var _newCodeCountDown: CountDownTimer? = null

    private fun startNewCodeCountDown() {
        if (_newCodeCountDown != null) {
            return
        }
        _newCodeCountDown = object : CountDownTimer(60 * 1000L, 1 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _newCodeCountDownTime.value = (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                _newCodeCountDownTime.value = 0
                _newCodeCountDown?.cancel()
                _newCodeCountDown = null
            }
        }.also {
            it.start()
        }
    }

    /**
     * Sends the new number together with the current phone's code. The !! calls rely on these
     * fields holding strings, which they do from their initial "" value.
     */
    fun changePhoneVerifyNewPhoneSuspend() {
        launch {
            showLoading()
            val response = userAuthExtraRepository.changePhoneVerifyNewPhoneSuspend(
                newPhone.value!!,
                oldCode.value!!
            )
            hideLoading()
            if (response is ApiSuccessResponse<*>) {
                if ((response.body as DataWrapper<*>).success == true) {
                    // Mirrors the old-code flow, but uses its own timer and time LiveData, so both
                    // countdowns can run at once.
                    startNewCodeCountDown()
                }
            }
            this@ChangePhoneViewModel.changePhoneVerifyNewPhoneResult.value =
                response
        }
    }
    //endregion
}
