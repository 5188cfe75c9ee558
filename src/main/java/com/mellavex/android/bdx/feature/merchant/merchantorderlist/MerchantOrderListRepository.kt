/*
 * Fetches a merchant's write-off summary and its paged write-off items from MerchantService, each
 * call wrapped in withIO. Because the class is a singleton, it holds one page counter shared by
 * every caller. refresh resets that counter to page 1 and loadMore moves it forward, so requests
 * for different merchants use the same counter.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.MyMerchantWriteItem
import com.mellavex.android.bdx.model.MyMerchantWriteOff
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MerchantService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MerchantOrderListRepository @Inject constructor(private val service: MerchantService) : BaseRepository() {
    /**
     * The 1-based number of the page most recently requested.
     */
    private var current = 1
    suspend fun getMyMerchantWriteOffDtoSuspend(merchantId: Long): ApiResponse<DataWrapper<MyMerchantWriteOff>> {
        return withIO {
            service.getMyMerchantWriteOffDtoSuspend(merchantId)
        }
    }
    suspend fun refresh(merchantId: Long): ApiResponse<DataWrapper<PagingResponse<MyMerchantWriteItem>>> {
        return withIO {
            // Reset without any rollback, so refresh always asks for page 1, and even a failed
            // refresh leaves the next loadMore asking for page 2.
            current = 1
            val param = PagingParam(10, current)
            val map = param.serializeToMap().toMutableMap()
            service.getMyMerchantWriteItemDtoList(map, merchantId)
        }
    }

    // 加载更多
    suspend fun loadMore(merchantId: Long): ApiResponse<DataWrapper<PagingResponse<MyMerchantWriteItem>>> {
        return withIO {
            // Incremented before the request: refresh asks for page 1, then successive loadMore
            // calls ask for 2, 3, and so on. A failed request rolls the counter back.
            current++
            val param = PagingParam(10, current)
            val map = param.serializeToMap()
            service.getMyMerchantWriteItemDtoList(map, merchantId).also {
                if (it !is ApiSuccessResponse) current--
            }
        }
    }

}
