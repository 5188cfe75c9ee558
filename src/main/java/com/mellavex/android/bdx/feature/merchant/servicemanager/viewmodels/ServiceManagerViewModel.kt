/*
 * Loads a merchant's waiter list from MyMerchantWaiterRepository and deletes waiters, publishing
 * results through LiveData that a screen observes. Both requests run in coroutines started by the
 * base class's launch. After a successful delete, the list is fetched again so observers of
 * waiterList see the updated list.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.Event
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.model.MerchantWaiter
import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository
import javax.inject.Inject

class ServiceManagerViewModel @Inject constructor(
        private val waiterRepository: MyMerchantWaiterRepository
) : BaseViewModel() {
    var waiterList = MutableLiveData<List<MerchantWaiter>>()
    var deleteWaiterResult = MutableLiveData<String>()

    private val _navigatePage = MutableLiveData<Event<String>>()
    val navigatePage: LiveData<Event<String>>
        get() = _navigatePage

    data class DeleteData(
            val clicked: Boolean? = null,
            val waiterId: Int? = null,
            val merchantId: Long? = null
    )

    fun getMerchantWaiterListSuspend(merchantId: Long) {
        launch {
            val response = waiterRepository.getMerchantWaiterListSuspend(merchantId)
            // Non-success responses and null body data leave waiterList unchanged, so observers
            // keep the last list.
            if (response is ApiSuccessResponse) {
                val data = response.body.data
                data?.let {
                    waiterList.value = it
                }
            }
        }
    }

    fun deleteWaiter(waiterId: Int, merchantId: Long) {
        launch {
            val response = waiterRepository.deleteWaiterSuspend(waiterId, merchantId)
            if (response is ApiSuccessResponse) {
                // The refresh starts its own coroutine, so it may finish before or after
                // deleteWaiterResult is set below.
                getMerchantWaiterListSuspend(merchantId)
                val data = response.body.data
                data?.let {
                    deleteWaiterResult.value = it
                }
            }
        }
    }
}
