/*
 * Keeps state for the in-progress application screen. It loads the current merchant settlement
 * application and submits its cancellation through the repository. Each call is wrapped in the
 * base class's loading signals, which the screen observes.
 */
package com.mellavex.android.bdx.feature.merchant.applying.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MerchantSettleApply
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import javax.inject.Inject

class ApplyingViewModel @Inject constructor(
    private val repository: MerchantRepository
) : BaseViewModel() {

    /**
     * The value stays unchanged when the load fails or returns null data.
     */
    var merchantApply: MutableLiveData<MerchantSettleApply> = MutableLiveData()


    val commitCancelMerchantSettleApplyResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()



    fun getMerchantApplySuspend() {
        launch {
            showLoading()

            val response = repository.getMerchantApplySuspend()

            // Loading is hidden before the response is checked, so it also ends on a failed
            // response.
            hideLoading()

            if (response is ApiSuccessResponse) {
                response.body.data?.let {
                    merchantApply.value = it
                }
            }
        }
    }

    fun commitCancelMerchantSettleApplySuspend(applySettleId: Long) {
        launch {
            showLoading()

            val response = repository.commitCancelMerchantSettleApplySuspend(applySettleId)

            hideLoading()

            // Every response, success or failure, is posted, and the observing screen decides what
            // to do with it.
            commitCancelMerchantSettleApplyResult.value = response

        }
    }

}
