/*
 * Wraps four MyMerchantGoodService calls for saving, changing the status of, listing and fetching
 * one merchant good apply. Each suspend function passes its arguments unchanged to the injected
 * service inside the withIO block inherited from BaseRepository, and returns the ApiResponse it
 * produces. No state is kept beyond the service, so the calls can come in any order. As a
 * singleton, one instance is shared wherever it is injected.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.MerchantGoodApply
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MyMerchantGoodService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyMerchantGoodRepository @Inject constructor(
    private val service: MyMerchantGoodService
) : BaseRepository() {

    suspend fun commitUpdateMerchantGoodApplySuspend(param: MerchantGoodApply): ApiResponse<DataWrapper<MerchantGoodApply>> = withIO {
        service.commitUpdateMerchantGoodApplySuspend(param)
    }

    suspend fun changeMerchantGoodStatusSuspend(goodId: Long, status: Int): ApiResponse<DataWrapper<MerchantGoodApply>> = withIO {
        service.changeMerchantGoodStatusSuspend(goodId, status)
    }

    /**
     * Only merchantId is sent, with no page number or size, though the result is still typed as a
     * PagingResponse.
     */
    suspend fun getMerchantGoodListSuspend(merchantId: Long): ApiResponse<DataWrapper<PagingResponse<MerchantGoodApply>>> = withIO {
        service.getMerchantGoodListSuspend(merchantId)
    }

    suspend fun getMerchantGoodDetailSuspend(goodId: Long): ApiResponse<DataWrapper<MerchantGoodApply>> = withIO {
        service.getMerchantGoodDetailSuspend(goodId)
    }
}
