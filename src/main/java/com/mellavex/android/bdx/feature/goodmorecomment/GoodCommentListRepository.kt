/*
 * Fetches one good's evaluations from EvaluationService ten at a time, running each request inside
 * withIO. A single page counter is shared by both calls: refresh resets it to 1, and loadMore
 * moves it forward one page.
 */
package com.mellavex.android.bdx.feature.goodmorecomment

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.EvaluationService

import javax.inject.Inject

class GoodCommentListRepository @Inject constructor(
    private val service: EvaluationService
) : BaseRepository() {

    /**
     * The page number last requested, starting at 1. A failed loadMore does not change it.
     */
    private var current = 1

    suspend fun refresh(goodId : Long): ApiResponse<DataWrapper<PagingResponse<Evaluation>>> = withIO {
        current = 1
        val param = PagingParam(10, current)
        service.getMerchantEvaluationListByGoodIdSuspend2(param.serializeToMap(), goodId)
    }

    suspend fun loadMore(goodId: Long): ApiResponse<DataWrapper<PagingResponse<Evaluation>>> = withIO {
        current++
        val param = PagingParam(10, current)
        service.getMerchantEvaluationListByGoodIdSuspend2(param.serializeToMap(), goodId).also {
            // A failed page rolls the counter back, so the next loadMore asks for the same page
            // again. For example, at 2, page 3 fails and the counter returns to 2.
            if (it !is ApiSuccessResponse) current--
        }
    }

}
