/*
 * Fetches hot search words, keyword search results and a paged list of nearby merchant goods. Each
 * call goes to SearchService or MerchantGoodService inside BaseRepository's withIO and returns the
 * service's ApiResponse. The goods page number is kept in this repository, not passed in by
 * callers. Call refresh first to start at page 1; each loadMore then asks for the next page.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.model.HotWords
import com.mellavex.android.bdx.model.MerchantGood
import com.mellavex.android.bdx.model.SearchRes
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantGoodService
import com.mellavex.android.bdx.services.SearchService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchRepository @Inject constructor(
    private val searchService: SearchService,
    private val merchantGoodService: MerchantGoodService
) : BaseRepository() {

    /**
     * Next goods page to request. Only refresh and loadMore change it, and the singleton scope
     * means every caller shares the same counter.
     */
    private var current = 1

    suspend fun getHotWordsListByIndex(): ApiResponse<DataWrapper<List<HotWords>>> = withIO {
        searchService.getHotWordsListByIndex()
    }

    suspend fun getSearchListByKeyWordsLimit(
        keyWords: String, areaOpenId: Int,
        merchantType: Int?
    ): ApiResponse<DataWrapper<SearchRes>> = withIO {
        searchService.getSearchListByKeyWordsLimit(
            keyWords,
            areaOpenId,
            merchantType
        )
    }

    //获取产品列表
    suspend fun refresh(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> = withIO {
        current = 1
        val mutableMap = params.toMutableMap()
        // Any "current" key the caller put in params is replaced by the page this repository
        // tracks.
        mutableMap["current"] = current.toString()
        merchantGoodService.getMerchantGoodListNearBy3(mutableMap)
    }

    suspend fun loadMore(params: Map<String, String>): ApiResponse<DataWrapper<PagingResponse<MerchantGood>>> = withIO {
        current++
        val mutableMap = params.toMutableMap()
        mutableMap["current"] = current.toString()
        withIO { merchantGoodService.getMerchantGoodListNearBy3(mutableMap) }.also {
            // Any non-success response rolls the counter back. If page 3 fails, current returns to
            // 2, and the next loadMore asks for page 3 again instead of skipping it.
            if (it !is ApiSuccessResponse) current--
        }
    }
}
