/*
 * Builds the merchant's comment list as one LiveData list, with a header entry carrying the total
 * count followed by comment rows, and fills tags and star satisfaction in separate LiveData.
 * loadMore appends to the list that getComments produced, so getComments must have posted first or
 * appending has nothing to extend. Each call runs in its own coroutine from launch, and only
 * getComments and getScoreAndTags toggle the loading indicator.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels

import androidx.lifecycle.MutableLiveData
import com.mellavex.android.bdx.api.base.ApiSuccessResponse
import com.mellavex.android.bdx.base.BaseViewModel
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository
import com.mellavex.android.bdx.model.Evaluation
import com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction
import com.mellavex.android.bdx.model.EvaluationTagAll
import javax.inject.Inject

class MerchantCommentListViewModel @Inject constructor(
    private val repository: MerchantCommentListRepository
) :
    BaseViewModel() {
    /**
     * Index 0 is the HEADER2 entry and every later entry is typed ITEM; loadMore appends to it.
     */
    var evaluationList = MutableLiveData<List<Evaluation>>()
    var evaluationTags = MutableLiveData<EvaluationTagAll>()
    var starScore = MutableLiveData<EvaluationMerchantSatisfaction>()

    /**
     * 根据商户ID获取商户所有评价列表
     */
    fun getComments(merchantId: Long?) {
        launch {
            showLoading()
            // Built fresh on each call, so a failed refresh posts an empty list and clears any
            // comments already shown.
            val list = ArrayList<Evaluation>()
            // merchantId must be non-null here; the !! throws inside the coroutine otherwise.
            val getMerchantAllEvaluation = repository.refresh(merchantId!!)
            hideLoading()
            when (getMerchantAllEvaluation) {

                is ApiSuccessResponse -> {
                    // header2 holds the total, or 0 when data is null; for example, a total of 37
                    // with 10 returned items gives a list of 11 entries.
                    val header = Evaluation(
                        type = Evaluation.CommentItemType.HEADER2.type,
                        header2 = getMerchantAllEvaluation.body.data?.total ?: 0
                    )
                    list.add(header)
                    getMerchantAllEvaluation.body.data?.items?.map { item ->
                        val item2 = item.copy(
                            type = Evaluation.CommentItemType.ITEM.type
                        )
                        list.add(item2)
                    }
                }
            }

            // Runs after both success and failure, so observers are always notified once per call.
            evaluationList.value = list
        }
    }

    /**
     * 获取商户评价标签列表适当展示
     */
    fun getScoreAndTags(merchantId: Long?) {
        // Unlike getComments, merchantId is passed on still nullable, with no check here.
        launch {
            showLoading()
            val getMerchantEvaluationTagAll =
                repository.getMerchantEvaluationTagAllByMerchantIdBySuspend(merchantId)
            hideLoading()
            when (getMerchantEvaluationTagAll) {
                is ApiSuccessResponse -> {
                    getMerchantEvaluationTagAll.body.data?.let {
                        evaluationTags.value = it
                    }
                }
            }
        }
    }

    fun loadMore(merchantId: Long?) {
        launch {
            val loadMore = repository.loadMore(merchantId!!)
            when (loadMore) {
                is ApiSuccessResponse -> {
                    loadMore.body.data?.let {

                        val comments = it.items
                        comments?.let { item ->
                            evaluationList.value = evaluationList.value?.plus(item)
                        }
                    } ?: evaluationList.value?.let { evaluationList.value = it }
                }
                // A failed response, or one without items, posts the current list again.
                else -> evaluationList.value?.let { evaluationList.value = it }
            }
        }
    }


    /**
     * Shows no loading indicator, and a failed or empty response leaves starScore unchanged.
     */
    fun getMerchantSatisfactionByMId(merchantId: Long?) {
        launch {
            val loadMore = repository.getMerchantSatisfactionByMId(merchantId)
            when (loadMore) {
                is ApiSuccessResponse -> {
                    loadMore.body.data?.let {
                        starScore.value = it
                    }
                }
            }
        }
    }
}
