/*
 * Backs a recharge flow: it first loads the merchant index, which carries the recharge rate, and
 * then submits a recharge order built from the integral the user typed in. The result is posted to
 * commitDistributeRechargeOrderResult. The index should be loaded before committing, or the price
 * falls back to a rate of 1.0.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.MutableLiveData

import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MyMerchantRechargeOrderParam
import com.mellavex.android.bdx.model.MyMerchantIndex
import com.mellavex.android.bdx.model.TradeOrderDTO
import com.mellavex.android.bdx.repository.MerchantRepository

import javax.inject.Inject

class ChongJifenViewModel @Inject constructor(
    private val repository: MerchantRepository
) : BaseViewModel() {

    var integralInput = MutableLiveData<String>()
    val myMerchantIndex = MutableLiveData<MyMerchantIndex>()
    var commitDistributeRechargeOrderResult: MutableLiveData<TradeOrderDTO> = MutableLiveData()

    fun getMyMerchantIndexByMerchantUserSuspend(merchantId: Long) {
        launch {
            showLoading()
            val response = repository.getMyMerchantIndexByMerchantUser(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                val wrapper = response.body
                // Data is assigned as is, so a success with null data clears myMerchantIndex.
                myMerchantIndex.value = wrapper.data
            }
        }
    }

    fun commitDistributeRechargeOrderSuspend(merchantId: Long) {
        launch {
            showLoading()
            // A null input counts as an integral of 0.
            val integral = integralInput.value?.toInt() ?: 0
            // Amount to pay is the integral divided by the merchant's recharge rate (1.0 when unknown
            // or not positive)
            val rechargeRate = myMerchantIndex.value?.rechargeRate?.takeIf { it > 0 } ?: 1.0
            // For example, an integral of 500 at a rate of 10.0 gives money 50.0, while with a
            // rate of 0 or no index the money is 500.0.
            val money = integral.toDouble() / rechargeRate
            val param = MyMerchantRechargeOrderParam(merchantId, integral, money)
            val response = repository.commitDistributeRechargeOrderSuspend(param)
            // The loading indicator is hidden before the response is checked, so a failed commit
            // also clears it and posts nothing.
            hideLoading()
            if (response is ApiSuccessResponse) {
                val wrapper = response.body
                val orderDto = wrapper.data
                commitDistributeRechargeOrderResult.value = orderDto
            }
        }
    }
}
