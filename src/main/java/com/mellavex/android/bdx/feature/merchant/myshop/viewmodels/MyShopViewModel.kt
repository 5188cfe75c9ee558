/*
 * Fetches the merchant's settlement application from MerchantRepository inside launch and
 * publishes the response through merchantApply, with showLoading and hideLoading around the
 * request.
 */
package com.mellavex.android.bdx.feature.merchant.myshop.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MerchantSettleApply
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import javax.inject.Inject

class MyShopViewModel @Inject constructor(private val repository: MerchantRepository) : BaseViewModel() {
    val merchantApply = MutableLiveData<ApiResponse<DataWrapper<MerchantSettleApply>>>()

    fun getMerchantApplySuspend() {
        launch {
            showLoading()

            val res = repository.getMerchantApplySuspend()
            hideLoading()
            // hideLoading runs before the value is set, so loading ends before the observer can
            // navigate away.
            merchantApply.value = res
        }
    }
}
