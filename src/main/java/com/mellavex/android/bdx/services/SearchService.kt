/*
 * Declares search endpoints: a keyword search limited to an area, optionally filtered by merchant
 * type, and the hot-word list.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.HotWords
import com.mellavex.android.bdx.model.SearchRes
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.GET
import retrofit2.http.Query

interface SearchService {

    /**
     * cityid is sent as areaOpenId and is always present. A null type omits merchantType from the
     * query.
     */
    @GET("/app/search/getSearchListByKeyWordsLimit")
    suspend fun getSearchListByKeyWordsLimit(
        @Query("keyWords") key: String,
        @Query("areaOpenId") cityid: Int,
        @Query("merchantType") type: Int?
    ): ApiResponse<DataWrapper<SearchRes>>

    @GET("/app/hotwords/getHotWordsListByIndex")
    suspend fun getHotWordsListByIndex(): ApiResponse<DataWrapper<List<HotWords>>>
}
