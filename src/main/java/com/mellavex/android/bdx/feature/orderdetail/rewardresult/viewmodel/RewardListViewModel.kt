/*
 * Holds the merchant's waiters with their selection flags, the reward info for the order, and the
 * result of a submission. Dagger supplies the repositories, and the caller supplies the Intent
 * through the assisted Factory, which IntentViewModelFactory wraps as a ViewModelProvider.Factory.
 * Construction starts both loads; after that, triggerSelectedWaiter toggles waiters and
 * commitOrderRewardMerchantWaiterSuspend sends the selected ids with rewardIntegral.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.merchant.param.MerchantWaiterRewardParam
import com.mellavex.android.bdx.ext.toastCenter
import com.mellavex.android.bdx.model.MerchantWaiter
import com.mellavex.android.bdx.model.WaiterRewardInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.CommonRepository
import com.mellavex.android.bdx.repository.MerchantWaiterRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * 打赏服务员: the order and merchant come from the "orderId" and "merchantId" extras.
 */
class RewardListViewModel @AssistedInject constructor(
    private val merchantWaiterRepository: MerchantWaiterRepository,
    commonRepository: CommonRepository,
    @Assisted intent: Intent
) : BaseViewModel() {

    /**
     * These are read from the Intent at construction and are -1 when an extra is missing. Both are
     * declared above init, so they hold their values before the loads started in init use them.
     */
    private val orderId = intent.getLongExtra("orderId", -1L)
    private val merchantId = intent.getLongExtra("merchantId", -1L)

    val waiters = MutableLiveData<List<MerchantWaiter>>()

    /**
     * rewardPersonCount limits how many waiters can be picked; each one gets rewardIntegral.
     */
    val waiterRewardInfo = MutableLiveData<WaiterRewardInfo>()

    val commitOrderRewardMerchantWaiterResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    init {
        getMerchantWaiterListSuspend()
        getRewardWaiterIntegralByOrderId()
    }

    private fun getMerchantWaiterListSuspend() {
        launch {
            showLoading()
            val response = merchantWaiterRepository.getMerchantWaiterListSuspend(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                // A success with null data becomes an empty list. A failed request leaves waiters
                // as it was, which is null before any load.
                waiters.value = response.body.data ?: listOf()
            }
        }
    }

    private fun getRewardWaiterIntegralByOrderId() {
        launch {
            val response = merchantWaiterRepository.getRewardWaiterIntegralByOrderId(orderId)
            if (response is ApiSuccessResponse) {
                // Null data keeps the previous info, so rewardIntegral stays null until a load
                // that carries data succeeds.
                response.body.data?.let { waiterRewardInfo.value = it }
            }
        }
    }

    /**
     * Toggles the waiter's selection; the limit is checked by the caller.
     */
    fun triggerSelectedWaiter(item: MerchantWaiter) {
        // The whole list is replaced with copies so observers receive a new value. For example,
        // toggling B in [A(id 1, off), B(id 2, on)] gives [A off, B off]. A null list stays null.
        waiters.value = waiters.value?.map {
            if (it.waiterId == item.waiterId) it.copy(selected = !it.selected) else it
        }
    }

    fun commitOrderRewardMerchantWaiterSuspend() {
        // Selected waiters without an id are dropped. If no ids are left, a toast is shown and no
        // request is sent.
        val waiterIdList = waiters.value?.filter { it.selected }?.mapNotNull { it.waiterId }
        if (waiterIdList.isNullOrEmpty()) {
            toastCenter("请选择要打赏的服务员")
            return
        }
        launch {
            showLoading()
            val response = merchantWaiterRepository.commitOrderRewardMerchantWaiterSuspend(
                MerchantWaiterRewardParam(orderId, waiterIdList, waiterRewardInfo.value?.rewardIntegral)
            )
            hideLoading()
            commitOrderRewardMerchantWaiterResult.value = response
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(intent: Intent): RewardListViewModel
    }

    object IntentViewModelFactory {
        fun provideFactory(
            assistedFactory: Factory,
            intent: Intent
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // modelClass is not checked, so this factory is only for RewardListViewModel.
                    // Each create call builds a new instance from the captured Intent.
                    return assistedFactory.create(intent) as T
                }
            }
        }
    }
}
