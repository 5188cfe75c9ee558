/*
 * Fetches merchant goods page by page through getMerchantGoodListNearBy3, keeping the page number
 * in one counter shared by all callers of this singleton; refresh restarts at page 1 and loadMore
 * moves forward.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantGoodService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CartRecommendListRepository @Inject constructor(
    private val service: MerchantGoodService
) :
    BaseRepository() {
    private var current = 1
    suspend fun refresh(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> {
        return withIO {
            current = 1
            // toMutableMap makes a copy, so adding the page key leaves the caller's map unchanged.
            val map = params.toMutableMap()
            map["current"] = "$current"
            service.getMerchantGoodListNearBy3(map)
        }
    }

    suspend fun loadMore(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> {

        return withIO {
            ++current
            val map = params.toMutableMap()
            map["current"] = "$current"


            withIO { service.getMerchantGoodListNearBy3(map) }.also {
                // Undo the advance on any non-success result: with current at 3, a failed request
                // for page 4 leaves it at 3, so the next loadMore retries page 4.
                if (it !is ApiSuccessResponse) --current
            }
        }
    }
}
