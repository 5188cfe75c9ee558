/*
 * Sends evaluation reads and writes for orders, merchants and goods to EvaluationService, running
 * each call inside BaseRepository's withIO and returning the service result unchanged. Submissions
 * pass their parameter objects straight through. Paged queries turn a PagingParam into a query map
 * with serializeToMap. The only state is the shared page counter, which the good-evaluation
 * refresh resets before each request.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationTagParam
import com.mellavex.android.bdx.bean.param.paging.PagingParam
import com.mellavex.android.bdx.ext.serializeToMap
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.model.EvaluationGood
import com.mellavex.android.bdx.model.EvaluationTag
import com.mellavex.android.bdx.model.EvaluationTagAll
import com.mellavex.android.bdx.model.EvaluationUserSatisfaction
import com.mellavex.android.bdx.model.GoodEvaluationBean
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.EvaluationService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EvaluationRepository @Inject constructor(
    private val evaluationService: EvaluationService
) : BaseRepository() {

    /**
     * Page number for good-evaluation paging. As a singleton field it is shared by every caller;
     * the refresh sets it to 1, and nothing shown here advances it.
     */
    var current = 1


    suspend fun commitOrderEvaluationTagSuspend(body: EvaluationTagParam) =
        withIO {
            evaluationService.commitOrderEvaluationTagSuspend(body)
        }

    suspend fun commitOrderEvaluationReplySuspend(body: EvaluationMessageParam) =
        withIO {
            evaluationService.commitOrderEvaluationReplySuspend(body)
        }

    suspend fun commitOrderEvaluationContentSuspend(body: EvaluationMessageParam) =
        withIO {
            evaluationService.commitOrderEvaluationContentSuspend(body)
        }

    suspend fun getOrderEvaluationTagScoreSuspend(tagIdList: List<Int>) =
        withIO {
            // The ids are sent as one comma-separated string; for example, [3, 7, 12] becomes
            // "3,7,12".
            evaluationService.getOrderEvaluationTagScoreSuspend(tagIdList.joinToString(","))
        }

    suspend fun getOrderEvaluationTagListSuspend(orderId: Long?) =
        withIO {
            evaluationService.getOrderEvaluationTagListSuspend(orderId)
        }

    suspend fun getOrderEvaluationGoodListSuspend(orderId: Long) =
        withIO {
            evaluationService.getOrderEvaluationGoodListSuspend(orderId)
        }

    suspend fun getOrderEvaluationContentByOrderId2Suspend(orderId: Long) =
        withIO {
            evaluationService.getOrderEvaluationContentByOrderId2Suspend(orderId)
        }

    suspend fun getMerchantEvaluationTagAllByMerchantIdBySuspend(merchantId: Long) =
        withIO {
            evaluationService.getMerchantEvaluationTagAllByMerchantIdBySuspend(merchantId)
        }

    suspend fun getMerchantEvaluationListByMerchantIdSuspend(
        merchantId: Long,
        page: Int = 1,
        size: Int = 10
    ) =
        withIO {
            // PagingParam takes size before page, so the defaults request page 1 with 10 items.
            evaluationService.getMerchantEvaluationListByMerchantIdSuspend(
                PagingParam(size, page).serializeToMap(),
                merchantId
            )
        }

    suspend fun getMerchantEvaluationListByGoodIdSuspendRefresh(goodId: Long?, pageSize: Int = 10) =
        withIO {
            // The counter is reset before the PagingParam is built, so a refresh always asks for
            // the first page, using pageSize as the size.
            current = 1
            // goodId may be null, and it is passed on to the service unchanged.
            evaluationService.getMerchantEvaluationListByGoodIdSuspend(
                PagingParam(pageSize, current).serializeToMap(),
                goodId
            )
        }

    suspend fun commitEvaluation(body: EvaluationTagParam) =
        withIO {
            evaluationService.commitEvaluation(body)
        }

    suspend fun getOrderSatisfactionByOrderId(orderId: Long?) =
        withIO {
            evaluationService.getOrderSatisfactionByOrderId(orderId)
        }

}
