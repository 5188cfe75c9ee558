/*
 * Loads an order's evaluation tags, satisfaction score, merchant info and existing evaluations,
 * and sends a reply to an evaluation. Each public method runs its work inside launch: it shows
 * loading, awaits one repository call, hides loading, then sets a LiveData field for the screen to
 * observe. The loaders update their field only for a success response with non-null data. The
 * reply reads state set earlier, so evaluations should be loaded and content filled before it is
 * sent.
 */
package com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.model.EvaluationTag
import com.mellavex.android.bdx.model.EvaluationUserSatisfaction
import com.mellavex.android.bdx.model.MerchantBase
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.EvaluationRepository
import com.mellavex.android.bdx.repository.MerchantRepository
import javax.inject.Inject

class GradeResultViewModel @Inject constructor(
    private val repository: EvaluationRepository,
    private val merchantRepository: MerchantRepository
) : BaseViewModel() {

    val tagList = MutableLiveData<List<EvaluationTag>>()
    val evaluationScore = MutableLiveData<EvaluationUserSatisfaction>()
    val merchantInfo = MutableLiveData<MerchantBase>()
    val evaluations = MutableLiveData<List<Evaluation>>()
    /**
     * Holds the whole response, success or not, so the observer decides how to report the outcome
     * of a reply.
     */
    val commitOrderEvaluationReplyResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    /**
     * Reply text, empty at start; read only when commitOrderEvaluationReplySuspend builds its
     * parameter, so the view must set it before calling that method.
     */
    var content: MutableLiveData<String> = MutableLiveData("")

    fun getOrderEvaluationTagListSuspend(orderId: Long) {
        launch {
            showLoading()
            val response = repository.getOrderEvaluationTagListSuspend(orderId)
            hideLoading()
            // Any response other than ApiSuccessResponse matches no branch and is dropped, and
            // null data leaves the previous list in place; the other loaders follow the same
            // pattern.
            when (response) {
                is ApiSuccessResponse -> {
                    // Tags with id 1 are left out of the list
                    response.body.data?.filter { it.evaluationTagId != 1 }?.let {
                        tagList.value = it
                    }
                }
            }
        }
    }

    /**
     * The nullable orderId is passed unchanged to the repository; no check is made here.
     */
    fun getOrderSatisfactionByOrderId(orderId: Long?) {
        launch {
            showLoading()
            val response = repository.getOrderSatisfactionByOrderId(orderId)
            hideLoading()
            when (response) {
                is ApiSuccessResponse -> {
                    response.body.data?.let {
                        evaluationScore.value = it
                    }
                }
            }
        }
    }

    fun getMerchantInfoSuspend(merchantId: Long) {
        launch {
            showLoading()
            val response = merchantRepository.getMerchantInfo(merchantId)
            hideLoading()
            when (response) {
                is ApiSuccessResponse -> {
                    response.body.data?.let {
                        merchantInfo.value = it
                    }
                }
            }
        }
    }

    /**
     * The list set here is where commitOrderEvaluationReplySuspend later takes its evaluation id
     * from.
     */
    fun getOrderEvaluationContentByOrderId2(orderId: Long) {
        launch {
            showLoading()
            val response = repository.getOrderEvaluationContentByOrderId2Suspend(orderId)
            hideLoading()
            when (response) {
                is ApiSuccessResponse -> response.body.data?.let { evaluations.value = it }
            }
        }
    }

    fun commitOrderEvaluationReplySuspend(orderId: Long) {
        launch {
            showLoading()
            // evaluationId comes from the first evaluation that
            // getOrderEvaluationContentByOrderId2 loaded. If nothing was loaded yet, or the list
            // is empty, evaluationId is sent as null.
            val param = EvaluationMessageParam(
                evaluationId = evaluations.value?.firstOrNull()?.evaluationId,
                content = content.value,
                orderId = orderId
            )
            val response = repository.commitOrderEvaluationReplySuspend(param)
            hideLoading()
            // Set on every outcome, unlike the loaders, which ignore failures.
            commitOrderEvaluationReplyResult.value = response
        }
    }
}
