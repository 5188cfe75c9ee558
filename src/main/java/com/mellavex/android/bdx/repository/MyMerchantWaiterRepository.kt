/*
 * Wraps the waiter calls of MyMerchantWaiterService for a merchant as suspend functions, each
 * running one service call inside BaseRepository's withIO block. Nothing is cached here. Adding
 * and deleting return a DataWrapper of String, while the list call returns a DataWrapper holding
 * MerchantWaiter items.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.merchant.param.MyMerchantWaiterParam
import com.mellavex.android.bdx.model.MerchantWaiter
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MyMerchantWaiterService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyMerchantWaiterRepository @Inject constructor(
    private val service: MyMerchantWaiterService
) : BaseRepository() {

    /**
     * waiterId is an Int while merchantId is a Long, and both go to the service in this order.
     */
    suspend fun deleteWaiterSuspend(waiterId: Int, merchantId: Long): ApiResponse<DataWrapper<String>> = withIO {
        service.deleteWaiterSuspend(waiterId, merchantId)
    }

    suspend fun addWaiterSuspend(body: MyMerchantWaiterParam): ApiResponse<DataWrapper<String>> = withIO {
        service.addWaiterSuspend(body)
    }

    suspend fun getMerchantWaiterListSuspend(merchantId: Long): ApiResponse<DataWrapper<List<MerchantWaiter>>> = withIO {
        service.getMerchantWaiterListSuspend(merchantId)
    }
}
