/*
 * Loads one order's evaluation, holds the reply draft and the show-all toggle, and sends the
 * reply. The commit step reads the first loaded evaluation and the content draft, so the load
 * should finish first. Both requests sit between showLoading and hideLoading and publish their
 * results through LiveData.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.EvaluationRepository
import javax.inject.Inject

class OrderCommentResultViewModel @Inject constructor(
    private val repository: EvaluationRepository
) : BaseViewModel() {
    val evaluations = MutableLiveData<List<Evaluation>>()
    val showAll = MutableLiveData(false)
    /**
     * Draft reply text, read once when the reply is committed.
     */
    var content = MutableLiveData("")
    /**
     * Holds the raw response, success or failure, for the screen to react to.
     */
    val commitOrderEvaluationReplyResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    fun getOrderEvaluationContentByOrderId2(orderId: Long) {
        launch {
            showLoading()
            val result = repository.getOrderEvaluationContentByOrderId2Suspend(orderId)
            hideLoading()
            // A failure or null data leaves evaluations as it was, so an earlier list stays shown.
            if (result is ApiSuccessResponse) {
                result.body.data?.let { evaluations.value = it }
            }
        }
    }

    fun triggerShowAll(flag: Boolean) {
        showAll.value = flag
    }

    fun commitOrderEvaluationReplySuspend(orderId: Long) {
        launch {
            showLoading()
            val message = content.value
            //只有一个评论的内容
            val evaluationId = evaluations.value?.first()?.evaluationId
            val param = EvaluationMessageParam(evaluationId = evaluationId,
                content = message,
                orderId = orderId)
            val result = repository.commitOrderEvaluationReplySuspend(param)
            hideLoading()
            commitOrderEvaluationReplyResult.value = result
        }
    }
}
