/*
 * Loads a merchant's integral account and pages through its in/out records, ten per request,
 * keeping the page position in the shared mutable field current. refresh resets that position to
 * the first page, and loadMore requests the page after it. Because both methods read and write
 * current, loadMore should follow a refresh, and overlapping calls would race on the same counter.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.repositories

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantService

import javax.inject.Inject

class JifenListRepository @Inject constructor(
    private val service: MerchantService
) : BaseRepository() {

    /**
     * Page number that the next loadMore builds on: set to 1 by refresh and raised by loadMore
     * only after a successful response.
     */
    private var current = 1

    suspend fun getMyMerchantIntegralAccountDtoSuspend(merchantId: Long) =
        withIO { service.getMyMerchantIntegralAccountDtoSuspend(merchantId) }

    suspend fun refresh(merchantId: Long): ApiResponse<DataWrapper<PagingResponse<MyMerchantIntegralAccountItem>>> {
        return withIO {
            // The reset happens before the request is sent, so a refresh that fails still makes
            // the next loadMore ask for page 2.
            current = 1
            val param = PagingParam(10, current)
            val params = param.serializeToMap()
            // The page parameters are serialized to a map and sent with merchantId; the response
            // is returned as it comes, whether it succeeded or failed.
            service.getMyMerchantAccountInOutList(params, merchantId = merchantId)
        }
    }

    suspend fun loadMore(merchantId: Long): ApiResponse<DataWrapper<PagingResponse<MyMerchantIntegralAccountItem>>> {
        return withIO {
            // Asks for the page after current, so the first loadMore after a refresh asks for page 2;
            // current only advances once the request succeeds.
            val next = current + 1
            val param = PagingParam(10, next)
            val params = param.serializeToMap()
            val response = service.getMyMerchantAccountInOutList(params, merchantId = merchantId)
            // A failed response leaves current unchanged, so calling loadMore again asks for the
            // same page.
            if (response is ApiSuccessResponse) current = next
            response
        }
    }
}
