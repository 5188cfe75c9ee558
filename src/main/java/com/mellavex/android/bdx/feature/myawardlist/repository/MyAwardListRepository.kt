/*
 * Loads the reward list page by page through UserInfoService, keeping one page counter that
 * refresh and loadMore share. refresh restarts at page 1, and loadMore asks for the page after the
 * last one loaded.
 */
package com.mellavex.android.bdx.feature.myawardlist.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.UserReward
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.UserInfoService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyAwardListRepository @Inject constructor(private val service: UserInfoService) :
    BaseRepository() {

    /**
     * This is the 1-based number of the last page loaded. Page size is fixed at 10.
     */
    private var current = 1

    suspend fun refresh(): ApiResponse<DataWrapper<PagingResponse<UserReward>>> = withIO {
        current = 1
        return@withIO PagingParam(10, current).let {
            service.getUserRewardList(it.serializeToMap())
        }
    }

    /**
     * The counter is advanced before the call and moved back on any non-success response. For
     * example, a failed request for page 2 returns it to 1, so the next loadMore asks for page 2
     * again.
     */
    suspend fun loadMore(): ApiResponse<DataWrapper<PagingResponse<UserReward>>> = withIO {
        current += 1
        return@withIO PagingParam(10, current).let {
            service.getUserRewardList(it.serializeToMap())
        }.also {
            if (it !is ApiSuccessResponse) current -= 1
        }
    }
}
