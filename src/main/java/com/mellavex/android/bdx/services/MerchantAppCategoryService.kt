/*
 * Two parameterless suspend GET calls for merchant categories: a flat list from the category index
 * path and a cascading category tree. Each result is wrapped in ApiResponse and DataWrapper.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.MerchantCategory
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.GET

interface MerchantAppCategoryService {

    @GET("/app/merchant/category/merchantCategoryIndex")
    suspend fun merchantCategoryGrids(): ApiResponse<DataWrapper<List<MerchantCategory>>>

    @GET("/app/merchant/category/merchantCategoryCascader")
    suspend fun merchantCategoryCascaderSuspend():
            ApiResponse<DataWrapper<List<MerchantCategoryCascader>>>

}
