/*
 * Pages through merchant goods from getMerchantGoodListNearBy3 with one page counter shared by
 * every user of this singleton; refresh resets it to 1 and loadMore advances it.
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
class HuaJifenPagerRepository @Inject constructor(
    private val service: MerchantGoodService
) :
    BaseRepository() {
    /**
     * Starts at 1, so a loadMore made before any refresh requests page 2.
     */
    private var current = 1
    suspend fun refresh(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> = withIO {
        current = 1
        val map = params.toMutableMap()
        map["current"] = "$current"
        service.getMerchantGoodListNearBy3(map)
    }

    suspend fun loadMore(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> = withIO {
        ++current
        val map = params.toMutableMap()
        map["current"] = "$current"


        withIO { service.getMerchantGoodListNearBy3(map) }.also {
            // Roll back on failure: from page 2, a failed request for page 3 leaves current at 2,
            // so the next loadMore asks for page 3 again.
            if (it !is ApiSuccessResponse) --current
        }
    }
}
