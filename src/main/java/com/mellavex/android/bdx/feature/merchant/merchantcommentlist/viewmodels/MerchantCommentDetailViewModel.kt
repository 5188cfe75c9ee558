/*
 * Loads one order's evaluation, with the merchant's replies, into LiveData, and sends a merchant
 * reply to that evaluation. Both operations run in a coroutine from launch and show a loading
 * indicator only around the repository call. The reply is built from whatever text content holds
 * at the moment of submission.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.MyMerchantEvaluationRepository
import javax.inject.Inject

class MerchantCommentDetailViewModel @Inject constructor(private val myMerchantEvaluationRepository: MyMerchantEvaluationRepository) :
    BaseViewModel() {
    /**
     * Set only on ApiSuccessResponse with non-null data, so a failed or empty load keeps the
     * previously shown evaluation.
     */
    val evaluation = MutableLiveData<Evaluation>()

    val showAll = MutableLiveData<Boolean>(false)

    /**
     * Read when commitOrderEvaluationReplySuspend builds its param, so the text present inside
     * that coroutine is what gets sent.
     */
    var content = MutableLiveData<String>("")

    /**
     * Receives every response, success or failure, unlike evaluation, so observers must check its
     * type themselves.
     */
    val commitOrderEvaluationReplyResult =
        MutableLiveData<ApiResponse<DataWrapper<String>>>()

    //带suspend的，获取商户回复评论列表(商户订单评价接口)
    fun getMerchantEvaluationReplyListSuspend(orderId: Long) {
        launch {
            showLoading()
            val result =
                myMerchantEvaluationRepository.getMerchantEvaluationReplyListSuspend(orderId)
            hideLoading()
            when (result) {
                is ApiSuccessResponse -> {
                    result.body.data?.let {
                        evaluation.value = it
                    }
                }
            }
        }
    }

    //展开/收起布尔
    fun triggerShowAll(flag: Boolean) {
        showAll.value = flag
    }

    //带suspend的，提交订单评论回复
    fun commitOrderEvaluationReplySuspend(orderId: Long, evaluationId: Long) {
        launch {
            val evaluationMessageParam =
                EvaluationMessageParam(evaluationId, content.value, orderId)
            showLoading()
            val result = myMerchantEvaluationRepository.commitOrderEvaluationReplySuspend(
                evaluationMessageParam
            )
            hideLoading()
            commitOrderEvaluationReplyResult.value = result
        }
    }


}
