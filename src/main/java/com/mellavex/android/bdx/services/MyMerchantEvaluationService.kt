/*
 * Declares two Retrofit endpoints for a merchant's evaluation replies. One reads the reply thread
 * under a first-level evaluation as an Evaluation, and the other posts a reply as an
 * EvaluationMessageParam body.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyMerchantEvaluationService {


    /**
     * The thread is looked up by evaluationFirstId alone; no merchant id is sent.
     */
    @GET("/app/myEvaluation/getMerchantEvaluationReplyList")
    suspend fun getMerchantEvaluationReplyListSuspend(
        @Query("evaluationFirstId") evaluationFirstId: Long
    ): ApiResponse<DataWrapper<Evaluation>>

    @POST("/app/myEvaluation/commitOrderEvaluationReply")
    suspend fun commitOrderEvaluationReplySuspend(@Body body: EvaluationMessageParam): ApiResponse<DataWrapper<String>>
}
