/*
 * Exposes four CommonService calls as suspend functions, each wrapped in withIO: banner events, an
 * update check by app type, a dictionary entry looked up by code, and a user action list.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.BannerEvent
import com.mellavex.android.bdx.model.OrderUserAction
import com.mellavex.android.bdx.model.SysDict
import com.mellavex.android.bdx.model.SysUpdateInfo
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.CommonService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommonRepository @Inject constructor(private val commonService: CommonService) : BaseRepository() {

    suspend fun getBannerEventList(): ApiResponse<DataWrapper<List<BannerEvent>>> = withIO { commonService.getBannerEventListSuspend() }

    suspend fun checkUpdateSuspend(appType: Int): ApiResponse<DataWrapper<SysUpdateInfo>> = withIO { commonService.checkUpdateSuspend(appType) }

    suspend fun getSysDict(code: String): ApiResponse<DataWrapper<SysDict>> = withIO { commonService.getSysDict(code) }

    suspend fun getUserActList(): ApiResponse<DataWrapper<List<OrderUserAction>>> = withIO { commonService.getUserActList() }

}
