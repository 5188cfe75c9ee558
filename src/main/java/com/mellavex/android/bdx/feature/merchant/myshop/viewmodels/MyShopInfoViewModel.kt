/*
 * Fetches a merchant's home-page index on request and submits the merchant's agreement, both keyed
 * by the merchantId read from the launching Intent. Nothing loads at construction, so the screen
 * must call getMyMerchantIndexByMerchantUser itself. The index lands in a private LiveData only on
 * a success with data, while the agreement LiveData receives the raw response.
 * IntentViewModelFactory adapts the assisted Factory and an Intent into a
 * ViewModelProvider.Factory.
 */
package com.mellavex.android.bdx.feature.merchant.myshop.viewmodels

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MyMerchantIndex
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MerchantRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * 商家后台首页: the merchant comes from the "merchantId" extra of the launching intent.
 */
class MyShopInfoViewModel @AssistedInject constructor(
    private val repository: MerchantRepository,
    @Assisted params: Intent
) : BaseViewModel() {

    /**
     * -1 when the extra is absent; it is still passed to both repository calls.
     */
    val merchantId: Long = params.getLongExtra("merchantId", -1L)

    /**
     * Exposed through getMerchantIndexResult(), which the screen and the layout binding call.
     */
    private val merchantIndexResult = MutableLiveData<MyMerchantIndex>()

    val agreementResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    /**
     * Returns the mutable object itself, so callers can also write to it.
     */
    fun getMerchantIndexResult(): MutableLiveData<MyMerchantIndex> = merchantIndexResult

    /**
     * 查询商家首页数据
     */
    fun getMyMerchantIndexByMerchantUser() {
        launch {
            showLoading()
            val response = repository.getMyMerchantIndexByMerchantUser(merchantId)
            hideLoading()
            if (response is ApiSuccessResponse) {
                // A failure or null data keeps the last index shown.
                response.body.data?.let { merchantIndexResult.value = it }
            }
        }
    }

    /**
     * 同意返佣协议; every outcome is published.
     */
    fun commitAgreement() {
        launch {
            showLoading()
            val response = repository.commitMerchantAgreementSetting(merchantId)
            hideLoading()
            // Set after hideLoading; observers must tell success from error by the ApiResponse
            // subtype.
            agreementResult.value = response
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(intent: Intent): MyShopInfoViewModel
    }

    object IntentViewModelFactory {
        fun provideFactory(
            assistedFactory: Factory,
            intent: Intent
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Any requested modelClass gets a MyShopInfoViewModel, because the unchecked
                    // cast does not check the match.
                    return assistedFactory.create(intent) as T
                }
            }
        }
    }
}
