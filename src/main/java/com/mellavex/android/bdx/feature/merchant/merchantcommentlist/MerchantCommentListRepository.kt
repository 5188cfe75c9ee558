/*
 * Fetches a merchant's evaluations page by page, plus their tag summary and satisfaction data,
 * through EvaluationService. A page counter shared by refresh and loadMore tracks the last page
 * requested. refresh resets it to the first page, so it should run before any loadMore.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction
import com.mellavex.android.bdx.model.EvaluationTagAll
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.EvaluationService
import javax.inject.Inject

/**
 * Both parameters are EvaluationService. service serves the paged evaluation list, and
 * evaluationService serves the tag and satisfaction calls.
 */
class MerchantCommentListRepository @Inject constructor(private val service: EvaluationService, private val evaluationService: EvaluationService) :
    BaseRepository() {
        /**
         * This is the last page requested. It starts at 1, refresh resets it, and loadMore moves
         * it forward.
         */
        private var current: Int = 1
        /**
         * Resets the counter and fetches page 1 with a page size of 10, passing the serialized
         * PagingParam map together with merchantId.
         */
        suspend fun refresh(merchantId: Long): ApiResponse<DataWrapper<PagingResponse<Evaluation>>> {
            return withIO {
                current = 1
                val param = PagingParam(10, current)
                val map = param.serializeToMap()
                service.getMerchantEvaluationListByMerchantId(map, merchantId)
            }
        }

        /**
         * Requests the page after current. For example, after refresh current is 1, so loadMore
         * asks for page 2. If that response is not an ApiSuccessResponse, the counter returns to
         * 1, and the next loadMore asks for page 2 again. Called before any refresh, it also
         * starts at page 2.
         */
        suspend fun loadMore(merchantId: Long): ApiResponse<DataWrapper<PagingResponse<Evaluation>>> {
            return withIO {
                // Raised before the request and rolled back if the call fails.
                current += 1
                // The page size of 10 must match refresh, or pages would overlap or skip rows.
                val param = PagingParam(10, current)
                val map = param.serializeToMap()
                service.getMerchantEvaluationListByMerchantId(map, merchantId).also {
                    if (it !is ApiSuccessResponse) current -= 1
                }
            }
        }
    /**
     * Passes merchantId, which may be null, straight to the service inside withIO.
     */
    suspend fun getMerchantEvaluationTagAllByMerchantIdBySuspend(merchantId: Long?): ApiResponse<DataWrapper<EvaluationTagAll?>> {
        return withIO {
            evaluationService.getMerchantEvaluationTagAllByMerchantIdBySuspend(merchantId)
        }
    }

    /**
     * The same pass-through as the tag call, returning satisfaction data that may be null inside
     * the wrapper.
     */
    suspend fun getMerchantSatisfactionByMId(merchantId: Long?): ApiResponse<DataWrapper<EvaluationMerchantSatisfaction?>> {
        return withIO {
            evaluationService.getMerchantSatisfactionByMId(merchantId)
        }
    }
}
