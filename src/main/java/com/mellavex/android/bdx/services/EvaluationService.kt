/*
 * Retrofit suspend endpoints for order and merchant evaluations: tag lists and scores, committing
 * tags, content and replies, satisfaction summaries, and paged evaluation lists by good or
 * merchant. Two list paths are each declared twice with different item types, so the same response
 * is parsed as GoodEvaluationBean or as Evaluation depending on which method the caller picks. The
 * paged calls take a QueryMap whose entries are placed before the id parameter.
 */
package com.mellavex.android.bdx.services

import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.bean.base.PagingResponse
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationTagParam
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.model.EvaluationGood
import com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction
import com.mellavex.android.bdx.model.EvaluationTag
import com.mellavex.android.bdx.model.EvaluationTagAll
import com.mellavex.android.bdx.model.EvaluationUserSatisfaction
import com.mellavex.android.bdx.model.GoodEvaluationBean
import com.mellavex.android.bdx.network.DataWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface EvaluationService {

    /**
     * commitEvaluation and commitOrderEvaluationTagSuspend both send an EvaluationTagParam body,
     * but to different paths.
     */
    @POST("/app/evaluation/commitEvaluation")
    suspend fun commitEvaluation(
        @Body body: EvaluationTagParam
    ): ApiResponse<DataWrapper<String>>

    @GET("/app/evaluation/getOrderEvaluationTagList")
    suspend fun getOrderEvaluationTagListSuspend(
        @Query("orderId") orderId: Long?
    ): ApiResponse<DataWrapper<List<EvaluationTag>>>

    /**
     * The tag ids travel as one string under tagIdListStr, and the result is parsed as a Double.
     */
    @GET("/app/evaluation/getOrderEvaluationTagScoreIos")
    suspend fun getOrderEvaluationTagScoreSuspend(
        @Query("tagIdListStr") tagIdListStr: String
    ): ApiResponse<DataWrapper<Double>>

    @POST("/app/evaluation/commitOrderEvaluationTag")
    suspend fun commitOrderEvaluationTagSuspend(
        @Body body: EvaluationTagParam
    ): ApiResponse<DataWrapper<String>>

    @POST("/app/evaluation/commitOrderEvaluationContent")
    suspend fun commitOrderEvaluationContentSuspend(
        @Body body: EvaluationMessageParam
    ): ApiResponse<DataWrapper<String>>

    @GET("/app/evaluation/getOrderSatisfactionByOrderId")
    suspend fun getOrderSatisfactionByOrderId(
        @Query("orderId") orderId: Long?
    ): ApiResponse<DataWrapper<EvaluationUserSatisfaction>>

    @GET("/app/evaluation/getMerchantSatisfactionByMId")
    suspend fun getMerchantSatisfactionByMId(
        @Query("merchantId") merchantId: Long?
    ): ApiResponse<DataWrapper<EvaluationMerchantSatisfaction>>

    /**
     * orderId is a non-null Long here and in the next method, so it is always sent. In the
     * nullable methods above, a null orderId is left out of the query.
     */
    @GET("/app/evaluation/getOrderEvaluationGoodList")
    suspend fun getOrderEvaluationGoodListSuspend(
        @Query("orderId") orderId: Long
    ): ApiResponse<DataWrapper<List<EvaluationGood>>>

    @GET("/app/evaluation/getOrderEvaluationContentByOrderId")
    suspend fun getOrderEvaluationContentByOrderId2Suspend(
        @Query("orderId") orderId: Long
    ): ApiResponse<DataWrapper<List<Evaluation>>>

    /**
     * Replies use the same EvaluationMessageParam body as commitOrderEvaluationContentSuspend,
     * sent to the reply path.
     */
    @POST("/app/evaluation/commitOrderEvaluationReply")
    suspend fun commitOrderEvaluationReplySuspend(
        @Body body: EvaluationMessageParam
    ): ApiResponse<DataWrapper<String>>


    /**
     * Map entries go into the query string before goodId. For example, mapOf("a" to "1") with
     * goodId 5 gives ?a=1&goodId=5, and a null goodId gives ?a=1.
     */
    @GET("/app/evaluation/getMerchantEvaluationListByGoodId")
    suspend fun getMerchantEvaluationListByGoodIdSuspend(
        @QueryMap value: Map<String, String>,
        @Query("goodId") goodId: Long?
    ): ApiResponse<DataWrapper<PagingResponse<GoodEvaluationBean>>>

    @GET("/app/evaluation/getMerchantEvaluationListByMerchantId")
    suspend fun getMerchantEvaluationListByMerchantIdSuspend(
        @QueryMap page: Map<String, String>,
        @Query("merchantId") merchantId: Long
    ): ApiResponse<DataWrapper<PagingResponse<GoodEvaluationBean>>>

    @GET("/app/evaluation/getMerchantEvaluationTagAllByMerchantId")
    suspend fun getMerchantEvaluationTagAllByMerchantIdBySuspend(
        @Query("merchantId") merchantId: Long?
    ): ApiResponse<DataWrapper<EvaluationTagAll>>

    /**
     * Shares its path and parameters with getMerchantEvaluationListByMerchantIdSuspend; only the
     * page item type differs, Evaluation instead of GoodEvaluationBean.
     */
    @GET("/app/evaluation/getMerchantEvaluationListByMerchantId")
    suspend fun getMerchantEvaluationListByMerchantId(
        @QueryMap page: Map<String, String>,
        @Query("merchantId") merchantId: Long
    ): ApiResponse<DataWrapper<PagingResponse<Evaluation>>>

    /**
     * Same path as getMerchantEvaluationListByGoodIdSuspend, but goodId is non-null, so it is
     * always present, and items are parsed as Evaluation.
     */
    @GET("/app/evaluation/getMerchantEvaluationListByGoodId")
    suspend fun getMerchantEvaluationListByGoodIdSuspend2(
        @QueryMap value: Map<String, String>,
        @Query("goodId") goodId: Long
    ): ApiResponse<DataWrapper<PagingResponse<Evaluation>>>

}
