/*
 * Fetches merchant category data for the app, both a cascader list and a grid list; each call runs
 * its service request inside BaseRepository's withIO and returns the ApiResponse unchanged.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.MerchantCategory
import com.mellavex.android.bdx.model.MerchantCategoryCascader
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantAppCategoryService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MerchantAppCategoryRepository @Inject constructor(private val service: MerchantAppCategoryService) :
    BaseRepository() {

    suspend fun merchantCategoryCascader(): ApiResponse<DataWrapper<List<MerchantCategoryCascader>>> =
        withIO {
            // The cascader uses the service's Suspend-suffixed method, while the grid call does
            // not.
            service.merchantCategoryCascaderSuspend()
        }

    suspend fun merchantCategoryGrids(): ApiResponse<DataWrapper<List<MerchantCategory>>> =
        withIO {
            service.merchantCategoryGrids()
        }
}
