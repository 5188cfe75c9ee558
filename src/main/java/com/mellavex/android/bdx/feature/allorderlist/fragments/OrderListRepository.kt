/*
 * Fetches paged order details from OrderService for three order lists, each with its own page
 * counter, so paging one list never moves another. A refresh resets its list's counter and fetches
 * page 1, and a load-more fetches the next page, so the counter ends on the last page fetched
 * successfully. The class is a singleton, so the counters persist across callers, and a load-more
 * should follow a refresh of the same list.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.OrderDetail
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.OrderService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderListRepository @Inject constructor(
    private val service: OrderService
) : BaseRepository() {
    /**
     * Each counter starts at 1 and belongs to one refresh and load-more pair.
     */
    private var current = 1
    private var pageWaitingCheck = 1
    private var pageWaitingComment = 1

    suspend fun refresh(status: Int?): ApiResponse<DataWrapper<PagingResponse<OrderDetail>>> = withIO {
        // 重置paging
        current = 1
        val pagingParam = PagingParam(
            PAGE_SIZE,
            current
        )
        // The paging values become the service's parameter map, and status goes to the service as
        // a separate argument.
        val params = pagingParam.serializeToMap().toMutableMap()
        service.getOrderListByType(params, status)
    }

    suspend fun loadMore(status: Int?): ApiResponse<DataWrapper<PagingResponse<OrderDetail>>> = withIO {
        // The page advances before the request and is undone if the request fails. The first
        // call after refresh asks for page 2.
        current += 1
        val pagingParam = PagingParam(
            PAGE_SIZE,
            current
        )
        val params = pagingParam.serializeToMap()
        service.getOrderListByType(params, status).also {
            if (it !is ApiSuccessResponse) current -= 1
        }
    }

    suspend fun refreshWaitingCheck(status: Int?): ApiResponse<DataWrapper<PagingResponse<OrderDetail>>> = withIO {
        // 重置paging
        pageWaitingCheck = 1
        val pagingParam = PagingParam(
            PAGE_SIZE,
            pageWaitingCheck
        )
        val params = pagingParam.serializeToMap().toMutableMap()
        service.getOrderListByType(params, status)
    }

    suspend fun loadMoreWaitingCheck(status: Int?): ApiResponse<DataWrapper<PagingResponse<OrderDetail>>> = withIO {
        // This uses the same advance-then-undo scheme as loadMore. After refreshWaitingCheck, a
        // failed first call leaves the counter at 1, so a retry asks for page 2 again.
        pageWaitingCheck += 1
        val pagingParam = PagingParam(
            PAGE_SIZE,
            pageWaitingCheck
        )
        val params = pagingParam.serializeToMap()
        service.getOrderListByType(params, status).also {
            if (it !is ApiSuccessResponse) pageWaitingCheck -= 1
        }
    }

    suspend fun refreshWaitingComment(status: Int?): ApiResponse<DataWrapper<PagingResponse<OrderDetail>>> = withIO {
        // 重置paging
        pageWaitingComment = 1
        val pagingParam = PagingParam(
            PAGE_SIZE,
            pageWaitingComment
        )
        val params = pagingParam.serializeToMap().toMutableMap()
        service.getOrderListByType(params, status)
    }

    suspend fun loadMoreWaitingComment(status: Int?): ApiResponse<DataWrapper<PagingResponse<OrderDetail>>> = withIO {
        // After refreshWaitingComment, two successful calls leave the counter at 3, and a third
        // that fails keeps it at 3.
        pageWaitingComment += 1
        val pagingParam = PagingParam(
            PAGE_SIZE,
            pageWaitingComment
        )
        val params = pagingParam.serializeToMap()
        service.getOrderListByType(params, status).also {
            if (it !is ApiSuccessResponse) pageWaitingComment -= 1
        }
    }

    private companion object {
        /**
         * All three lists use this page size, so changing it changes every request.
         */
        const val PAGE_SIZE = 10
    }
}
