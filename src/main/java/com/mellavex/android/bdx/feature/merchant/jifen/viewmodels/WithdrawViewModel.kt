/*
 * Loads a merchant's write-off record and withdrawal settings and submits a write-off withdrawal,
 * each through the injected repository inside launch, publishing results to LiveData fields the UI
 * can observe. The three request methods share one shape: show loading, await the repository call,
 * hide loading, then unwrap the success body's DataWrapper data. Only a success response with
 * non-null data updates its LiveData; any other response leaves the previous value in place.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MyMerchantInfo
import com.mellavex.android.bdx.model.MyMerchantWriteOff
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import javax.inject.Inject

class WithdrawViewModel @Inject constructor(private val repository: MerchantRepository) :
    BaseViewModel() {
    val merchantWriteOff = MutableLiveData<MyMerchantWriteOff>()
    val withdrawSetting = MutableLiveData<MyMerchantInfo>()
    private val clickedFlag = MutableLiveData(false)
    val commitWriteOffWithdrawResult = MutableLiveData<String>()


    fun getMyMerchantWriteOffDtoSuspend(id: Long) {
        launch {
            showLoading()

            val response = repository.getMyMerchantWriteOffDtoSuspend(id)
            // Hidden before the response is inspected, so the indicator is cleared on success and
            // failure alike once the call returns.
            hideLoading()

            when (response) {
                is ApiSuccessResponse -> ((response.body as DataWrapper<*>).data as MyMerchantWriteOff?)?.let {
                    merchantWriteOff.value = it
                }
            }
        }
    }

    fun getMerchantWithdrawSettingSuspend(id: Long) {
        launch {
            showLoading()

            val response = repository.getMerchantWithdrawSettingSuspend(id)
            hideLoading()

            when (response) {
                is ApiSuccessResponse -> ((response.body as DataWrapper<*>).data as MyMerchantInfo?)?.let {
                    withdrawSetting.value = it
                }
            }
        }
    }

    fun changeClickedFlag(clicked: Boolean) {
        // Writes only on a change: with the flag false, passing true stores it, while passing
        // false again returns early without touching the LiveData.
        if (clickedFlag.value == clicked) return
        clickedFlag.value = clicked
    }

    fun commitWriteOffWithdrawSuspend(id: Long) {
        launch {
            showLoading()

            val response = repository.commitWriteOffWithdrawSuspend(id)
            hideLoading()

            when (response) {
                is ApiSuccessResponse -> ((response.body as DataWrapper<*>).data as String?)?.let {
                    commitWriteOffWithdrawResult.value = it
                }
                else -> {
                }
            }
        }
    }
}
