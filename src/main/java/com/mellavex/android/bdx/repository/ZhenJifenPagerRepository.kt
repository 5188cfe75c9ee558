/*
 * Loads a paged list of nearby merchants and a banner through MerchantService, keeping the page
 * number between calls. refresh resets the page to 1 and loadMore advances it, so loadMore
 * continues from whatever page the last successful call reached. Both copy the caller's params and
 * add the page before requesting.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.model.ZJFBanner
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ZhenJifenPagerRepository @Inject constructor(
    private val service: MerchantService
) : BaseRepository() {

    // Page index sent as the "current" request parameter
    private var current: Int = 1

    suspend fun refresh(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> = withIO {
        current = 1
        // Copying leaves the caller's map unchanged, and a "current" key it already holds is
        // overwritten.
        val newParams = params.toMutableMap()
        newParams["current"] = current.toString()
        withIO { service.getMerchantListNearBy2(newParams) }
    }

    suspend fun loadMore(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantBase>>> = withIO {
        // Advances before the request, so the first call after refresh asks for page 2. The
        // counter is stepped back if this request fails.
        this.current++
        val newParams = params.toMutableMap()
        newParams["current"] = current.toString()
        withIO { service.getMerchantListNearBy2(newParams) }.also {
            // For example, after refresh sends page 1, a failed loadMore for page 2 leaves current
            // at 1, so the next loadMore asks for page 2 again.
            if (it !is ApiSuccessResponse) current--
        }
    }

    /**
     * The banner request ignores the page counter.
     */
    suspend fun getZJFBanner(): ApiResponse<DataWrapper<ZJFBanner>> = withIO {
        service.getZJFBanner()
    }
}
