/*
 * Holds a merchant's goods list and the result of changing one good's status, each in its own
 * LiveData for the screen to observe. Each request runs in a coroutine started by BaseViewModel's
 * launch, shows the loading state before the repository call, hides it afterwards, and then stores
 * the whole ApiResponse in the matching LiveData, whether it reports success or failure.
 */
package com.mellavex.android.bdx.feature.merchant.productlist.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.MerchantGoodApply
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MyMerchantGoodRepository
import javax.inject.Inject

class ProductListViewModel @Inject constructor(private val repository: MyMerchantGoodRepository) : BaseViewModel() {

    /**
     * Stores only the latest response, so each new fetch replaces the previous list rather than
     * adding to it.
     */
    var goodList = MutableLiveData<ApiResponse<DataWrapper<PagingResponse<MerchantGoodApply>>>>()

    fun getMerchantGoodListSuspend(merchantId: Long) {
        launch {
            showLoading()
            val result = repository.getMerchantGoodListSuspend(merchantId)
            hideLoading()
            goodList.value = result
        }
    }

    /**
     * Observers get the response for the most recent status change; earlier results are
     * overwritten.
     */
    val upGoodStatusResult = MutableLiveData<ApiResponse<DataWrapper<MerchantGoodApply>>>()

    fun changeMerchantGoodStatusSuspend(goodId: Long, status: Int) {
        launch {
            showLoading()
            val result =
                repository.changeMerchantGoodStatusSuspend(goodId, status)
            hideLoading()
            upGoodStatusResult.value = result
        }
    }

}
