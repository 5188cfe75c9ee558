/*
 * Forwards a merchant's replies to user evaluations, and the lookup of a reply list, to the
 * injected service, running each call inside withIO from BaseRepository.
 */
package com.mellavex.android.bdx.repository

import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.repository.base.BaseRepository
import com.mellavex.android.bdx.services.MyMerchantEvaluationService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyMerchantEvaluationRepository @Inject constructor(
    /**商户端->我的模块->评价*/
    private val myMerchantEvaluationService: MyMerchantEvaluationService
) : BaseRepository() {

    /**商户 回复用户评论*/
    suspend fun commitOrderEvaluationReplySuspend(body: EvaluationMessageParam) = withIO {
        // The body goes to the service unchanged, and the function returns whatever that call
        // returns.
        myMerchantEvaluationService.commitOrderEvaluationReplySuspend(body)
    }

    /**商户 根据 评论 Id 获取 回复列表*/
    suspend fun getMerchantEvaluationReplyListSuspend(evaluationFirstId: Long) = withIO {
        // The id is passed on with no local check, so any validation happens in the service.
        myMerchantEvaluationService.getMerchantEvaluationReplyListSuspend(evaluationFirstId)
    }
}
