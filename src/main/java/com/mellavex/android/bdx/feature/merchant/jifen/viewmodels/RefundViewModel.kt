/*
 * Loads a merchant's integral account and withdraw setting as soon as the view model is built, and
 * lets the screen submit a withdraw order for the same merchant. Results reach observers through
 * three MutableLiveData fields, each written only after a success response. The Intent is read
 * once for the id and not kept. IntentViewModelFactory turns the assisted Factory plus that Intent
 * into a ViewModelProvider.Factory.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MyMerchantInfo
import com.mellavex.android.bdx.model.MyMerchantIntegralAccount
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * 商家积分提现: the merchant comes from the "merchantId" extra of the launching intent.
 */
class RefundViewModel @AssistedInject constructor(
    private val repository: MerchantRepository,
    @Assisted intent: Intent
) : BaseViewModel() {

    /**
     * -1 when the extra is missing; that value is still sent to every repository call, because
     * nothing checks it.
     */
    val merchantId: Long = intent.getLongExtra("merchantId", -1L)
    val merchantInfo = MutableLiveData<MyMerchantIntegralAccount>()
    val withdrawSetting = MutableLiveData<MyMerchantInfo>()
    val commitDistributeWithdrawOrderResult = MutableLiveData<DataWrapper<String>>()

    init {
        // Both loads start from init, each in its own launch block with its own showLoading and
        // hideLoading pair.
        getMyMerchantIntegralAccountDtoSuspend()
        getMerchantWithdrawSettingSuspend()
    }

    private fun getMyMerchantIntegralAccountDtoSuspend() {
        launch {
            showLoading()
            val response = repository.getMyMerchantIntegralAccountDtoSuspend(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                // A success with null data leaves the previous value untouched, and a non-success
                // response publishes nothing.
                response.body.data?.let { merchantInfo.value = it }
            }
        }
    }

    private fun getMerchantWithdrawSettingSuspend() {
        launch {
            showLoading()
            val response = repository.getMerchantWithdrawSettingSuspend(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                response.body.data?.let { withdrawSetting.value = it }
            }
        }
    }

    /**
     * 提交提现请求
     */
    fun commitDistributeWithdrawOrderSuspend() {
        launch {
            showLoading()
            val response = repository.commitDistributeWithdrawOrderSuspend(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                // The whole body is published, so observers see a wrapper even when its data is
                // null; non-success responses publish nothing.
                commitDistributeWithdrawOrderResult.value = response.body
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(intent: Intent): RefundViewModel
    }

    object IntentViewModelFactory {
        fun provideFactory(
            assistedFactory: Factory,
            intent: Intent
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // modelClass is ignored and the cast is unchecked, so this factory serves only
                    // requests for RefundViewModel.
                    return assistedFactory.create(intent) as T
                }
            }
        }
    }
}
