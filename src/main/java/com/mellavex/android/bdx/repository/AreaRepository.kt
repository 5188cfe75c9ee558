/*
 * Singleton repository that exposes AreaService's area cascader and open-area list calls as
 * suspend functions. Each call is wrapped in BaseRepository's withIO.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.model.AreaCascader
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.AreaService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AreaRepository
@Inject constructor(
        private val areaService: AreaService
) : BaseRepository() {

    // The declared result is an ApiResponse around a DataWrapper holding the AreaCascader list.
    suspend fun getAreaCascaderSuspend(): ApiResponse<DataWrapper<List<AreaCascader>>> {
        return withIO { areaService.areaCascaderSuspend() }
    }

    /**
     * 各区开通进度
     */
    suspend fun getOpenAreaListSuspend() =  withIO {
       // The return type is inferred from this service call.
       areaService.getOpenAreaListSuspned()
    }
}
