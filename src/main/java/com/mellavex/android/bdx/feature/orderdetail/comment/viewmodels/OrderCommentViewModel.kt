/*
 * Backs the order comment editor: it loads the order's goods, lets the user toggle them as tags,
 * and submits the chosen ones with the text and the anonymous choice. goodList is the shared
 * state. triggerSelected replaces it with a new list and the commit step reads it, so a selection
 * reaches the request only through that LiveData.
 */
package com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiResponse
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.bean.param.evaluation.param.EvaluationMessageParam
import com.mellavex.android.bdx.model.EvaluationGood
import com.mellavex.android.bdx.network.DataWrapper
import com.mellavex.android.bdx.repository.EvaluationRepository
import javax.inject.Inject

class OrderCommentViewModel @Inject constructor(private val repository: EvaluationRepository) : BaseViewModel() {

    val anonymous = MutableLiveData(false)
    val commentText = MutableLiveData("")
    val goodList = MutableLiveData<List<EvaluationGood>>()

    val commitOrderEvaluationContentResult = MutableLiveData<ApiResponse<DataWrapper<String>>>()

    fun getOrderEvaluationGoodListSuspend(orderId: Long) {
        launch {
            showLoading()
            val result = repository.getOrderEvaluationGoodListSuspend(orderId)
            hideLoading()
            if (result is ApiSuccessResponse) {
                result.body.data?.let { goodList.value = it }
            }
        }
    }

    /**
     * Maps to a new list, flipping selected on the copy whose goodId matches. For example, goods 1
     * and 2 with 2 unselected give 2 selected and 1 unchanged. Nothing happens while goodList is
     * null.
     */
    fun triggerSelected(item: EvaluationGood) {
        goodList.value =
            goodList.value?.map { if (it.goodId == item.goodId) it.copy(selected = !it.selected) else it }
    }

    fun commitOrderEvaluationContentSuspend(orderId: Long) {
        launch {
            showLoading()
            val selectedIds = mutableListOf<Long>()
            // Only selected goods contribute, in list order; for example, 5 selected and 7 not
            // gives [5].
            goodList.value?.forEach { if (it.selected) selectedIds.add(it.goodId!!) }
            val anonymous = anonymous.value
            val commentText = commentText.value
            // The first argument, evaluationId, is null here, unlike the reply, which passes an
            // existing evaluation's id.
            val param = EvaluationMessageParam(null,
                commentText,
                orderId,
                anonymous,
                false,
                selectedIds)
            val result = repository.commitOrderEvaluationContentSuspend(param)
            hideLoading()
            // Published whether or not the request succeeded; the observer has to check the
            // response type.
            commitOrderEvaluationContentResult.value = result
        }
    }
}
