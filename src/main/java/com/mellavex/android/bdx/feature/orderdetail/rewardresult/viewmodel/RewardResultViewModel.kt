/*
 * Loads the reward result for one order inside the launch block provided by BaseViewModel. The
 * loading indicator is shown before the repository call and hidden after it. The data is then
 * posted to waiterRewardResult, which the activity observes.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MerchantWaiterRewardResult
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantWaiterRepository
import javax.inject.Inject

class RewardResultViewModel @Inject constructor(
    private val waiterRepository: MerchantWaiterRepository
) : BaseViewModel() {
    val waiterRewardResult = MutableLiveData<MerchantWaiterRewardResult>()

    fun getRewardMerchantWaiterByOrderIdSuspend(orderId: Long) {
        launch {
            showLoading()

            val response = waiterRepository.getRewardMerchantWaiterByOrderIdSuspend(orderId)
            hideLoading()

            // Only a success response whose data is not null updates the LiveData; any other
            // response, or null data, leaves the previous value as it was.
            when (response) {
                is ApiSuccessResponse -> {
                    (response.body as DataWrapper<MerchantWaiterRewardResult?>).apply {
                        data?.let {
                            waiterRewardResult.value = it
                        }
                    }
                }
            }
        }
    }
}
